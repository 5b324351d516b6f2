// Stand-in for Accompanist web: WebContent under its shrunk name W7.i_2 (a = NavigatorOnly, no page of its own).
package W7;

public class i_2 {
    public static final i_2 a = new i_2("", java.util.Collections.emptyMap());

    public final String url;
    public final java.util.Map<String, String> headers;

    public i_2(String url, java.util.Map<String, String> headers) {
        this.url = url;
        this.headers = headers;
    }
}
