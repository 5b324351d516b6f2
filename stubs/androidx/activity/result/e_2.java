// Stand-in for AndroidX activity: ActivityResultRegistry's random request-code generator under its shrunk name.
package androidx.activity.result;

/** d is the generator; a() gives the next request code, at or above 0x10000 (the registry's first code). */
public final class e_2 {
    public static final e_2 d = new e_2();

    private final java.util.Random random = new java.util.Random();

    private e_2() {
    }

    public Integer a() {
        return random.nextInt(Integer.MAX_VALUE - 0x10000 + 1) + 0x10000;
    }
}
