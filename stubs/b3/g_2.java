// Stand-in for Google datatransport: Transport under its shrunk name (Q = schedule). The stand-in runtime has no backend: nothing is sent, and the callback hears so.
package b3;

public final class g_2 {
    public final String name;
    public final c_2 encoding;
    public final e_2 transformer;

    public g_2(String name, c_2 encoding, e_2 transformer) {
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
    }

    public void Q(a_2 event, h_2 callback) {
        transformer.apply(event.payload);
        callback.onSchedule(new IllegalStateException("No transport backend for " + name));
    }
}
