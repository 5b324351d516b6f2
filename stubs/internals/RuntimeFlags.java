// Stand-in for kotlinx.serialization: the serializer caches' useClassValue flag under the invented name RuntimeFlags (true where java.lang.ClassValue exists).
package internals;

public final class RuntimeFlags {
    private RuntimeFlags() {}

    public static final boolean enabled = hasClassValue();

    private static boolean hasClassValue() {
        try {
            Class.forName("java.lang.ClassValue");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
