// Stand-in for okio: Source under its shrunk name (okio's own Source).
package y7;

public interface F_2 extends okio.Source {
}
