// Stand-in for Accompanist web: WebViewState under its shrunk name W7.C_2 (the stand-in's states are made as this class).
package W7;

public class C_2 extends com.google.accompanist.web.WebViewState {
    /** The saver's names: a the last loaded url (the same state as lastLoadedUrl), d the page title, g the web view's saved state. */
    public final androidx.compose.runtime.MutableState<String> a = lastLoadedUrlState;
    public final androidx.compose.runtime.MutableState<String> d =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public android.os.Bundle g;

    public C_2(String url, java.util.Map<String, String> additionalHttpHeaders) {
        super(url, additionalHttpHeaders);
    }

    /** WebViewState(content): the content's page, or none for NavigatorOnly. */
    public C_2(i_2 content) {
        this(content.url, content.headers);
    }
}
