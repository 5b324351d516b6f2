// Stand-in for Jetpack Compose UI graphics: ShadowKt's default shadow colour under its shrunk name (a = black, packed ARGB).
package graphics;

public final class D_2 {
    private D_2() {}

    public static final long a = 0xFF000000L;
}
