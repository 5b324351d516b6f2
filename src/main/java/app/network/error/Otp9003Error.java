/*
 * Like the other OTP errors, handleApiError hands it to the secret field's error callback.
 */
package app.network.error;

public final class Otp9003Error extends ApiError {
    public Otp9003Error(int code, String message) {
        super(code, message);
    }
}
