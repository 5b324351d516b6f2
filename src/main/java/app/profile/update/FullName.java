/*
 * Profile event that carries a family name and a given name as two strings, with the family name
 * passed first.
 */
package app.profile.update;

import D6.l_2;

public final class FullName implements ProfileEvent {
    public final String familyName;
    public final String givenName;

    public FullName(String familyName, String givenName) {
        l_2.f("familyName", familyName);
        l_2.f("givenName", givenName);
        this.familyName = familyName;
        this.givenName = givenName;
    }
}
