// Stand-in for Jetpack Compose UI text (android): SegmentFinder under its shrunk name (b previousStartBoundary, d nextEndBoundary, g nextStartBoundary, h previousEndBoundary; -1 when there is none).
package S0;

public interface e_2 {
    int b(int offset);
    int d(int offset);
    int g(int offset);
    int h(int offset);
}
