package models;

/** The web page's close under the name its WebViewClient emits it by: SessionIntent.Reset is the one instance. */
public interface CloseEvent extends SessionIntent {
    CloseEvent INSTANCE = SessionIntent.Reset.INSTANCE;
}
