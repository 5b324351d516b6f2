// Stand-in support for R8-merged holders: calls the app function the shrinker merged into a library class, found by name (stubs/ compile apart from the app).
package merged;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class MergedApp {
    private MergedApp() {}

    private static Class<?> boxed(Class<?> primitive) {
        if (primitive == int.class) return Integer.class;
        if (primitive == boolean.class) return Boolean.class;
        if (primitive == long.class) return Long.class;
        if (primitive == float.class) return Float.class;
        if (primitive == double.class) return Double.class;
        if (primitive == byte.class) return Byte.class;
        if (primitive == short.class) return Short.class;
        return Character.class;
    }

    /** Calls the static function name of the app class owner (a Java static or a Kotlin object's @JvmStatic) whose parameters take args. */
    public static Object call(String owner, String name, Object... args) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (!method.getName().equals(name) || method.getParameterCount() != args.length || !Modifier.isStatic(method.getModifiers())) continue;
                Class<?>[] types = method.getParameterTypes();
                boolean fits = true;
                for (int i = 0; i < types.length && fits; i++) {
                    fits = types[i].isPrimitive() ? args[i] != null && boxed(types[i]).isInstance(args[i]) : args[i] == null || types[i].isInstance(args[i]);
                }
                if (!fits) continue;
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw new IllegalStateException(e.getCause());
                }
            }
            throw new NoSuchMethodException(owner + "." + name);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("The app's " + owner + "." + name + " is not in the build", e);
        }
    }
}
