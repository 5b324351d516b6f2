// Stand-in for kotlin-stdlib: kotlin.time.DurationJvmKt under its shrunk name (a = the class-init marker callers read).
package N6;

public final class b {
    public static final int a = 0;

    private b() {}
}
