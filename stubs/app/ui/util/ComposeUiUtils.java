// Stand-in for AndroidX core-ktx: bundleOf under a shrunk holder, taking the analytics parameters as core.ComponentHolder pairs.
package app.ui.util;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import core.ComponentHolder;

import kotlin.Pair;

public final class ComposeUiUtils {
    private ComposeUiUtils() {
    }

    @SuppressWarnings("unchecked")
    public static Bundle toBundle(ComponentHolder... pairs) {
        Pair<String, Object>[] converted = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return BundleKt.bundleOf(converted);
    }

    /** bundleOf for callers that pass kotlin pairs. */
    @SafeVarargs
    public static Bundle toBundle(Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }

    /**
     * The app's password rule, which the shrinker merged into this holder; it stands in L6.l_2
     * (app code, which stubs/ cannot name), found by name when called.
     */
    public static boolean isValidPassword(String password) {
        try {
            return (Boolean) Class.forName("L6.l_2").getMethod("isValidPassword", String.class).invoke(null, password);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
