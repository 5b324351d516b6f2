// Stand-in for Jetpack Compose foundation: BringIntoViewSpec under its shrunk name (how far a child is scrolled to come into view; the stand-in does not scroll).
package H;

public interface n_2 {
}
