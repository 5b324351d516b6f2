/*
 * An ApiError that is also a ServerError and a GeneralApiError, so the payment and bank pages
 * offer a retry.
 */
package app.network.error;

public final class NetworkTimeoutError extends ApiError implements ServerError, GeneralApiError, apierror.ConnectionError {
    public NetworkTimeoutError(int code, String message) {
        super(code, message);
    }
}
