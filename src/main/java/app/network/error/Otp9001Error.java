/*
 * Its type alone routes it: handleApiError hands it to the secret field's error callback.
 */
package app.network.error;

public final class Otp9001Error extends ApiError {
    public Otp9001Error(int code, String message) {
        super(code, message);
    }
}
