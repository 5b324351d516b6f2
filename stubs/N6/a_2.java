// Stand-in for kotlin-stdlib: kotlin.time.Duration's static helpers on raw duration values (value << 1, low bit set for milliseconds) under shrunk names.
package N6;

import java.lang.reflect.Method;

/** g = a class-init marker the callers read; e = Duration.plus on two raw values (hands on to kotlin.time.Duration). */
public final class a_2 {
    public static final int g = 0;
    private static final Method PLUS = find();

    private a_2() {}

    private static Method find() {
        for (Method method : kotlin.time.Duration.class.getMethods()) {
            if (method.getName().startsWith("plus-") && method.getParameterCount() == 2 && method.getReturnType() == long.class) return method;
        }
        throw new IllegalStateException("kotlin.time.Duration.plus not found");
    }

    public static long e(long duration, long other) {
        try {
            return (Long) PLUS.invoke(null, duration, other);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
