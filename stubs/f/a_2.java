// Stand-in for a shrinker-merged helper class: its kotlin-stdlib lazy builders, and the AndroidX activity-result contracts by kind (0 GetContent, 4 TakePicture, other kinds StartActivityForResult); S/T = rememberScrollState/verticalScroll; the other Compose and app members are not here.
package f;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** O = lazy(initializer) (synchronized), N = lazy(mode, initializer). */
public final class a_2 extends ActivityResultContract<Object, Object> {
    private final int kind;

    private a_2() {
        this(3);
    }

    public a_2(int kind) {
        this.kind = kind;
    }

    public static o6.m_2 O(Function0 initializer) { return new o6.m_2(initializer); }

    /** androidx.biometric AuthenticatorUtils.isSupportedCombination: none, strong or weak biometrics, alone or with the device credential (alone from API 30). */
    public static boolean M(int authenticators) {
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 15 | 32768:
            case 255 | 32768:
                return true;
            case 32768:
                return android.os.Build.VERSION.SDK_INT >= 30;
            default:
                return false;
        }
    }

    public static Lazy N(LazyThreadSafetyMode mode, Function0 initializer) { return LazyKt.lazy(mode, initializer); }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent().createIntent(context, (String) input);
            case 4:
                return new ActivityResultContracts.TakePicture().createIntent(context, (Uri) input);
            default:
                return new ActivityResultContracts.StartActivityForResult().createIntent(context, (Intent) input);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent().parseResult(resultCode, intent);
            case 4:
                return new ActivityResultContracts.TakePicture().parseResult(resultCode, intent);
            default:
                return new ActivityResultContracts.StartActivityForResult().parseResult(resultCode, intent);
        }
    }

    /** rememberScrollState(composer): a scroll position kept across recompositions. */
    public static androidx.compose.foundation.ScrollState S(androidx.compose.runtime.Composer composer) {
        return composeutils.ComposeFunctions.rememberScrollState(composer);
    }

    /** verticalScroll$default(modifier, state, enabled, flingBehavior, reverseScrolling, mask): the scroll is recorded, not run. */
    public static androidx.compose.ui.Modifier T(i0.q_2 modifier, androidx.compose.foundation.ScrollState state, int mask) {
        return androidx.compose.foundation.FoundationKt.verticalScroll((androidx.compose.ui.Modifier) modifier, state, true);
    }
}
