/*
 * Error for code 252 with a fixed message. equals is true for any two AuthTokenError objects,
 * whatever their fields, and hashCode is a matching constant.
 */
package app.network.error;

public final class AuthTokenError extends ApiError {

    public static final AuthTokenError INSTANCE = new AuthTokenError(252, "Auth fail");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthTokenError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1777116552;
    }

    @Override
    public final String toString() {
        return "AuthTokenError";
    }

    public AuthTokenError(int i, String str) {
        super(i, str);
    }
}
