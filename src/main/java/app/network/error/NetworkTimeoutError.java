package app.network.error;

public final class NetworkTimeoutError extends ApiError {
    public NetworkTimeoutError(int code, String message) {
        super(code, message);
    }
}
