// Stand-in for okio: Sink under its shrunk name (okio's own Sink).
package y7;

public interface D_2 extends okio.Sink {
}
