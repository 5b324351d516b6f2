// Stand-in for kotlin-stdlib: kotlin.internal.PlatformImplementations.ReflectThrowable (Throwable.addSuppressed found by reflection) under its shrunk name.
package x6;

import java.lang.reflect.Method;

/** a = Throwable.addSuppressed(Throwable), or null where the platform has none. */
public final class a_2 {
    public static final Method a = find();

    private a_2() {}

    private static Method find() {
        for (Method method : Throwable.class.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals("addSuppressed") && types.length == 1 && types[0] == Throwable.class) return method;
        }
        return null;
    }
}
