/*
 * Argument-free navigation target used through the shared INSTANCE; every instance equals every
 * other, so the fixed hash code and the fixed toString name stay consistent with equals.
 */
package app.navigation2;

public final class ChangePasswordPage implements NavigationTarget {
    public static final app.navigation2.ChangePasswordPage INSTANCE = new app.navigation2.ChangePasswordPage();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.navigation2.ChangePasswordPage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 443040917;
    }

    @Override
    public final String toString() {
        return "ChangePasswordPage";
    }
}
