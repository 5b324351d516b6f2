// Stand-in for kotlin-stdlib: kotlin.internal.jdk7.JDK7PlatformImplementations.ReflectSdkVersion (Android's SDK_INT read by reflection) under its shrunk name.
package y6;

/** a = android.os.Build.VERSION.SDK_INT, or null off Android. */
public final class a_2 {
    public static final Integer a = read();

    private a_2() {}

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer && (Integer) value > 0 ? (Integer) value : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
