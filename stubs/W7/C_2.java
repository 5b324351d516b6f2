// Stand-in for Accompanist web: WebViewState under its shrunk name W7.C_2 (the stand-in's states are made as this class).
package W7;

public class C_2 extends com.google.accompanist.web.WebViewState {
    public C_2(String url, java.util.Map<String, String> additionalHttpHeaders) {
        super(url, additionalHttpHeaders);
    }

    /** WebViewState(content): the content's page, or none for NavigatorOnly. */
    public C_2(i_2 content) {
        this(content.url, content.headers);
    }
}
