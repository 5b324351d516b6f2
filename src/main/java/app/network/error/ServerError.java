package app.network.error;

/**
 * The payment pages' name for a call the server did not answer in time, which they offer to retry:
 * NetworkTimeoutError is one.
 */
public interface ServerError {
}
