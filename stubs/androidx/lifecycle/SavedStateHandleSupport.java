// Stand-in for AndroidX lifecycle-viewmodel-savedstate: createSavedStateHandle from the creation extras.
package androidx.lifecycle;

import android.os.Bundle;
import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleSupport {
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {};
    public static final CreationExtras.Key<ViewModelStoreOwner> VIEW_MODEL_STORE_OWNER_KEY =
            new CreationExtras.Key<ViewModelStoreOwner>() {};

    private SavedStateHandleSupport() {}

    /** A handle holding the default arguments (the activity's intent extras). */
    public static SavedStateHandle createSavedStateHandle(CreationExtras extras) {
        // Reads only default arguments; AndroidX also restores saved state and throws when owner
        // extras are missing.
        Map<String, Object> values = new LinkedHashMap<>();
        Bundle args = extras.get(DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) values.put(key, args.get(key));
        }
        return new SavedStateHandle(values);
    }
}
