/*
 * Error for code 251 with a fixed message. equals is true for any LoginInfoError, whatever its
 * fields, and hashCode is a constant, so copies equal INSTANCE.
 */
package app.network.error;

public final class LoginInfoError extends ApiError {

    public static final LoginInfoError INSTANCE = new LoginInfoError(251, "ID or password input error");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInfoError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 536070066;
    }

    @Override
    public final String toString() {
        return "LoginInfoError";
    }

    public LoginInfoError(int i, String str) {
        super(i, str);
    }
}
