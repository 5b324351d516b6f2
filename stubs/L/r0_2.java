// Stand-in for Jetpack Compose foundation text: TextDragObserver under its shrunk name (no pointer event reaches one here).
package L;

public interface r0_2 {
}
