package app.network.error;

/**
 * The bank binding page's name for an error it leaves to the shared handling (a retry offer):
 * NetworkTimeoutError is one.
 */
public interface GeneralApiError {
}
