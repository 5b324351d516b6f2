/*
 * Base value pairing a numeric error code with a message.
 */
package app.network.error;

public class ApiError {
    public final int code;
    public final String message;

    public ApiError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
