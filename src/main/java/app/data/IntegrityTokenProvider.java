package app.data;

import app.checkout.ui.SwitchLambda;

/**
 * Asks Play Integrity for a token with a prepared token provider: the token text, or "" when the
 * request fails, goes to the callback (SwitchLambda's default kind makes the request).
 */
public final class IntegrityTokenProvider {
    public void request(H4.l_2 provider, C6.Function1 onToken) {
        new SwitchLambda(onToken, -1, this).invoke(provider);
    }
}
