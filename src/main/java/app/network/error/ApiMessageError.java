package app.network.error;

/**
 * An API error whose own message is shown to the person (the code page's retry error).
 */
public interface ApiMessageError {
}
