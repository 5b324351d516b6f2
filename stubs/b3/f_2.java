// Stand-in for Google datatransport: TransportFactory under its shrunk name.
package b3;

public interface f_2 {
}
