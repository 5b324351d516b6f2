/*
 * Navigation event with sign-up fields, where gender, email and password are checked non-null and
 * name may be null. The constructor takes them in the order gender, name, email, password, not the
 * field order.
 */
package app.navigation3;

import internal.ParameterChecks;

public final class SignUpRequest implements NavigationEvent {
    public final String email;
    public final String gender;
    public final String name;
    public final String password;

    public SignUpRequest(String str, String str2, String str3, String str4){
        ParameterChecks.checkNotNullParameter("gender", str);
        ParameterChecks.checkNotNullParameter("email", str3);
        ParameterChecks.checkNotNullParameter("password", str4);
        this.gender = str;
        this.name = str2;
        this.email = str3;
        this.password = str4;
    }
}
