// Stand-in for Jetpack Compose UI text: PlatformParagraphStyle under its shrunk name (the platform's default paragraph options; nothing lays text out).
package Q0;

public class u_2 {
    public u_2() {}
}
