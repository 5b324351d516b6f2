/*
 * Groups a typeface-building base class with a companion of loosely related static helpers.
 * Subclasses supply family and font-info creation, release and cache clearing; the base turns a
 * stream or resource into a Typeface by copying it to a temporary file, loading that file and
 * deleting it, and picks the nearest font by weight and italic. The companion covers serializer
 * lookup for built-in generic types, merging of cached and network HTTP headers, and reflective
 * PopupWindow setters for devices below API 23 that remember their lookups in shared static
 * fields. It also builds ExtractedText for text input, packs two ints into a Long and holds
 * Compose screens. Several screens sit in AppScaffold, while DetailScreen uses BaseScreen, which
 * routes navigation events, snackbars, activity results and dialogs from a BaseViewModel's
 * uiState; forwarding functions take composer, changed and defaults arguments and call these
 * screens.
 */
package app.bank.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.view.inputmethod.ExtractedText
import android.widget.PopupWindow
import androidx.activity.compose.LocalActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.navigation2.BaseViewModel
import app.navigation2.SmsResultEvent
import app.base.handleActivityResult
import app.base.handleNavigationEvent
import app.base.showSnackbarMessage
import app.detail.DetailContent
import app.detail.DetailViewModel
import app.dialog.AppDialog
import app.payment.ui.FirebaseComponent as DialogContent
import app.dialog.DialogOptions
import app.event.OneTimeEvent
import app.form.FormSubmission
import app.form.FormUiState
import app.form.InputFormContent
import app.form.InputFormTopBar
import app.payment.PaymentResultContent
import app.hilt.activity.SupportViewModel
import app.settings.LabeledSwitch
import app.settings.ScrollableSwitchSettingsContent
import app.settings.ScrollableSwitchSettingsTopBar
import app.settings.SwitchItem
import app.settings.SwitchSettingsContent
import app.settings.SwitchSettingsTopBar
import app.settings.SwitchSettingsUiState
import app.ui.component.AppScaffold
import app.ui.component.DefaultListItems
import app.ui.component.ItemListContent
import app.ui.component.ViewModelScreen
import app.ui.theme.MaintenanceBackground
import app.ui.validation.FieldValidator
import app.ui.validation.rememberFieldValidator
import app.feature.camera.PictureCaptureTask as CameraChromeClient
import app.webview.WebViewContent
import app.webview.WebViewTopBar
import app.feature.camera.WebUiState as WebViewUiState
import app.webview.onCameraResult
import app.webview.onFileChooserResult
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.rememberPermissionState
import com.google.accompanist.web.AccompanistWebChromeClient
import com.google.accompanist.web.rememberWebViewNavigator
import com.google.accompanist.web.rememberWebViewState
import kotlinx.serialization.KSerializer
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailUnbindBankInfo
import vn.pelnerex.aftee.core.ui.model.navigate.BankInfo
import vn.pelnerex.aftee.core.ui.model.navigate.PaymentResult
import vn.pelnerex.aftee.features.register.verificationcodeinput.view.SmsCodeActivity
import java.io.File
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.KClass

/**
 * Subclasses must implement release, createFromFamilyEntry, createFromFontInfo and clearCache. The
 * base supplies stream and resource loading through a temporary file, a weight matcher, and no-op
 * loading hooks.
 */
abstract class FontLoader {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(unused: Int)

    companion object {
        const val ZERO_A = 0
        const val ZERO_B = 0
        const val ZERO_C = 0
        const val ZERO_H = 0

        @JvmField
        var fontCache: p0.g_2? = null


        @JvmField
        var fontRequestCache: p0.c_2? = null

        @JvmField
        var fontProvider: r0.b? = null


        @JvmField
        var typefaceCache: v0.f_2? = null


        // Holds the PopupWindow mOverlapAnchor field once setOverlapAnchor has found it. It stays
        // null when the lookup failed, and setOverlapAnchor then does nothing.
        @JvmField
        var overlapAnchorField: Field? = null

        // Set after the first lookup attempt, whether or not it found the field, so later calls
        // below API 23 skip getDeclaredField and use overlapAnchorField as it stands.
        @JvmField
        var overlapAnchorLookedUp = false

        // Holds the reflective setWindowLayoutType(int) method once it has been found. Null means
        // the lookup failed or has not run yet; windowLayoutTypeLookedUp tells these cases apart.
        @JvmField
        var windowLayoutTypeMethod: Method? = null

        // Becomes true after the first lookup attempt, even when that attempt threw, so the method
        // search runs only on the first call that reaches it.
        @JvmField
        var windowLayoutTypeLookedUp = false

        // Hop-by-hop headers are not forwarded end to end.
        @JvmStatic
        fun isEndToEndHeader(name: String): Boolean = !(
                name.equals("Connection", ignoreCase = true) ||
                        name.equals("Keep-Alive", ignoreCase = true) ||
                        name.equals("Proxy-Authenticate", ignoreCase = true) ||
                        name.equals("Proxy-Authorization", ignoreCase = true) ||
                        name.equals("TE", ignoreCase = true) ||
                        name.equals("Trailers", ignoreCase = true) ||
                        name.equals("Transfer-Encoding", ignoreCase = true) ||
                        name.equals("Upgrade", ignoreCase = true)
                )

        // Picks the serializer for collection, map, pair, triple and array classes.
        @JvmStatic
        fun builtinSerializer(
            kClass: KClass<*>,
            serializers: ArrayList<*>,
            elementClassifier: () -> Any?,
        ): KSerializer<*>? {
            // Classes are matched by exact KClass equality, so a subclass such as a custom
            // ArrayList subtype falls to the else branch. The last constructor argument separates
            // the kinds that share a constructor: 0 for the list types, 1 for HashSet, 2 for the
            // other sets.
            val serializer: KSerializer<*>? = when (kClass) {
                // serializers holds one entry per type argument, in order. Index 0 is the element
                // or key serializer and index 1 the value serializer. A list shorter than the
                // branch needs throws IndexOutOfBoundsException.
                Collection::class, List::class, MutableList::class, ArrayList::class ->
                    f7.c_2(serializers[0] as KSerializer<*>, 0)

                HashSet::class -> f7.c_2(serializers[0] as KSerializer<*>, 1)

                Set::class, MutableSet::class, LinkedHashSet::class ->
                    f7.c_2(serializers[0] as KSerializer<*>, 2)

                // HashMap gets tag 0 and the other map types tag 1, with key and value serializers
                // in that order.
                HashMap::class ->
                    serialization.builtin.C_2(serializers[0] as KSerializer<*>, serializers[1] as KSerializer<*>, 0)

                Map::class, MutableMap::class, LinkedHashMap::class ->
                    serialization.builtin.C_2(serializers[0] as KSerializer<*>, serializers[1] as KSerializer<*>, 1)

                // Map.Entry and Pair share P_2 and are told apart by the tag, 0 for an entry and 1
                // for a pair.
                Map.Entry::class ->
                    serialization.builtin.P_2(serializers[0] as KSerializer<*>, serializers[1] as KSerializer<*>, 0)

                Pair::class ->
                    serialization.builtin.P_2(serializers[0] as KSerializer<*>, serializers[1] as KSerializer<*>, 1)

                // Triple is the only branch that reads three serializers.
                Triple::class -> f7.l0_2(
                    serializers[0] as KSerializer<*>,
                    serializers[1] as KSerializer<*>,
                    serializers[2] as KSerializer<*>,
                )

                else -> if (kClass.java.isArray) {
                    // The element class is needed only for arrays, so elementClassifier is called
                    // in this branch alone and never for the other types.
                    val elementClass = elementClassifier() as KClass<Any>
                    f7.f0_2(elementClass, serializers[0] as KSerializer<*>)
                } else {
                    // Not a built-in container; the lookup continues below.
                    null
                }
            }
            // A built-in match is returned at once and X_2.d is not consulted.
            if (serializer != null) {
                return serializer
            }
            // Any other class goes to X_2.d with the type-argument serializers spread as varargs,
            // and its result is returned as is, null included.
            val serializerArray = (serializers as List<KSerializer<*>>).toTypedArray()
            return serialization.builtin.X_2.d(kClass, *serializerArray)
        }

        @JvmStatic
        fun packRoundedOffset(offset: Long): Long {
            // Each of the two components read by o0.c_2.d and e is rounded to the nearest whole
            // number before packing.
            val xi = Math.round(o0.c_2.d(offset))
            val yi = Math.round(o0.c_2.e(offset))
            // x goes into the high 32 bits and y into the low 32. Masking y keeps a negative y
            // from sign-extending over x: x = 3, y = -1 gives 0x00000003FFFFFFFF.
            return yi.toLong() and 0xFFFFFFFFL or (xi.toLong() shl 32)
        }

        // Non-null variant: when serializerOrNull finds nothing, the result of X_2.i(kClass) takes
        // its place.
        @JvmStatic
        fun serializer(kClass: KClass<*>): KSerializer<*> =
            serializerOrNull(kClass) ?: serialization.builtin.X_2.i(kClass)

        // First asks X_2.d with no type-argument serializers, then the f7.e0_2.a map keyed by
        // KClass. The JVM name differs so that Java code calling serializerOrNull reaches the
        // b7.b-typed wrapper below.
        @JvmStatic
        @JvmName("serializerOrNullOf")
        fun serializerOrNull(kClass: KClass<*>): KSerializer<*>? =
            serialization.builtin.X_2.d(kClass) ?: f7.e0_2.a[kClass] as KSerializer<*>?

        /** serializerOrNull as the Java callers (StateCopyFunction kinds 8, 9) type it: the serializer under its shrunk name b7.b. */
        @JvmStatic
        @JvmName("serializerOrNull")
        fun serializerOrNullJava(kClass: KClass<*>): b7.b? =
            serializerOrNull(kClass)?.let { it as? b7.b ?: b7.Real(it) }

        // Passes false as W's third argument; the strict branch of serializersForParameters passes
        // true instead.
        @JvmStatic
        fun serializerOrNull(module: androidx.lifecycle.a0_2, type: serialization.builtin.I_2): KSerializer<*>? =
            a.a_2.W(module, type, false)

        @JvmStatic
        fun serializersForParameters(
            module: androidx.lifecycle.a0_2,
            typeArguments: List<serialization.builtin.I_2>,
            failOnMissing: Boolean,
        ): ArrayList<KSerializer<*>>? {
            // Presized to the number of type arguments, the most it will hold.
            val serializers = ArrayList<KSerializer<*>>(typeArguments.size)
            // Lenient mode: the first type argument without a serializer makes the whole call
            // return null, so a partly filled list is never handed out.
            if (!failOnMissing) {
                for (type in typeArguments) {
                    val serializer = serializerOrNull(module, type) ?: return null
                    serializers.add(serializer)
                }
            } else {
                // Strict mode: a type with no serializer from W gets the result of
                // X_2.i(X_2.h(type)) in its place, so positions still line up one to one with
                // typeArguments.
                for (type in typeArguments) {
                    val serializer = a.a_2.W(module, type, true)
                        ?: serialization.builtin.X_2.i(serialization.builtin.X_2.h(type))
                    serializers.add(serializer)
                }
            }
            // An empty typeArguments gives an empty list in either mode.
            return serializers
        }

        // Applies the font variation settings through a shared Paint (API 26+).
        @JvmStatic
        fun applyFontVariationSettings(typeface: Typeface?, settings: V0.z_2, context: Context): Typeface? {
            // Before API 26 the typeface comes back unchanged and the settings are not applied.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return typeface
            }
            // A null typeface gives null on API 26 and above.
            if (typeface == null) {
                return null
            }
            // With no variations the same typeface object is returned and the Paint round trip is
            // skipped.
            val variations = settings.a
            if (variations.isEmpty()) {
                return typeface
            }
            // One Paint is kept in V0.G_2.a and reused across calls. It is created on first use
            // and stored back, so later calls skip the allocation.
            val paintHolder = V0.G_2.a
            var paint = paintHolder.get() as Paint?
            if (paint == null) {
                paint = Paint()
                paintHolder.set(paint)
            }
            // The typeface must be on the Paint before the settings are applied, because the new
            // typeface is read back from paint.typeface afterwards.
            paint.typeface = typeface
            // The context density is passed through B0.p_2 together with the variation list into
            // c2.p_2.t.
            val density = z0.c_2.i(context)
            // R0.f_2.u receives the paint and the value built from the variations and the density.
            R0.f_2.u(paint, c2.p_2.t(variations, null, B0.p_2(density, 1), 31))
            // Returns whatever typeface the Paint holds after the settings, not the typeface
            // passed in.
            return paint.typeface
        }

        // Each argument slot may only be pushed once per operation.
        @JvmStatic
        fun pushIntArgument(operations: X.D_2, index: Int, value: Int) {
            // Each argument slot has one bit in a 32-bit Int. Kotlin's shl uses only the low five
            // bits of the count, so index 32 would alias slot 0; valid indexes are 0 to 31.
            val mask = 1 shl index
            val pushedInts = operations.q
            // A set bit means this slot was already filled for the current operation. W.d_2.W is
            // then called with the slot's name from j0().b(index).
            if (pushedInts and mask != 0) {
                W.d_2.W("Already pushed argument " + operations.j0().b(index))
            }
            // Marks the slot: with q = 0b0101 and index 1, mask 0b0010 makes q 0b0111.
            operations.q = mask or pushedInts
            // The value is written to cell n - j0().a + index of m; with n = 10, a = 3 and index 1
            // that is cell 8.
            operations.m[operations.n - operations.j0().a + index] = value
        }

        @JvmStatic
        fun pushObjectArgument(operations: X.D_2, index: Int, value: Any?) {
            // The object arguments use the same one-bit-per-slot scheme, kept in r apart from the
            // int bits in q.
            val mask = 1 shl index
            val pushedObjects = operations.r
            // A repeated push of the same object slot calls W.d_2.W with the name from
            // j0().c(index).
            if (pushedObjects and mask != 0) {
                W.d_2.W("Already pushed argument " + operations.j0().c(index))
            }
            operations.r = mask or pushedObjects
            // Writes cell p - j0().b + index of o, the same arithmetic as the int version with p
            // and j0().b in place of n and j0().a.
            operations.o[operations.p - operations.j0().b + index] = value
        }

        @JvmStatic
        fun setOverlapAnchor(window: p.w_2, value: Boolean) {
            // From API 23, F1.d_2.p takes the window and the value and the method returns there,
            // so the reflection fields are never touched on those devices.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                F1.d_2.p(window, value)
                return
            }
            // Below API 23 the private mOverlapAnchor field is looked up once. A
            // NoSuchFieldException leaves overlapAnchorField null and is not rethrown.
            if (!overlapAnchorLookedUp) {
                try {
                    val field = PopupWindow::class.java.getDeclaredField("mOverlapAnchor")
                    overlapAnchorField = field
                    // Access must be opened before set, because the field is declared private in
                    // PopupWindow.
                    field.isAccessible = true
                } catch (ignored: NoSuchFieldException) {
                }
                overlapAnchorLookedUp = true
            }
            // Without a field the call does nothing.
            val field = overlapAnchorField ?: return
            // An IllegalAccessException is swallowed, so a failed write leaves the window
            // unchanged and the caller gets no error.
            try {
                field.set(window, value)
            } catch (ignored: IllegalAccessException) {
            }
        }

        @JvmStatic
        fun setWindowLayoutType(window: PopupWindow, layoutType: Int) {
            // From API 23, F1.d_2.q is called and the reflective path is skipped.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                F1.d_2.q(window, layoutType)
                return
            }
            // Below API 23 the hidden setWindowLayoutType(int) is looked up once. Any exception
            // during the lookup leaves windowLayoutTypeMethod null.
            if (!windowLayoutTypeLookedUp) {
                try {
                    val method = PopupWindow::class.java.getDeclaredMethod(
                        "setWindowLayoutType",
                        Int::class.javaPrimitiveType
                    )
                    windowLayoutTypeMethod = method
                    // Opened for access because the method is not public on those API levels.
                    method.isAccessible = true
                } catch (ignored: Exception) {
                }
                windowLayoutTypeLookedUp = true
            }
            // No method found: the call does nothing.
            val method = windowLayoutTypeMethod ?: return
            try {
                // Every exception from the call, including one thrown inside the invoked method,
                // is swallowed.
                method.invoke(window, layoutType)
            } catch (ignored: Exception) {
            }
        }

        @Composable
        @JvmStatic
        fun stringResource(id: Int): String {
            // Reading LocalConfiguration ties this call to configuration changes such as a locale
            // switch, so the string is fetched again then; the configuration value itself is not
            // used.
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id)
        }

        @Composable
        @JvmStatic
        fun stringResource(id: Int, vararg args: Any?): String {
            // Same configuration read as above; args fill the format placeholders of the resource
            // string.
            LocalConfiguration.current
            return LocalContext.current.resources.getString(id, *args)
        }

        /** stringResource as the Java pages call it, with their composer (not a format argument). */
        @JvmStatic
        fun stringResource(id: Int, composer: W.p_2): String = loadString(id, composer)

        /** stringResource under the name the checkout result caption (CheckoutResultHost kind 3) calls, with its composer. */
        @JvmStatic
        fun loadString(id: Int, composer: W.p_2): String = common.CommonKt.stringResource(id, composer)

        /** stringResource under the name the title row of app.ui.ContentLambda3 calls, with its composer. */
        @JvmStatic
        fun load(id: Int, composer: androidx.compose.runtime.Composer): String = stringResource(id)

        /** The push settings page (NotificationSettingsScreens.notificationSettingsScreen) under the name its restart, app.checkout.ui.ActionHandler kind 0, calls. */
        @JvmStatic
        fun LoadingContent(state: app.syravia.NotificationSettingsUiState, onAction: C6.c_2, composer: W.p_2, changed: Int) =
            app.checkout.ui.NotificationSettingsScreens.notificationSettingsScreen(state, onAction, composer, changed)

        /** The promotion settings page (NotificationSettingsScreens.promoSettingScreen) under the name ActionHandler's other kind calls. */
        @JvmStatic
        fun ErrorContent(state: app.syravia.NotificationSettingsUiState, onAction: C6.c_2, composer: W.p_2, changed: Int) =
            app.checkout.ui.NotificationSettingsScreens.promoSettingScreen(state, onAction, composer, changed)

        /** serializersForParameters under the name the serializer caches (SaverFactory kinds 23, 24) call. */
        @JvmStatic
        fun typeSerializers(module: androidx.lifecycle.a0_2, types: List<*>, failOnMissing: Boolean): java.util.ArrayList<*>? =
            common.CommonKt.typeArgumentSerializers(module, types, failOnMissing)

        /** parametrizedSerializerOrNull under the name the serializer caches (SaverFactory kinds 23, 24) call: null when the class has none. */
        @JvmStatic
        fun createSerializer(classRef: types.ClassRef, serializers: java.util.ArrayList<*>, elementClass: Any?): app.serialization.ValueCodec? =
            common.CommonKt.parametrizedSerializer(reflect.ClassRef(classRef), serializers, elementClass)

        @JvmStatic
        fun throwIllegalArgumentError(message: String): Nothing {
            // Declared to return Nothing, so a call can sit where a value is expected and needs no
            // return after it.
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalStateError(message: String): Nothing {
            // Same contract as throwIllegalArgumentError but throws IllegalStateException.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String): Nothing {
            // Same behaviour as throwIllegalStateError; createFromFontInfoWithFallback calls this
            // name.
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun toExtractedText(state: W0.D_2): ExtractedText {
            // Reports the whole text, not a partial change, which is why the partial range covers
            // it all.
            return ExtractedText().apply {
                text = state.a.c
                // The text starts at offset 0 because the full text is sent.
                startOffset = 0
                partialEndOffset = state.a.c.length
                // In ExtractedText, a partialStartOffset of -1 means the content is the full text
                // rather than a changed range.
                partialStartOffset = -1
                // The selection bounds come from state.b through Q0.I_2.e and d.
                selectionStart = Q0.I_2.e(state.b)
                selectionEnd = Q0.I_2.d(state.b)
                // 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline; text
                // with a line break reports 0.
                flags = if (state.a.c.contains('\n')) 0 else 1
            }
        }

        @JvmStatic
        fun unmodifiableListOf(elements: ArrayList<Any?>): List<Any?> {
            // Chosen by size: 0 gives Kotlin's shared empty list, 1 a singleton, more a copy
            // wrapped read-only, so later changes to elements do not show through.
            return when (elements.size) {
                0 -> emptyList()
                1 -> Collections.singletonList(elements.first())
                else -> Collections.unmodifiableList(ArrayList(elements))
            }
        }

        @JvmStatic
        fun unmodifiableMapOf(map: Map<Any?, Any?>): Map<Any?, Any?> {
            return when (map.size) {
                // An empty map gives the shared empty map and a single entry a singleton map.
                0 -> emptyMap()
                1 -> {
                    val entry = map.entries.first()
                    Collections.singletonMap(entry.key, entry.value)
                }

                else -> Collections.unmodifiableMap(LinkedHashMap(map))
            }
        }

        @Composable
        @JvmStatic
        fun BankInfoItem(modifier: Modifier, info: NetworkDetailBankInfo, onClick: () -> Unit) {
            // Network bank entries carry no maintenance icon, so these rows always get the
            // ordinary background colour.
            BankItem(name = info.bankName, image = info.bankImage, onClick = { onClick() })
        }

        @Composable
        @JvmStatic
        fun UnbindBankInfoItem(modifier: Modifier, info: NetworkDetailUnbindBankInfo, onClick: () -> Unit) {
            // Same as BankInfoItem, for the unbind response type.
            BankItem(name = info.bankName, image = info.bankImage, onClick = { onClick() })
        }

        @Composable
        @JvmStatic
        fun BankOptionItem(modifier: Modifier, info: BankInfo, onClick: (BankInfo) -> Unit) {
            // Only BankInfo carries maintenanceInfo. A non-empty icon switches the row to
            // MaintenanceBackground, and a tap hands the bank itself back to onClick.
            BankItem(
                name = info.name,
                image = info.image,
                icon = info.maintenanceInfo?.icon,
                onClick = { onClick(info) },
            )
        }

        // A bank row; a maintenance icon switches the background colour.
        @Composable
        @JvmStatic
        fun BankItem(name: String?, image: String?, icon: String? = null, onClick: () -> Unit) {
            // The 2dp bottom padding leaves a gap between rows stacked one under another, and the
            // whole row is clickable.
            Box(
                modifier = Modifier
                    .padding(bottom = 2.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .background(
                        color = if (!icon.isNullOrEmpty()) MaintenanceBackground else androidx.compose.ui.graphics.Color(p0.u_2.c),
                        shape = RectangleShape,
                    )
                    .clickable(onClick = { onClick() }),
            ) {
                // ConstraintLayout gives BankItemContent a padded area, 20dp at each side, 11dp at
                // the top and 14dp at the bottom.
                ConstraintLayout(
                    modifier = Modifier
                        .padding(start = 20.dp, top = 11.dp, end = 20.dp, bottom = 14.dp)
                        .fillMaxWidth()
                        .wrapContentHeight(),
                ) {
                    // The icon is passed on as well, so the content can show the same maintenance
                    // state that set the background.
                    BankItemContent(image = image, name = name, icon = icon)
                }
            }
        }

        /** BankInfoItem as the Java-emitted bank lists call it (modifier, bank, onClick, composer, changed). */
        @JvmStatic
        fun NetworkBankItem(modifier: Any?, info: NetworkDetailBankInfo, onClick: C6.a_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            BankInfoItem(modifier as? Modifier ?: Modifier, info) { onClick.a() }

        /** UnbindBankInfoItem as the Java-emitted bank lists call it. */
        @JvmStatic
        fun NetworkUnbindBankItem(
            modifier: Any?, info: NetworkDetailUnbindBankInfo, onClick: C6.a_2, composer: androidx.compose.runtime.Composer, changed: Int,
        ) = UnbindBankInfoItem(modifier as? Modifier ?: Modifier, info) { onClick.a() }

        /** BankOptionItem as the Java-emitted bank lists call it: a tap hands the bank to onClick. */
        @JvmStatic
        fun BankInfoItem(modifier: Any?, info: BankInfo, onClick: C6.c_2, composer: androidx.compose.runtime.Composer, changed: Int) =
            BankOptionItem(modifier as? Modifier ?: Modifier, info) { onClick.e(it) }

        /** BankInfoItem as its restart (TwidVerifyScreenContent kind 8) calls it, the click a plain one-argument function. */
        @JvmStatic
        fun BankInfoItem(modifier: Any?, info: BankInfo, onClick: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
            BankInfoItem(modifier, info, C6.c_2.of(onClick), composer, changed)

        /** BankItem under the name its restart (app.compose.ComposableWrapper, kind 0) calls it by; defaults bit 2: no maintenance icon. */
        @JvmStatic
        fun BankCard(
            name: String?, image: String?, icon: String?, onClick: C6.a_2, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int,
        ) = BankItem(name, image, if (defaults and 4 != 0) null else icon) { onClick.a() }

        /** ItemList as its restart (app.ui.ListContent, kind 0) calls it; defaults bit 1: the default items. */
        @JvmStatic
        fun ItemList(modifier: i0.q_2, items: List<*>, index: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            ItemList(modifier as Modifier, if (defaults and 2 != 0) DefaultListItems else items, index)

        /** The sign-up step indicator (app.resources.ComposeResources.stepIndicator) under the name the phone step calls it by; defaults bit 1: the register steps. */
        @JvmStatic
        fun header(modifier: Any?, steps: List<app.wizard.WizardStep>?, current: Int, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
            app.resources.ComposeResources.stepIndicator(
                modifier, if (defaults and 2 != 0 || steps == null) app.steps.StepList.REGISTER else steps, current, composer, changed, defaults,
            )

        /** InputFormScreen under the name and types its restart (ComposableActionLambda case 13) calls it by. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun AccountForm(state: app.remotefeature.RemoteFeatureState, onEvent: Function1<*, *>, composer: Any?, changed: Int) =
            InputFormScreen(state as FormUiState) { androidx.compose.runtime.Fn.call1(onEvent, it) }

        /** WebViewScreen under the name and types its restart (ComposableActionLambda case 9) calls it by. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun CameraCapture(state: WebViewUiState, consumer: Function1<*, *>, composer: Any?, changed: Int) =
            WebViewScreen(state) { androidx.compose.runtime.Fn.call1(consumer, it) }

        /** The payment record's content page (UiComposeUtilsKt.ContentScreen) as its restart (ComposableActionLambda case 26) calls it. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun ViewModelScreen(viewModel: app.contact.ContactViewModel, contentId: String?, composer: Any?, changed: Int) =
            ui.compose.util.ContentScreen(viewModel, contentId)

        @Composable
        @JvmStatic
        fun InputFormScreen(state: FormUiState, onEvent: (Any) -> Unit) {
            // Only two text states are kept, matching the two values FormSubmission carries; the
            // third field has a validator and a focus requester here but no text state.
            val firstText = remember { mutableStateOf("") }
            val secondText = remember { mutableStateOf("") }
            // Remembered so each field keeps the same requester across recompositions.
            val firstFocusRequester = remember { FocusRequester() }
            val secondFocusRequester = remember { FocusRequester() }
            val thirdFocusRequester = remember { FocusRequester() }
            // One validator per field; submitIfValid needs all three to pass.
            val firstValidator = rememberFieldValidator()
            val secondValidator = rememberFieldValidator()
            val thirdValidator = rememberFieldValidator()
            // May be null when no software keyboard controller is provided; submitIfValid hides it
            // only when present.
            val keyboardController = LocalSoftwareKeyboardController.current
            // The whole scaffold scrolls vertically with 20dp side padding, and the loading
            // overlay follows state.isLoading.
            AppScaffold(
                modifier = Modifier
                    .padding(horizontal = 20.dp)
                    .verticalScroll(rememberScrollState()),
                isLoading = state.isLoading,
                topBar = { InputFormTopBar(onEvent) },
            ) {
                // Arguments are positional, so the order of validators, focus requesters and text
                // states must match InputFormContent's parameters.
                InputFormContent(
                    keyboardController,
                    firstValidator,
                    firstFocusRequester,
                    secondValidator,
                    secondFocusRequester,
                    thirdValidator,
                    onEvent,
                    thirdFocusRequester,
                    firstText,
                    secondText,
                )
            }
        }

        @Composable
        @JvmStatic
        fun ItemList(modifier: Modifier, items: List<*> = DefaultListItems, index: Int) {
            // Full width with 24dp side padding; the default items apply only when the caller
            // leaves items out.
            ConstraintLayout(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(horizontal = 24.dp),
            ) {
                ItemListContent(items, index)
            }
        }

        @JvmStatic
        fun packIntPair(a: Int, b: Int): Long {
            // a goes into the high 32 bits and b into the low 32, with b masked against sign
            // extension: a = 1, b = 2 gives 0x0000000100000002.
            return b.toLong() and 0xFFFFFFFFL or (a.toLong() shl 32)
        }

        @Composable
        @JvmStatic
        fun SwitchSettingsScreen(state: SwitchSettingsUiState, onEvent: (Any) -> Unit) {
            // Unlike the scrollable variant, this scaffold does not scroll.
            AppScaffold(
                isLoading = state.isLoading,
                topBar = { SwitchSettingsTopBar(onEvent) },
            ) {
                SwitchSettingsContent(state, onEvent)
            }
        }

        @Composable
        @JvmStatic
        fun PaymentResultScreen(
            viewModel: SupportViewModel?,
            result: PaymentResult?,
        ) {
            // ScreenContent passes null: the activity's Hilt view model is taken then.
            val viewModel = viewModel ?: hiltViewModel<SupportViewModel>()
            // Collected with lifecycle awareness, so updates stop while the screen is below
            // STARTED.
            val uiState = viewModel.resultState.collectAsStateWithLifecycle()
            // Keyed on a constant, so onPaymentResult runs once each time the screen enters
            // composition, not on recompositions.
            LaunchedEffect(true) {
                viewModel.onPaymentResult(result)
            }
            // ViewModelScreen wraps the content with the view model.
            ViewModelScreen(viewModel) {
                PaymentResultContent(viewModel, uiState)
            }
        }

        @Composable
        @JvmStatic
        fun ScrollableSwitchSettingsScreen(state: SwitchSettingsUiState, onEvent: (Any) -> Unit) {
            // The whole scaffold scrolls, for lists longer than the screen.
            AppScaffold(
                modifier = Modifier.verticalScroll(rememberScrollState()),
                isLoading = state.isLoading,
                topBar = { ScrollableSwitchSettingsTopBar(onEvent) },
            ) {
                ScrollableSwitchSettingsContent(state, onEvent)
            }
        }

        @Composable
        @JvmStatic
        fun DetailScreen(viewModel: DetailViewModel?, id: String) {
            // ScreenContent passes null: the activity's Hilt view model is taken then.
            val viewModel = viewModel ?: hiltViewModel<DetailViewModel>()
            // Plain collectAsState keeps collecting while the screen is composed, whatever its
            // lifecycle state.
            val uiState = viewModel.detailState.collectAsState()
            // Keyed on true, so a new id passed while the screen stays composed does not trigger
            // another load.
            LaunchedEffect(true) {
                viewModel.load(id)
            }
            // BaseScreen supplies the snackbar host, navigation and dialog handling around the
            // detail content.
            BaseScreen(viewModel) {
                DetailContent(viewModel, uiState)
            }
        }

        // Shared screen frame: snackbar, activity results, navigation events and dialogs.
        @Composable
        @JvmStatic
        fun BaseScreen(viewModel: BaseViewModel<*>, content: @Composable (PaddingValues) -> Unit) {
            // Remembered so the host and its queued message survive recomposition.
            val snackbarHostState = remember { SnackbarHostState() }
            val uiState = viewModel.uiState.collectAsStateWithLifecycle()
            // Filled by handleNavigationEvent and read by showSnackbarMessage, which links the two
            // effects below.
            val snackbarEvent = remember { mutableStateOf<OneTimeEvent?>(null) }
            val activity = LocalActivity.current
            // Results come back through handleActivityResult together with the current activity.
            val launcher = rememberLauncherForActivityResult(f.a_2(3)) { result ->
                handleActivityResult(activity, result)
            }
            // Re-runs whenever navigationTo changes. The handler may set snackbarEvent, which
            // in turn triggers the snackbar effect below.
            LaunchedEffect(uiState.value.navigationTo) {
                // Receives the launcher so a navigation event can start an activity whose result
                // comes back through the callback above.
                handleNavigationEvent(activity, launcher, uiState, snackbarEvent)
            }
            // Keyed on the event value, so the same event object set twice does not show the
            // snackbar a second time.
            LaunchedEffect(snackbarEvent.value) {
                showSnackbarMessage(snackbarHostState, snackbarEvent)
            }
            // The Scaffold's inner padding is passed to content, which must apply it to stay clear
            // of the scaffold's bars.
            Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) {
                content(it)
            }
            // consume() is called during composition whenever showDialog is set, so the dialog is
            // drawn only in compositions where it returns a value. A value of another type throws
            // ClassCastException.
            val dialog = uiState.value.showDialog?.consume() as DialogContent?
            if (dialog != null) {
                // DialogOptions is built with false before the dialog content is drawn.
                AppDialog(DialogOptions(false), dialog)
            }
        }

        /**
         * One push-preference switch of the notification settings page: its title, subtitle and
         * state; a flip hands ClickSwitch(item) to onAction, which saves the other value.
         */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun SwitchItem(modifier: app.coroutine2.q_2, item: app.syravia.SettingItem, onAction: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int) {
            // The composer is cast to W.p_2, and whatever onAction returns is ignored.
            components.SplitComposables.SwitchRow(modifier, item.title, item.subtitle, item.checked,
                C6.c_2 { onAction(app.register.switches.ClickSwitch(item)) }, composer as W.p_2, 0, 0)
        }

        @Composable
        @JvmStatic
        fun SwitchItemRow(modifier: Modifier, switch: SwitchItem, onCheckedChange: (SwitchItem) -> Unit) {
            // The callback receives a copy with the new checked value; the original item is not
            // changed, so the caller decides whether to store it.
            LabeledSwitch(
                modifier,
                switch.title,
                switch.iconRes,
                switch.isChecked,
                { checked -> onCheckedChange(switch.copy(isChecked = checked)) },
            )
        }

        @OptIn(ExperimentalPermissionsApi::class)
        @Composable
        @JvmStatic
        fun WebViewScreen(state: WebViewUiState, consumer: (Any) -> Unit) {
            // The authorization value is sent as a header with the initial URL load.
            val headers = hashMapOf("Authorization" to state.authorization)
            val webViewState = rememberWebViewState(state.url, headers)
            val navigator = rememberWebViewNavigator()
            val webViewHolder = remember { mutableStateOf<Any?>(null) }
            val context = LocalContext.current
            // The image directory under filesDir is checked on every composition and created when
            // missing; a failed mkdirs is not reported.
            val imageDirectory = File(context.filesDir, "camera_images")
            if (!imageDirectory.exists()) {
                imageDirectory.mkdirs()
            }
            val capturedImage = remember { mutableStateOf<Any?>(null) }
            // Starts null; both launcher callbacks capture this variable and read it when a result
            // arrives, after the client has been assigned below.
            var chromeClient: AccompanistWebChromeClient? = remember<AccompanistWebChromeClient?> { null }
            // File chooser results are handed to onFileChooserResult with the current chrome
            // client.
            val fileChooserLauncher = rememberLauncherForActivityResult(f.a_2(0)) { result ->
                onFileChooserResult(chromeClient, result)
            }
            // Camera permission state, passed to the chrome client.
            val cameraPermission = rememberPermissionState("android.permission.CAMERA")
            // Camera results go to onCameraResult together with the captured image holder.
            val cameraLauncher = rememberLauncherForActivityResult(f.a_2(4)) { result ->
                onCameraResult(capturedImage, chromeClient, result)
            }
            // Built once while the screen stays composed, so later state or consumer values are
            // not passed to the client; a null value reaching the consumer wrapper throws
            // NullPointerException.
            chromeClient = remember {
                CameraChromeClient(
                    state,
                    cameraPermission,
                    imageDirectory,
                    context,
                    capturedImage,
                    cameraLauncher,
                    C6.c_2 { consumer(it!!) },
                    fileChooserLauncher,
                )
            }
            // The top bar and the web content share the same consumer for their events.
            AppScaffold(
                topBar = { WebViewTopBar(state, consumer) },
            ) {
                // webViewHolder is passed in so the content can keep the WebView in it.
                WebViewContent(chromeClient, webViewState, navigator, consumer, webViewHolder, state)
            }
        }

        /**
         * The password change submit as its Java callers write it (ChangePasswordDoneAction,
         * NavGraphBuilderAction): when the three fields' checks passed, the current and the new
         * password go to callback and the keyboard is hidden.
         */
        @JvmStatic
        fun done(
            callback: C6.c_2,
            keyboardController: I0.R0_2?,
            firstField: designsystem.TextFieldState,
            secondField: designsystem.TextFieldState,
            thirdField: designsystem.TextFieldState,
            firstState: W.W_2<*>,
            secondState: W.W_2<*>,
        ) {
            // All three fields must report success; otherwise nothing is sent and the keyboard
            // stays open.
            if (firstField.isSuccess && secondField.isSuccess && thirdField.isSuccess) {
                // Both state values are cast to String, so a non-string value throws
                // ClassCastException.
                callback.e(FormSubmission(firstState.value as String, secondState.value as String))
                (keyboardController as? SoftwareKeyboardController)?.hide()
            }
        }

        @JvmStatic
        fun submitIfValid(
            onEvent: (Any) -> Unit,
            keyboardController: SoftwareKeyboardController?,
            firstValidator: FieldValidator,
            secondValidator: FieldValidator,
            thirdValidator: FieldValidator,
            firstText: MutableState<String>,
            secondText: MutableState<String>,
        ) {
            // && stops at the first failing validator, so validate() on the later ones is not
            // called in that case.
            if (firstValidator.validate() && secondValidator.validate() && thirdValidator.validate()) {
                // Sends only the first two texts; the third field is validated but its text is not
                // part of the submission.
                onEvent(FormSubmission(firstText.value, secondText.value))
                // Hidden only after a successful submit, and only when a controller exists.
                keyboardController?.hide()
            }
        }

        @Composable
        @JvmStatic
        fun SkippableItem(itemProvider: G.x_2, saveableStateHolder: Any, index: Int, key: Any) {
            (saveableStateHolder as SaveableStateHolder).SaveableStateProvider(key) {
                // Wrapping the item in SaveableStateProvider ties its saved state to key rather
                // than to index, so state follows an item whose position changes.
                itemProvider.Item(index, key)
            }
        }

        // Same result as toExtractedText, under a second name.
        @JvmStatic
        fun toExtractedTextFromState(state: W0.D_2): ExtractedText =
            toExtractedText(state)

        // Merges cached and network response headers.
        @JvmStatic
        fun combineHeaders(cachedHeaders: k7.n_2, networkHeaders: k7.n_2): k7.n_2 {
            // result collects name and value pairs through d and is built by e at the end.
            val result = W.d0_2(2)
            // First pass over the cached headers, in their stored order.
            for (index in 0 until cachedHeaders.size) {
                val fieldName = cachedHeaders.f(index)
                val value = cachedHeaders.h(index)
                // A cached Warning whose value starts with 1 is dropped. Another cached header is
                // kept when it is a content header, hop-by-hop, or absent from the network
                // response. Cached ETag: a with network ETag: b is therefore dropped here, and b
                // is added in the second pass.
                if ((!"Warning".equals(fieldName, ignoreCase = true) || !value.startsWith("1")) &&
                    ("Content-Length".equals(fieldName, ignoreCase = true) ||
                            "Content-Encoding".equals(fieldName, ignoreCase = true) ||
                            "Content-Type".equals(fieldName, ignoreCase = true) ||
                            !isEndToEndHeader(fieldName) ||
                            networkHeaders.b(fieldName) == null)
                ) {
                    result.d(fieldName, value)
                }
            }
            // The second pass adds each end-to-end network header other than Content-Length,
            // Content-Encoding and Content-Type, so those three always come from the cache.
            for (index in 0 until networkHeaders.size) {
                val fieldName = networkHeaders.f(index)
                if (!"Content-Length".equals(fieldName, ignoreCase = true) &&
                    !"Content-Encoding".equals(fieldName, ignoreCase = true) &&
                    !"Content-Type".equals(fieldName, ignoreCase = true) &&
                    isEndToEndHeader(fieldName)
                ) {
                    result.d(fieldName, networkHeaders.h(index))
                }
            }
            return result.e()
        }

        @JvmStatic
        fun createSmsIntent(
            paramActivity: Activity,
            route: SmsResultEvent,
        ): Intent {
            // The three extras come from the event's result, under the key names the SMS code
            // screen reads.
            val smsResult = route.result
            // An explicit intent for SmsCodeActivity, built against the given activity as context.
            return Intent(paramActivity, SmsCodeActivity::class.java).apply {
                putExtras(
                    bundleOf(
                        "PhoneNumber" to smsResult.phone,
                        "newPhoneNumber" to smsResult.newPhone,
                        "MembersSwitchToAppFrom" to smsResult.membersSwitchToAppFrom
                    )
                )
            }
        }
    }

    /**
     * No-op by default; subclasses override it to react when loading starts.
     */
    open fun onStartLoading(
        isRunningAnimation: Boolean,
    ) {

    }

    /**
     * No-op by default, the counterpart of onStartLoading.
     */
    open fun onStopLoading(
        isScrollingOrSettle: Boolean,
    ) {

    }

    /**
     * Subclasses release whatever resources they hold.
     */
    abstract fun release()

    /**
     * Builds a Typeface from a family entry and style, which each subclass supplies.
     */
    abstract fun createFromFamilyEntry(
        context: Context,
        familyEntries: E1.e_2,
        resources: Resources,
        style: Int,
    ): Typeface

    /**
     * Builds a Typeface from font info entries, which each subclass supplies.
     */
    abstract fun createFromFontInfo(
        context: Context,
        fonts: Array<L1.i_2>,
        fontVariationSettings: Int,
    ): Typeface

    /**
     * The base version always throws IllegalStateException, so this only works through a subclass
     * that overrides it.
     */
    open fun createFromFontInfoWithFallback(
        context: Context,
        fonts: List<*>,
        style: Int,
    ): Typeface? {
        throwIllegalState(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    /**
     * a.a_2.K supplies the temporary file; when it gives null, so does this method.
     */
    open fun createFromInputStream(context: Context, inputStream: InputStream): Typeface? {
        val file = a.a_2.K(context) ?: return null
        // The Typeface is created only when a.a_2.B reports that the stream was written to the
        // file; otherwise the result is null.
        return try {
            if (a.a_2.B(file, inputStream)) Typeface.createFromFile(file.path) else null
        } catch (ignored: RuntimeException) {
            null
        } finally {
            // Runs on every path, success included, because the Typeface has already been loaded
            // from the file by then.
            file.delete()
        }
    }

    open fun createFromResource(
        context: Context,
        resources: Resources,
        id: Int,
        path: String,
        style: Int,
    ): Typeface? {
        // Same temporary-file steps as createFromInputStream, with the resource id as the source.
        val file = a.a_2.K(context) ?: return null
        return try {
            // a.a_2.A copies resource id into the file; a false result gives null.
            if (a.a_2.A(file, resources, id)) Typeface.createFromFile(file.path) else null
        } catch (ignored: RuntimeException) {
            null
        } finally {
            // The temporary file is deleted whatever the outcome.
            file.delete()
        }
    }

    // Closest weight wins; a style mismatch costs one extra point.
    open fun matchFontWeight(fonts: Array<L1.i_2>, weight: Int): L1.i_2? {
        y4.f_2(5)
        // weight is read as two style bits: bit 0 selects 700 over 400, and bit 1 asks for italic.
        val wantedWeight = if ((weight and 1) == 0) 400 else 700
        val isWantedItalic = (weight and 2) != 0
        var bestFont: L1.i_2? = null
        // Starts at Int.MAX_VALUE so any real score beats it.
        var bestScore = Int.MAX_VALUE
        fonts.forEach { font ->
            val score =
                Math.abs(font.c - wantedWeight) * 2 + if (font.d == isWantedItalic) 0 else 1
            // Strictly greater, so on a tie the earlier font in the array is kept.
            if (bestFont == null || bestScore > score) {
                bestFont = font
                bestScore = score
            }
        }
        // Null only when the array is empty.
        return bestFont
    }

    /**
     * Subclasses empty whatever caches they keep.
     */
    abstract fun clearCache()


}
