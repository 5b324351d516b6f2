/*
 * Navigation event carrying login credentials, where the password is checked non-null at
 * construction and the username may be null.
 */
package app.navigation3;

import internal.ParameterChecks;

public final class LoginRequest implements NavigationEvent {
    public final String password;
    public final String username;

    public LoginRequest(String str, String str2){
        ParameterChecks.checkNotNullParameter("password", str2);
        this.username = str;
        this.password = str2;
    }
}
