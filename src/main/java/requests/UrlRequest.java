package requests;

import kotlinsupport.Checks;

public final class UrlRequest implements BitSetSource {
    public final String url;

    public UrlRequest(String url) {
        // Rejects a null url before storing it, so url is never null afterwards.
        Checks.requireNonNullParam("url", url);
        this.url = url;
    }
}
