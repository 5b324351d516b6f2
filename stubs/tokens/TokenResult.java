// Stand-in for Firebase Installations: InstallationTokenResult under the invented name tokens.TokenResult (token the auth token).
package tokens;

public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}
