// Stand-in for okio: Timeout under its shrunk name (okio's own Timeout: none set).
package y7;

public class H_2 extends okio.Timeout {
}
