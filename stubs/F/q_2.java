// Stand-in for Jetpack Compose foundation: a lazy layout's measured item under its shrunk name (o its packed IntSize, width high and height low; nothing is measured, so it stays 0).
package F;

public class q_2 {
    public long o;
}
