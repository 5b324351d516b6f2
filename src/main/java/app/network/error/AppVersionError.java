/*
 * Error for code 406 with a fixed message. equals accepts any AppVersionError, whatever its code
 * or message, and hashCode is a constant to match. A copy built through the public constructor
 * therefore equals INSTANCE.
 */
package app.network.error;

public final class AppVersionError extends ApiError {

    public static final AppVersionError INSTANCE = new AppVersionError(406, "Need update app");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -124748336;
    }

    @Override
    public final String toString() {
        return "AppVersionError";
    }

    public AppVersionError(int i, String str) {
        super(i, str);
    }
}
