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
}
