// Stand-in for Google datatransport: Encoding under its shrunk name (the payload encoding's name).
package b3;

public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }
}
