// Stand-in for Firebase Installations: InstallationTokenResult.
package com.google.firebase.installations;

/**
 * Only the token is kept; Firebase's class also gives expiry and creation times.
 */
public final class InstallationTokenResult {
    private final String token;

    InstallationTokenResult(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
