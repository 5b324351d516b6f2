// Stand-in for okio: BufferedSource under an invented name (a source the image decoder reads; okio's own does the buffering).
package app.buffer;

public interface DataSource extends y7.F_2 {
    /** okio's own buffered source behind this one. */
    okio.BufferedSource buffered();
}
