// Stand-in for Google datatransport: Priority under its shrunk name.
package b3;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
