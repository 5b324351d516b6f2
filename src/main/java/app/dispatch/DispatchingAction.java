/*
 * Runs one of many small actions chosen by an integer code, each applied to a single captured
 * object. The code is fixed at construction, and `invoke` switches on it, casts the captured
 * object to the type that branch expects, then either sends an event, logs analytics, reads back a
 * value, updates a resource, or builds a serialization descriptor. Side-effect branches return the
 * shared `Unit` value, while the read branches return what they compute. The largest branch
 * decodes an image in two passes, reading bounds and EXIF orientation first and then pixels, and
 * redraws the bitmap when it must be flipped or rotated. Every throwable, checked or not, leaves
 * `invoke` unchanged through `rethrowUnchecked`.
 */
package app.dispatch;

import account.AmountSection;
import account.HideAmountState;
import account.HintBase;
import account.HintData;
import account.HomeViewModel;
import account.RaiseAmountState;
import app.activity.PermissionRequester;
import app.banner.BannerAnalytics;
import app.banner.model.BannerViewModel;
import app.billing.Action;
import app.buffer.DataSource;
import app.buffer.PeekSource;
import app.buffer.SourceBuffer;
import app.buffer.SourceInputStream;
import app.checkout2.AppCheckoutViewModel;
import app.checkout3.CheckoutViewModel;
import app.close.CloseHolder;
import app.compat.BitmapOptionsCompat;
import app.compose.bridge.ContentObserverBridge;
import app.data.AnalyticsTracker;
import app.data.BooleanEvent;
import app.data.ContentObserverHolder;
import app.data.ErrorEvent;
import app.data.Event;
import app.data.EventBusImpl;
import app.data.ItemEvent;
import app.data.OpenHomePageEvent;
import app.data.OpenNotificationListEvent;
import app.data.OpenPaymentPageEvent;
import app.data.OpenShopPageEvent;
import app.data.OpenTransactionListEvent;
import app.errors.StateException;
import app.evaluation.vm.EvaluationViewModel;
import app.navigation.AppHelpers;
import app.events.EventStore;
import app.exif.ExifAttribute;
import app.exif.ExifReader;
import app.feature.camera.SessionIntentViewModel;
import app.feature.remote.RepositoryViewModel;
import app.functions.Maps;
import app.image.BitmapPaint;
import app.image.DecodeResult;
import app.image.ErrorCollector;
import app.image.ExifInputStream;
import app.image.ExifMimeTypes;
import app.image.ImageRequest;
import app.image.ImageSource;
import app.image.Orientation;
import app.image.ResourceMetadata;
import app.image.bitmap.BitmapConfigs;
import app.image.request.BannerState;
import app.image.request.DecodeOptions;
import app.image.size.Scale;
import app.image.size.Size;
import app.image.util.Dimensions;
import app.biometric.BiometricHelpers;
import kotlin.Pair;
import app.lang.UnitValue;
import model.notify.TotalNotifyPageUiState;
import app.navigation2.CloseEvent;
import app.navigation2.DefaultFlagEvent;
import app.navigation2.DismissEvent;
import app.navigation2.EmptyEvent;
import app.navigation2.EventState;
import app.navigation2.FlagEvent;
import app.navigation2.IntEvent;
import app.navigation2.RefreshEvent;
import app.navigation2.ReloadEvent;
import app.navigation2.ResetEvent;
import app.navigation2.SignOutEvent;
import app.payment.ui.DialogConfig;
import app.prefs.AstSessionPreferences;
import app.reflect.ClassRef;
import app.reflect.PropertyRef;
import app.route.ShopRoute;
import app.serialization.DescriptorBuilder;
import app.serialization.PolymorphicSerializer;
import app.serialization.SealedClassSerializer;
import app.serialization.builder.SerialDescriptors;
import app.serialization.descriptor.BuiltDescriptor;
import app.serialization.descriptor.ContextAwareDescriptor;
import app.serialization.descriptor.Descriptor;
import app.serialization.descriptor.PolymorphicKinds;
import swipe.SwitchLambda;
import app.session.SafeApiCallTask;
import app.session.SessionViewModel;
import app.shop.ShopViewModel;
import app.shop.intent.OpenShopIntent;
import app.source.SourceMetadata;
import app.stdlib.StdlibHelpers;
import app.ui.ScreenContentLambda;
import app.ui.compose.ZeroArgAction;
import app.ui.CodeInputState;
import app.webview.UrlState;
import app.webview.UrlStateHolder;
import screen.ScreenHelper;
import serialization.builtin.KotlinType;
import serialization.builtin.SerializerFactory;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.webkit.WebView;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.Banner;
import vn.pelnerex.aftee.core.ui.model.navigate.InstallmentInfo;
import vn.pelnerex.aftee.core.ui.model.navigate.SplitNavigateModel;
import vn.pelnerex.aftee.utils.tool.App;

/**
 * A zero-argument callback whose behaviour is selected by {@link #kind} and applied to the captured {@link #target}.
 */
public class DispatchingAction implements ZeroArgAction {
    /**
     * Codes 0 to 28 have their own branches. Any other value, negatives included, falls to the
     * default branch, which treats the target as a `CheckoutViewModel`.
     */
    public final int kind;
    /**
     * Must have the runtime type that the branch for `kind` casts to. A mismatch surfaces as a
     * `ClassCastException` from `invoke`. Case 15 accepts null, and most of the other branches
     * dereference it.
     */
    public final Object target;

    /**
     * The argument order is target first and code second, the reverse of the field order.
     */
    public DispatchingAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns `Unit` for side-effect branches. Cases 10 and 16 return a state snapshot, 11 a
     * `DecodeResult`, 18 and 26 a collection size, 20 to 22 and 28 serialization values, and 25
     * the call's result.
     */
    @Override
    public final Object invoke() {
        // The single try spans every branch so that checked exceptions, such as the ones case 11
        // rethrows from its error collector, can leave this method although it declares none.
        try {
            // Both singletons are fetched once up front because many branches share them as the
            // event to send or the value to return.
            EmptyEvent emptyEvent = EmptyEvent.INSTANCE;
            kotlin.Unit unit = UnitValue.INSTANCE;
            Object target = this.target;
            switch (kind) {
                case 0:
                    {
                        // Sends a flag event carrying true to the view model.
                        FlagEvent flagEvent = new FlagEvent(true);
                        FlagViewModel flagViewModel = (FlagViewModel) target;
                        flagViewModel.send(flagEvent);
                        return unit;
                    }
                case 1:
                    {
                        // Sends the shared empty event.
                        DismissHolder dismissHolder = (DismissHolder) target;
                        dismissHolder.send(emptyEvent);
                        return unit;
                    }
                case 2:
                    {
                        CodeInputState codeInputState = (CodeInputState) target;
                        // Clears the code input state in place. No event is involved.
                        codeInputState.clear();
                        return unit;
                    }
                case 3:
                    {
                        CloseEvent closeEvent = CloseEvent.INSTANCE;
                        ((CloseHolder) target).send(closeEvent);
                        return unit;
                    }
                case 4:
                    {
                        RefreshEvent refreshEvent = RefreshEvent.INSTANCE;
                        AppCheckoutViewModel checkout = (AppCheckoutViewModel) target;
                        // Sends a refresh event first and then logs a click event, so the
                        // analytics call runs even though the refresh has already been queued.
                        checkout.send(refreshEvent);
                        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                        int appcheckout_report_cs_click = R.string.event_name_appcheckout_report_cs_click;
                        Integer parameter_screen_name = R.string.parameter_screen_name;
                        // The screen-name value is resolved to text through the checkout view
                        // model's own context. The parameter key stays a resource id.
                        String screenName = checkout.context.getString(R.string.screen_name_appcheckout_fail_antifraud);
                        // The parameter map has exactly one entry, keyed by the resource id of the
                        // screen-name parameter.
                        AnalyticsTracker.trackEvent(appcheckout_report_cs_click, Maps.of(new Pair(parameter_screen_name, screenName)));
                        return unit;
                    }
                case 5:
                    {
                        ScreenHelper screenHelper = (ScreenHelper) target;
                        // Re-shows whatever screen the helper currently holds, passing its own
                        // field back to it.
                        screenHelper.show(screenHelper.current);
                        return unit;
                    }
                case 6:
                    {
                        RepositoryViewModel repositoryViewModel = (RepositoryViewModel) target;
                        repositoryViewModel.send(emptyEvent);
                        return unit;
                    }
                case 7:
                    {
                        ResetEvent resetEvent = ResetEvent.INSTANCE;
                        ((SessionIntentViewModel) target).send(resetEvent);
                        return unit;
                    }
                case 8:
                    {
                        OpenShopIntent openShopIntent = OpenShopIntent.INSTANCE;
                        ShopViewModel shopViewModel = (ShopViewModel) target;
                        // The shop intent is handled before the screen view is tracked.
                        shopViewModel.handleIntent(openShopIntent);
                        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                        AnalyticsTracker.trackScreen(R.string.screen_name_main_shop);
                        return unit;
                    }
                case 9:
                    {
                        int main_instal_banner_imp = R.string.event_name_main_instal_banner_imp;
                        // Records a banner impression under the fixed install-banner event name.
                        BannerAnalytics.trackBannerView((Banner) target, main_instal_banner_imp);
                        return unit;
                    }
                case 10:
                    // Only reads the current state value. Nothing is sent or changed.
                    return (BannerState) ((BannerViewModel) target).state.getValue();
                case 11:
                    {
                        // One options object is shared across the bounds pass, the EXIF pass and
                        // the final decode, so values set by the first pass, such as `outWidth`,
                        // `outHeight`, `outMimeType` and `outConfig`, drive the later choices.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ImageRequest imageRequest = (ImageRequest) target;
                        ImageSource imageSource = imageRequest.source;
                        DataSource dataSource = imageSource.source();
                        // Wraps the data source so that read failures are recorded on the
                        // collector. After each pass the code checks `errorCollector.exception`
                        // and rethrows it, so a failure while reading surfaces even when
                        // BitmapFactory returns normally.
                        ErrorCollector errorCollector = new ErrorCollector(dataSource);
                        SourceBuffer sourceBuffer = BiometricHelpers.buffer(errorCollector);
                        // With `inJustDecodeBounds` set, BitmapFactory only fills the `out*`
                        // fields and allocates no pixels.
                        options.inJustDecodeBounds = true;
                        // The later passes read `sourceBuffer` again, so this pass reads through a
                        // separate PeekSource wrapper rather than the buffer itself.
                        SourceBuffer boundsBuffer = BiometricHelpers.buffer(new PeekSource(sourceBuffer));
                        BitmapFactory.decodeStream(new SourceInputStream(boundsBuffer, 1), null, options);
                        Exception boundsError = (Exception) errorCollector.exception;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Must be reset before the final decode, or that decode would again
                        // produce only bounds and no bitmap.
                        options.inJustDecodeBounds = false;
                        Paint paint = BitmapPaint.PAINT;
                        String mimeType = options.outMimeType;
                        Set exifMimeTypes = ExifMimeTypes.SUPPORTED;
                        // Maps the EXIF policy ordinal. With 0 the orientation is NONE without
                        // reading. With 1 EXIF is read only when the MIME type is in the supported
                        // set, otherwise NONE. With 2 EXIF is always read. Any other ordinal
                        // throws a StateException.
                        int policy = imageRequest.exifOrientationPolicy.ordinal();
                        Orientation orientation;
                        readExif: {
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        throw new StateException(0);
                                    }
                                } else if (mimeType == null || !ExifMimeTypes.SUPPORTED.contains(mimeType)) {
                                    orientation = Orientation.NONE;
                                    break readExif;
                                }
                                boolean debug = ExifReader.DEBUG;
                                // EXIF is read through another peek wrapper over the same buffer,
                                // leaving the pixel data in place for the final decode.
                                SourceBuffer exifBuffer = BiometricHelpers.buffer(new PeekSource(sourceBuffer));
                                SourceInputStream exifStream = new SourceInputStream(exifBuffer, 1);
                                ExifInputStream exifInput = new ExifInputStream(exifStream);
                                ExifReader exifReader = new ExifReader(exifInput);
                                // A missing attribute, or one whose value fails to parse as a
                                // number, becomes 1. Under the EXIF orientation tag that value
                                // means no flip and no rotation.
                                ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                                int flipValue;
                                if (flipAttribute != null) {
                                    try {
                                        flipValue = flipAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        flipValue = 1;
                                    }
                                } else {
                                    flipValue = 1;
                                }
                                // EXIF orientation values 2, 4, 5 and 7 mirror the image. Only
                                // these set the flip flag.
                                boolean isFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                                ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                                int rotationValue;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationValue = rotationAttribute.getIntValue(exifReader.byteOrder);
                                    } catch (NumberFormatException ignored) {
                                        rotationValue = 1;
                                    }
                                } else {
                                    rotationValue = 1;
                                }
                                int rotationDegrees;
                                // Maps orientation values to clockwise degrees: 3 and 4 give 180,
                                // 5 and 8 give 270, 6 and 7 give 90, and everything else,
                                // including 1 and 2, gives 0. For example, value 7 yields flipped
                                // and 90.
                                switch (rotationValue) {
                                    case 3:
                                    case 4:
                                        rotationDegrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotationDegrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotationDegrees = 90;
                                        break;
                                    default:
                                        rotationDegrees = 0;
                                        break;
                                }
                                orientation = new Orientation(isFlipped, rotationDegrees);
                            } else {
                                orientation = Orientation.NONE;
                            }
                        }
                        // Reports a failure recorded while peeking EXIF data before any decoding
                        // options are derived from it.
                        Exception exifError = (Exception) errorCollector.exception;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int apiLevel = Build.VERSION.SDK_INT;
                        DecodeOptions decodeOptions = imageRequest.options;
                        // `setPreferredColorSpace` is applied only on API 26 and later, and only
                        // when a color space was requested.
                        if (apiLevel >= 26) {
                            ColorSpace colorSpace = decodeOptions.colorSpace;
                            if (colorSpace != null) {
                                BitmapOptionsCompat.setPreferredColorSpace(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decodeOptions.premultipliedAlpha;
                        int rotation = orientation.rotationDegrees;
                        Bitmap.Config config = decodeOptions.config;
                        boolean flip = orientation.isFlipped;
                        // When the bitmap will be redrawn to flip or rotate it, a null config, or
                        // one the helper reports as hardware, becomes ARGB_8888, because the later
                        // Canvas redraw needs a software bitmap.
                        if ((flip || rotation > 0) && (config == null || BitmapConfigs.isHardware(config))) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG has no alpha channel, so when allowed, an ARGB_8888 request for a
                        // JPEG drops to RGB_565, halving memory per pixel.
                        if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Objects.equals(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        // Keeps the chosen config unless all three hold: API 26 or later, a source
                        // `outConfig` of RGBA_F16, and a chosen config other than HARDWARE. In
                        // that case RGBA_F16 is used so wide-range source data is not narrowed.
                        options.inPreferredConfig = apiLevel < 26 || options.outConfig != Bitmap.Config.RGBA_F16 || config == Bitmap.Config.HARDWARE ? config : Bitmap.Config.RGBA_F16;
                        SourceMetadata metadata = imageSource.metadata();
                        boolean isResource = metadata instanceof ResourceMetadata;
                        Context context = decodeOptions.context;
                        Size size = decodeOptions.size;
                        // Resource images at ORIGINAL size let BitmapFactory do density scaling,
                        // from the resource's density to the screen's `densityDpi`, with no
                        // subsampling.
                        if (isResource && Objects.equals(size, Size.ORIGINAL)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((ResourceMetadata) metadata).density;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        }
                        else {
                            int outWidth = options.outWidth;
                            // When the bounds pass reported no usable width or height, decoding
                            // runs at full size with no scaling, since no ratio can be computed.
                            if (outWidth <= 0) {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                            else {
                                int outHeight = options.outHeight;
                                if (outHeight <= 0) {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                                else {
                                    // For 90 or 270 degrees the source width and height are
                                    // swapped, so the target size is compared against the image as
                                    // it will be displayed. For example, 4000x3000 rotated by 90
                                    // is treated as 3000x4000.
                                    boolean rotated = rotation == 90 || rotation == 270;
                                    int srcWidth = rotated ? outHeight : outWidth;
                                    int srcHeight = outHeight;
                                    if (rotated) {
                                        srcHeight = outWidth;
                                    }
                                    Size originalSize = Size.ORIGINAL;
                                    Scale scale = decodeOptions.scale;
                                    // An ORIGINAL target keeps the destination equal to the
                                    // source, giving ratios of 1.
                                    int dstWidth = srcWidth;
                                    if (!Objects.equals(size, originalSize)) {
                                        dstWidth = Dimensions.toPixels(size.width, scale);
                                    }
                                    int dstHeight = srcHeight;
                                    if (!Objects.equals(size, originalSize)) {
                                        dstHeight = Dimensions.toPixels(size.height, scale);
                                    }
                                    // Integer division followed by `highestOneBit` rounds each
                                    // ratio down to a power of two. For example, 4000/1000 gives
                                    // 4, and 3000/1000 gives 3, which becomes 2. A destination
                                    // larger than the source gives 0 here, which is clamped to 1
                                    // below.
                                    int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                    int sampleSize;
                                    // Scale ordinal 0 takes the smaller ratio, so both sides stay
                                    // at or above the target. Ordinal 1 takes the larger ratio.
                                    // Other ordinals throw.
                                    switch (scale.ordinal()) {
                                        case 0:
                                            sampleSize = Math.min(widthRatio, heightRatio);
                                            break;
                                        case 1:
                                            sampleSize = Math.max(widthRatio, heightRatio);
                                            break;
                                        default:
                                            throw new StateException(0);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // The remaining factor, after subsampling, equals the
                                    // destination size over the subsampled size. Trace for
                                    // 4000x3000 to 1000x1000 with ordinal 0: the sample size is 2,
                                    // widthScale is 1000/2000 = 0.5, heightScale is 1000/1500 ≈
                                    // 0.667, and the max is 0.667, giving roughly 1333x1000.
                                    double widthScale = dstWidth / (((double) srcWidth) / ((double) sampleSize));
                                    double heightScale = dstHeight / (((double) srcHeight) / ((double) sampleSize));
                                    double scaleFactor;
                                    switch (scale.ordinal()) {
                                        case 0:
                                            scaleFactor = Math.max(widthScale, heightScale);
                                            break;
                                        case 1:
                                            scaleFactor = Math.min(widthScale, heightScale);
                                            break;
                                        default:
                                            throw new StateException(0);
                                    }
                                    // With inexact size allowed, the image is never enlarged
                                    // beyond its subsampled size.
                                    if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                                        scaleFactor = 1.0;
                                    }
                                    // BitmapFactory scales by `inTargetDensity / inDensity`.
                                    // Setting one side to `Integer.MAX_VALUE` and rounding the
                                    // other gives that ratio the finest precision. For example,
                                    // 0.667 becomes `MAX_VALUE` over `round(MAX_VALUE*0.667)`, and
                                    // 2.0 becomes `round(MAX_VALUE/2)` over `MAX_VALUE`.
                                    options.inScaled = scaleFactor != 1.0;
                                    if (scaleFactor != 1.0) {
                                        if (scaleFactor > 1.0) {
                                            options.inDensity = StdlibHelpers.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        }
                                        else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = StdlibHelpers.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                        }
                                    }
                                }
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // The final decode reads `sourceBuffer` directly, consuming what the
                            // peek passes left in place.
                            bitmap = BitmapFactory.decodeStream(new SourceInputStream(sourceBuffer, 1), null, options);
                        }
                        catch (Throwable decodeFailure) {
                            // On failure the buffer is closed with the failure passed along, and
                            // the original throwable is then rethrown.
                            try {
                                throw decodeFailure;
                            }
                            finally {
                                StdlibHelpers.closeFinally(sourceBuffer, decodeFailure);
                            }
                        }
                        // The success path closes the same buffer, so it is closed exactly once on
                        // either path.
                        StdlibHelpers.closeFinally(sourceBuffer, null);
                        // A recorded read failure takes precedence over the null-bitmap check, so
                        // the underlying cause is reported first.
                        Exception decodeError = (Exception) errorCollector.exception;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could no"
                                + "t decode the image data read from the input source (e.g. network, disk, o"
                                + "r memory) as it\'s not encoded as a valid image format.");
                        }
                        // Setting the screen density on the bitmap makes BitmapDrawable, which
                        // compares bitmap density with the resources' density, draw its pixels
                        // without further rescaling.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flip || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float pivotX = bitmap.getWidth() / 2.0f;
                            float pivotY = bitmap.getHeight() / 2.0f;
                            if (flip) {
                                // The mirror is applied first, about the centre, and the rotation
                                // follows. Both are composed with post-operations in that order.
                                matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(((float) rotation), pivotX, pivotY);
                            }
                            // Maps the bitmap bounds through the matrix to find where the result
                            // lands, then translates it back to the origin. For example, rotating
                            // 400x300 by 90 about (200,150) gives x from 50 to 350 and y from -50
                            // to 250, so the shift is (-50, 50).
                            RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                            matrix.mapRect(rectF);
                            float translateX = rectF.left;
                            if (translateX != 0.0f || rectF.top != 0.0f) {
                                matrix.postTranslate(-translateX, -rectF.top);
                            }
                            // Quarter turns swap the output width and height. A null source config
                            // falls back to ARGB_8888.
                            Bitmap transformed = rotation != 90 && rotation != 270 ? Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), (bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig())) : Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), (bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()));
                            new Canvas(transformed).drawBitmap(bitmap, matrix, paint);
                            // The untransformed bitmap is recycled once it has been drawn, and
                            // only the redrawn copy is kept.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        // The flag is true when the output was subsampled or density-scaled, that
                        // is, when its size differs from the source's.
                        DecodeResult decodeResult = new DecodeResult(new BitmapDrawable(resources, bitmap), options.inSampleSize > 1 || options.inScaled);
                        return decodeResult;
                    }
                case 12:
                    {
                        // Requests fine and coarse location together in one call.
                        String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                        PermissionRequester permissionRequester = (PermissionRequester) target;
                        permissionRequester.requestPermissions(permissions);
                        return unit;
                    }
                case 13:
                    {
                        // Logs an installment-detail screen view with nine parameters. When
                        // `installmentInfo` is null, the plan count, plan index, fee and fee rate
                        // fall back to -1 and the billing flag to false. The id, both amounts and
                        // the status text always come from the model itself.
                        SplitNavigateModel splitNavigateModel = (SplitNavigateModel) target;
                        InstallmentInfo installmentInfo = splitNavigateModel.getInstallmentInfo();
                        AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
                        int instal_dtl = R.string.screen_name_instal_dtl;
                        Integer split_cluster_id = R.string.parameter_split_cluster_id;
                        Integer id = splitNavigateModel.getId();
                        Pair clusterIdPair = new Pair(split_cluster_id, id);
                        Integer tot_period = R.string.parameter_instal_tot_period;
                        Integer totalPlansCount = installmentInfo == null ? -1 : installmentInfo.getTotalPlansCount();
                        Pair totalPeriodPair = new Pair(tot_period, totalPlansCount);
                        Integer period = R.string.parameter_instal_period;
                        Integer planIndex = installmentInfo == null ? -1 : installmentInfo.getPlanIndex();
                        Pair periodPair = new Pair(period, planIndex);
                        Integer tot_amt = R.string.parameter_instal_tot_amt;
                        Integer totalAmount = splitNavigateModel.getTotalAmount();
                        Pair totalAmountPair = new Pair(tot_amt, totalAmount);
                        Integer pay_amt = R.string.parameter_instal_pay_amt;
                        Integer amount = splitNavigateModel.getAmount();
                        Pair payAmountPair = new Pair(pay_amt, amount);
                        Integer fee = R.string.parameter_split_fee;
                        Integer feeAmount = installmentInfo == null ? -1 : installmentInfo.getFee();
                        Pair feePair = new Pair(fee, feeAmount);
                        Integer fee_rate = R.string.parameter_split_fee_rate;
                        Integer feeRate = installmentInfo == null ? -1 : installmentInfo.getFeeRate();
                        Pair feeRatePair = new Pair(fee_rate, feeRate);
                        Integer status_type = R.string.parameter_split_status_type;
                        String statusText = splitNavigateModel.getPaymentStatus().getStatusText();
                        Pair statusTypePair = new Pair(status_type, statusText);
                        Integer is_under_currentbilling = R.string.parameter_is_under_currentbilling;
                        Boolean isBilling = installmentInfo == null ? Boolean.FALSE : installmentInfo.isBilling();
                        AnalyticsTracker.trackScreenWithParams(instal_dtl, Maps.ofAll(clusterIdPair, totalPeriodPair, periodPair, totalAmountPair, payAmountPair, feePair, feeRatePair, statusTypePair, new Pair(is_under_currentbilling, isBilling)));
                        return unit;
                    }
                case 14:
                    {
                        ShopRoute shopRoute = ShopRoute.INSTANCE;
                        SessionViewModel sessionViewModel = (SessionViewModel) target;
                        if (shopRoute.equals(shopRoute)) {
                            EventBusImpl eventBusImpl = sessionViewModel.eventBus;
                            EventStore eventStore = eventBusImpl.store;
                            // Each kind of pending event in the store is handled, then removed, so
                            // the next invocation does not repeat it. The order is: home-page
                            // dialog, boolean flag, error check, transaction list, item, payment
                            // page, shop page, notification list. Several of them can fire in one
                            // call.
                            Event homePageEvent = (Event) eventStore.find(OpenHomePageEvent.class);
                            if (homePageEvent != null) {
                                OpenHomePageEvent openHomePageEvent = (OpenHomePageEvent) homePageEvent;
                                int plus_pay_ending_title = R.string.plus_pay_ending_title;
                                Integer plus_pay_ending_message = R.string.plus_pay_ending_message;
                                int ok = vn.pelnerex.aftee.core.ui.R.string.ok;
                                // Shows a dialog built from the ending title, message and OK
                                // label. The final argument is passed through as given.
                                sessionViewModel.showDialog(new DialogConfig(plus_pay_ending_title, plus_pay_ending_message, ok, null, 8));
                                eventStore.remove(homePageEvent);
                            }
                            EventStore pendingEvents = eventBusImpl.store;
                            Event booleanEvent = (Event) pendingEvents.find(BooleanEvent.class);
                            if (booleanEvent != null) {
                                boolean value = ((BooleanEvent) booleanEvent).value;
                                // Forwards the stored boolean inside a DefaultFlagEvent before the
                                // event is removed.
                                sessionViewModel.dispatch(new DefaultFlagEvent(value, 6));
                                pendingEvents.remove(booleanEvent);
                            }
                            // A pending ErrorEvent ends this branch with a ClassCastException.
                            // That event and every later one stay in the store, and no version
                            // check runs.
                            if ((Event) pendingEvents.find(ErrorEvent.class) != null) {
                                throw new ClassCastException();
                            }
                            Event transactionListEvent = (Event) pendingEvents.find(OpenTransactionListEvent.class);
                            if (transactionListEvent != null) {
                                OpenTransactionListEvent openTransactionListEvent = (OpenTransactionListEvent) transactionListEvent;
                                sessionViewModel.navigate(new Action(5));
                                pendingEvents.remove(transactionListEvent);
                            }
                            Event itemEvent = (Event) pendingEvents.find(ItemEvent.class);
                            if (itemEvent != null) {
                                ItemEvent openItemEvent = (ItemEvent) itemEvent;
                                sessionViewModel.navigate(new Action(6));
                                String text = openItemEvent.text;
                                // Empty text skips the dispatch. Non-numeric text makes `parseInt`
                                // throw after navigation has already happened and before the event
                                // is removed, so it stays pending.
                                if (text.length() > 0) {
                                    int itemId = Integer.parseInt(text);
                                    sessionViewModel.dispatch(new IntEvent(itemId));
                                }
                                pendingEvents.remove(itemEvent);
                            }
                            Event paymentPageEvent = (Event) pendingEvents.find(OpenPaymentPageEvent.class);
                            if (paymentPageEvent != null) {
                                OpenPaymentPageEvent openPaymentPageEvent = (OpenPaymentPageEvent) paymentPageEvent;
                                sessionViewModel.navigate(new Action(7));
                                pendingEvents.remove(paymentPageEvent);
                            }
                            Event shopPageEvent = (Event) pendingEvents.find(OpenShopPageEvent.class);
                            if (shopPageEvent != null) {
                                OpenShopPageEvent openShopPageEvent = (OpenShopPageEvent) shopPageEvent;
                                sessionViewModel.navigate(new Action(4));
                                pendingEvents.remove(shopPageEvent);
                            }
                            Event notificationListEvent = (Event) pendingEvents.find(OpenNotificationListEvent.class);
                            if (notificationListEvent != null) {
                                OpenNotificationListEvent openNotificationListEvent = (OpenNotificationListEvent) notificationListEvent;
                                sessionViewModel.dispatch(SignOutEvent.INSTANCE);
                                pendingEvents.remove(notificationListEvent);
                            }
                            // The version stays as an empty string when the package lookup fails
                            // or the version name is null.
                            String appVersion = "";
                            try {
                                ArrayList activityStack = App.activities;
                                Context appContext = App.getContext();
                                String versionName = appContext.getPackageManager().getPackageInfo(App.getContext().getPackageName(), 0).versionName;
                                if (versionName != null) {
                                    appVersion = versionName;
                                }
                            }
                            catch (PackageManager.NameNotFoundException notFound) {
                                notFound.printStackTrace();
                            }
                            AstSessionPreferences sessionPreferences = sessionViewModel.sessionPreferences;
                            PropertyRef lastVersionProperty = AstSessionPreferences.delegatedProperties[6];
                            // The delegated-property entry at index 6 is passed, together with the
                            // preferences object, to read `lastVersion`. The task is launched only
                            // when that stored value differs from the current version.
                            if (!Objects.equals(((String) sessionPreferences.lastVersion.getValue(sessionPreferences, lastVersionProperty)), appVersion)) {
                                sessionViewModel.launch(new SafeApiCallTask(sessionViewModel, appVersion, null));
                            }
                        }
                        return unit;
                    }
                case 15:
                    {
                        WebView webView = (WebView) target;
                        // A null WebView is tolerated, and nothing happens.
                        if (webView != null) {
                            webView.goBack();
                        }
                        return unit;
                    }
                case 16:
                    // Only reads the URL state. Nothing is changed.
                    return (UrlState) ((UrlStateHolder) target).state.getValue();
                case 17:
                    {
                        // Sends an event state carrying true to the evaluation view model.
                        EventState eventState = new EventState(true);
                        ((EvaluationViewModel) target).send(eventState);
                        return unit;
                    }
                case 18:
                    {
                        // The item count is returned boxed as an Integer.
                        return ((TotalNotifyPageUiState) target).items.size();
                    }
                case 19:
                    {
                        ReloadEvent reloadEvent = ReloadEvent.INSTANCE;
                        ((HomeViewModel) target).send(reloadEvent);
                        return unit;
                    }
                case 20:
                    {
                        PolymorphicKinds polymorphicKind = PolymorphicKinds.POLYMORPHIC;
                        Descriptor[] typeParameters = new Descriptor[0];
                        PolymorphicSerializer polymorphicSerializer = (PolymorphicSerializer) target;
                        // Builds a polymorphic-kind descriptor named
                        // "kotlinx.serialization.Polymorphic" with no type parameters, whose
                        // element builder is a lambda bound to this serializer. It is then wrapped
                        // together with the serializer's base class.
                        BuiltDescriptor descriptor = SerialDescriptors.build("kotlinx.serialization.Polymorphic", polymorphicKind, typeParameters, new SwitchLambda(polymorphicSerializer, 7));
                        ClassRef baseClass = polymorphicSerializer.baseClass;
                        return new ContextAwareDescriptor(descriptor, baseClass);
                    }
                case 21:
                    {
                        PolymorphicKinds sealedKind = PolymorphicKinds.SEALED;
                        Descriptor[] typeParameters = new Descriptor[0];
                        SealedClassSerializer sealedClassSerializer = (SealedClassSerializer) target;
                        // Builds a sealed-kind descriptor with no type parameters. The builder
                        // receives the sealed serializer, which supplies the element layout.
                        return SerialDescriptors.build("vn.pelnerex.aftee.feature.payment.flow.PaymentFlow", sealedKind, typeParameters, new DescriptorBuilder(sealedClassSerializer, 0));
                    }
                case 22:
                    // Uses only the first list element and returns its serial name. An empty list
                    // throws IndexOutOfBoundsException.
                    return ((KotlinType) ((ArrayList) target).get(0)).element.descriptor.serialName();
                case 23:
                    {
                        // Logs one impression per section, in list order. A section that is
                        // neither of the two singletons throws, after the earlier sections have
                        // already been logged.
                        for (AmountSection amountSection : (List<AmountSection>) ((HintBase) target).sections) {
                            int event;
                            if (Objects.equals(amountSection, HideAmountState.INSTANCE)) {
                                event = R.string.event_name_hometab_hideamt_imp;
                            }
                            else {
                                if (!Objects.equals(amountSection, RaiseAmountState.INSTANCE)) {
                                    throw new StateException(0);
                                }
                                event = R.string.event_name_hometab_idauth_imp;
                            }
                            AppHelpers.logEvent(event);
                        }
                        return unit;
                    }
                case 24:
                    {
                        int hometab_sysmsg_imp = R.string.event_name_hometab_sysmsg_imp;
                        // Both the title and the content of the hint travel as event parameters
                        // keyed by resource id.
                        Pair titlePair = new Pair(R.string.parameter_title, ((HintData) target).title);
                        Pair contentPair = new Pair(R.string.parameter_content, ((HintData) target).content);
                        AppHelpers.logEventWithParams(hometab_sysmsg_imp, Maps.ofAll(titlePair, contentPair));
                        return unit;
                    }
                case 25:
                    return ((ParcelableSnapshotMutableIntState) target).h();
                case 26:
                    return ((ScreenContentLambda) target).entries.size();
                case 27:
                    {
                        // Unregisters the observer only if one is held, then clears the field, so
                        // a second call finds null and does nothing.
                        ContentObserverHolder holder = (ContentObserverHolder) target;
                        ContentObserverBridge contentObserverBridge = holder.observer;
                        if (contentObserverBridge != null) {
                            holder.context.getContentResolver().unregisterContentObserver(contentObserverBridge);
                        }
                        holder.observer = null;
                        return unit;
                    }
                case 28:
                    {
                        BuiltDescriptor descriptor = (BuiltDescriptor) target;
                        // The hash combines the descriptor with its own type parameters.
                        return SerializerFactory.computeHashCode(descriptor, descriptor.typeParameters);
                    }
                default:
                    {
                        // Sends the dismiss singleton, and this is reached for every code not
                        // listed above.
                        DismissEvent dismissEvent = DismissEvent.INSTANCE;
                        ((CheckoutViewModel) target).send(dismissEvent);
                        return unit;
                    }
            }
        }
        catch (Throwable failure) {
            // Wrapping in `throw` only satisfies the compiler. `rethrowUnchecked` never returns,
            // so the original throwable propagates untouched.
            throw rethrowUnchecked(failure);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Because of erasure this cast is never checked at runtime, so a checked exception escapes
        // without being wrapped.
        throw (T) thrown;
    }
}
