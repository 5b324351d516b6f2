/*
 * Error for code 503 with a fixed status text as its message. equals accepts any Html503Error,
 * whatever the code or message it was built with, and hashCode returns a constant to keep hashing
 * consistent.
 */
package app.network.error;

public final class Html503Error extends ApiError {

    public static final Html503Error INSTANCE = new Html503Error(503, "503 Service Temporarily Unavailable");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Html503Error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1878980612;
    }

    @Override
    public final String toString() {
        return "Html503Error";
    }

    public Html503Error(int i, String str) {
        super(i, str);
    }
}
