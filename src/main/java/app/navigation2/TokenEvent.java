/*
 * Router action carrying a token string, stored exactly as given.
 */
package app.navigation2;

public final class TokenEvent implements RouterAction {
    public final String token;

    public TokenEvent(String str) {
        this.token = str;
    }
}
