// Stand-in for Google datatransport: TransportFactoryImpl under its shrunk name (a = getTransport).
package e3;

public class r_2 implements b3.f_2 {
    public b3.g_2 a(String name, b3.c_2 encoding, b3.e_2 transformer) {
        return new b3.g_2(name, encoding, transformer);
    }
}
