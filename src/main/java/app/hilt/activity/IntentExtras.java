package app.hilt.activity;

import android.content.Intent;
import android.graphics.text.LineBreakConfig;
import android.os.Messenger;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.inputmethod.EditorBoundsInfo;

import vn.pelnerex.aftee.core.ui.model.navigate.NotifyDetailNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.OrderNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel;
import vn.pelnerex.aftee.models.NotificationData;

/**
 * Static helpers only. Being abstract, the class cannot be instantiated directly. Each extra
 * getter returns Object, so callers must cast to the model class they passed in.
 */
public abstract class IntentExtras
{
    /**
     * Uses the typed getParcelableExtra overload, which returns null when the extra is absent. The
     * key "MODEL" is upper-case and is distinct from the "model" key used by getOrderModel, since
     * extra keys are case-sensitive.
     */
    public static Object getSplitNavigateModel(Intent intent) {
        return intent.getParcelableExtra("MODEL", vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel.class);
    }

    public static java.util.ArrayList getBindBanks(Intent intent) {
        return intent.getParcelableArrayListExtra("BIND_BANKS", vn.pelnerex.aftee.core.ui.model.navigate.BankInfo.class);
    }

    public static Object getUnbindBankInfo(Intent intent) {
        return intent.getParcelableExtra("unbind_bank_info", vn.pelnerex.aftee.core.ui.model.navigate.CancelEddaBankNavigateModel.class);
    }

    public static Object getBankInfo(Intent intent) {
        return intent.getParcelableExtra("bankInfo", vn.pelnerex.aftee.core.ui.model.navigate.DetailBankInfo.class);
    }

    public static Object getPaymentResult(Intent intent)
    {
        // The sender must store the PaymentResult under exactly "result"; any other key yields
        // null.
        return intent.getParcelableExtra("result", PaymentResult.class);
    }

    public static Object getOrderModel(Intent intent)
    {
        return intent.getParcelableExtra("model", OrderNavigateModel.class);
    }

    /**
     * The key "notification_data" must match the key the sender used when putting NotificationData
     * into the intent.
     */
    public static Object getNotificationData(Intent intent) {
        return intent.getParcelableExtra("notification_data", NotificationData.class);
    }

    public static Object getNotifyDetailModel(Intent intent)
    {
        // The key "DETAIL" is upper-case; the sender must use the same case.
        return intent.getParcelableExtra("DETAIL", NotifyDetailNavigateModel.class);
    }

    public static Object getTwidLoginModel(Intent intent)
    {
        // Shares the key "navigate_model" with getTwidVerifyWebModel. Only the requested class
        // tells the two models apart, so an intent can carry only one of them.
        return intent.getParcelableExtra("navigate_model", TWIDLoginNavigateModel.class);
    }

    public static Object getRegisterModel(Intent intent) {
        return intent.getParcelableExtra("navigate_model", vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel.class);
    }

    /** The checkout a passcode check belongs to, under "checkout_info". */
    public static Object getCheckoutInfo(Intent intent) {
        return intent.getParcelableExtra("checkout_info", OrderNavigateModel.class);
    }

    public static Object getTwidVerifyWebModel(Intent intent)
    {
        return intent.getParcelableExtra("navigate_model", TWIDVerifyWebNavigateModel.class);
    }
    /**
     * Reads a Messenger under "ClientCallbackMessenger"; null when the intent carries none.
     */
    public static Object getClientCallbackMessenger(Intent intent) {
        return intent.getParcelableExtra("ClientCallbackMessenger", Messenger.class);
    }

    public static LineBreakConfig.Builder newLineBreakConfigBuilder()
    {
        return new LineBreakConfig.Builder();
    }


    public static BoringLayout.Metrics isBoringLayout(final CharSequence text, final TextPaint paint,
                                         final TextDirectionHeuristic textDir)
    {
        // Fallback line spacing is always requested (true). Passing null for the metrics lets the
        // call allocate a new Metrics. The result is null when the text cannot be laid out as a
        // BoringLayout.
        return BoringLayout.isBoring(text, paint, textDir, true, null);
    }

    public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int outerwidth,
                                                  Layout.Alignment align, float spacingmult, float spacingadd,
                                                  BoringLayout.Metrics metrics, boolean includepad,
                                                  boolean fallbackLineSpace,
            final TextUtils.TruncateAt ellipsize,
                                final int ellipsizedWidth)
    {
        // The wrapper takes fallbackLineSpace before ellipsize, but the constructor takes it last,
        // after ellipsizedWidth. Keep this reordering if either parameter list changes.
        return new BoringLayout(text, paint, outerwidth, align,
                spacingmult, spacingadd, metrics, includepad, ellipsize,
                ellipsizedWidth, fallbackLineSpace);
    }

    public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder()
    {
        return new EditorBoundsInfo.Builder();
    }

    public static void setLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config)
    {
        builder.setLineBreakConfig(config);
    }
}
