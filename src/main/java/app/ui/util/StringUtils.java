package app.ui.util;

import app.ui.CodeInputState;
import components.SplitComposables;

/** The SMS pages' field, buttons and strings under the holder name they call them by (the composables stand in SplitComposables). */
public final class StringUtils {
    private StringUtils() {}

    /** A string resource formatted with args, from the app's context (the resend countdown's "59 s"). */
    public static String formatString(int res, Object... args) {
        return vn.pelnerex.aftee.utils.tool.App.getContext().getString(res, args);
    }

    /** The SMS-code field (SmsCodeInputWithDefaults). */
    public static void codeInputField(int changed, int defaults, C6.c_2 onValueChange, CodeInputState state, W.p_2 composer,
                                      e0.a_2 content, i0.q_2 modifier, Integer labelRes) {
        SplitComposables.SmsInputFieldWithDefault(changed, defaults, onValueChange, state, composer, content, (app.coroutine2.q_2) modifier, labelRes);
    }

    /** The resend button, showing the countdown text (the tertiary text button). */
    public static void countdownButton(i0.q_2 modifier, C6.a_2 onClick, String text, boolean enabled, W.p_2 composer, int changed, int defaults) {
        SplitComposables.PlainTextButton(modifier, onClick, text, enabled, composer, changed, defaults);
    }

    /** The page's main button (PrimaryButtonWithRes). */
    public static void primaryButton(i0.q_2 modifier, C6.a_2 onClick, int textRes, boolean enabled, Integer endIconRes, Integer startIconRes,
                                     W.p_2 composer, int changed, int defaults) {
        SplitComposables.primaryButton(modifier, onClick, textRes, enabled, endIconRes, startIconRes, composer, changed, defaults);
    }
}
