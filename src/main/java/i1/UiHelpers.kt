/*
 * Gathers process-wide helpers and composable screens used by the app's UI layer. The plain
 * helpers pack two 32-bit values into one Long (text ranges, text units), render a Drawable into a
 * Bitmap at a scaled size, format counts and phone strings, and wrap T3.q_2 tasks in completed,
 * failed, combined and blocking-wait forms. awaitTask and awaitTaskTimeout both end in
 * getTaskResult. The composables share one order of steps: fold the caller's changed bits and
 * composer comparisons into a dirty mask, skip when every slot reads unchanged, otherwise reuse or
 * rebuild remembered values and emit layout, then store a restart lambda holding the arguments.
 * State outside the composer lives in suppressLayoutSupported, imageCache and the last constrainer
 * kept in O.b.h.
 */
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotMutationPolicy
import A.H_2
import A.i0_2
import D.y_2
import F0.T_2
import F0.b0_2
import F2.z_2
import G.L_2
import H.v_2
import I0.l0_2
import M2.w_2
import Q0.G_2
import Q0.I_2
import Q0.J_2
import S7.F0_2
import S7.K_2
import W.W2 as W_2
import W.P_2
import W.L02 as L0_2
import T.Y2_2
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.text.InputType
import android.view.View
import android.view.ViewGroup
import android.view.autofill.AutofillId
import android.widget.EditText
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.lifecycle.LifecycleEventObserver
import app.home.components.A_2
import d5.u0_2
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.Objects
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import graphics.u_2
import graphics.M_2
import vn.pelnerex.aftee.R
import vn.pelnerex.aftee.core.network.model.api.response.account.CampaignInfo
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendCategory
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDLoginNavigateModel

/**
 * As a Kotlin object, its vars are single instances shared by every caller in the process, and its
 * const vals are inlined at their use sites.
 */
object UiHelpers {

    var imageCache: v0.f_2? = null

    const val DEFAULT_MODE = 0
    const val DEFAULT_FLAGS = 0
    const val DEFAULT_INDEX = 0

    /**
     * Reads start from the high 32 bits and end from the low 32 bits, as packRange builds them,
     * and passes each half to D3.a_2.V with the bounds 0 and sel. When neither half moves, the
     * same Long comes back without repacking. Otherwise packRange rebuilds it, so its require
     * checks also apply to the results. Example: range = (3 shl 32) or 9 with sel 20 reads start 3
     * and end 9 and returns range itself when V leaves both as they are.
     */
    fun coerceTextRange(sel: Int, range: Long): Long {
        val c2 = I_2.c
        val start = D3.a_2.V((range shr 32).toInt(), 0, sel)
        val end = D3.a_2.V((range and 0xffffffffL).toInt(), 0, sel)
        return if (start == (range shr 32).toInt() && end == (range and 0xffffffffL).toInt()) range
        else packRange(start, end)
    }

    /**
     * Puts start in the high word and end in the low word of one Long. A negative input fails
     * require with IllegalArgumentException before anything is packed. Masking end with 0xffffffff
     * keeps only its low 32 bits in the result. Example: start 2, end 5 gives (2 shl 32) or 5 =
     * 8589934597, and shr 32 on that returns 2.
     */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long {
        require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
        require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
        val c2 = I_2.c
        return (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
    }

    /**
     * Returns a Boolean state holder that starts at false and is made once per call site. The
     * first slot is filled by W.d_2.M(false, P_2.j) only when composer.G() yields W.l_2.a. The
     * second slot holds the C.g_2 effect built from flow and that same state. It is rebuilt when
     * flow is reported changed, and W.d_2.f then runs it with flow as its key. The effect receives
     * the very state object the caller gets back.
     */
    fun rememberObservedFlag(flow: C.k_2, composer: W.p_2, flags: Int): W_2 {
        var stateHolder = composer.G()
        val empty = W.l_2.a
        if (stateHolder === empty) {
            stateHolder = W.d_2.M(false, P_2.j)
            composer.a0(stateHolder)
        }
        val state = stateHolder as W_2
        // Bits 1-3 of flags belong to flow. A slot of 4 (flags and 6 == 4) forces a rebuild
        // without asking. Slots 2 and 6 skip the comparison. Slot 0, or any slot of 8 and up, asks
        // composer.f(flow). Worked: slot 0 gives 0 xor 6 = 6 > 4, so composer.f decides. Slot 2
        // gives 4, which is not > 4, and 2 and 6 = 2, so the existing effect is kept.
        val flowChanged = ((((flags and 0xe) xor 6) > 4) && composer.f(flow)) || (flags and 6) == 4
        var effectHolder = composer.G()
        if (flowChanged || effectHolder === empty) {
            effectHolder = C.g_2(flow, state, null)
            composer.a0(effectHolder)
        }
        W.d_2.f(effectHolder as C6.e_2, composer, flow)
        return state
    }

    /**
     * Returns the factor that maps a w by h source onto tW by tH. Ordinal 0 of scale takes the
     * larger axis ratio and ordinal 1 the smaller; any other ordinal throws D2.c_2(0). Example:
     * 200x100 into 100x100 gives sx 0.5 and sy 1.0, so ordinal 0 returns 1.0 and ordinal 1 returns
     * 0.5. The division is done in Double, so a w or h of 0 gives Infinity or NaN rather than an
     * exception.
     */
    fun computeScale(w: Int, h: Int, tW: Int, tH: Int, scale: W2.g_2): Double {
        val sx = tW.toDouble() / w
        val sy = tH.toDouble() / h
        return when (scale.ordinal) {
            0 -> maxOf(sx, sy)
            1 -> minOf(sx, sy)
            else -> throw D2.c_2(0)
        }
    }

    /**
     * Returns a Bitmap for dr sized by size and scale. The fast path returns the drawable's own
     * Bitmap object, not a copy, when dr is a BitmapDrawable whose bitmap already has the target
     * config and either useSrc is true or computeScale gives exactly 1.0. Callers then share that
     * bitmap with the drawable. Otherwise the drawable is mutated and drawn into a new bitmap of
     * the scaled size, and its bounds are put back afterwards.
     */
    fun drawableToBitmap(
        dr: Drawable,
        config: Bitmap.Config?,
        size: W2.h_2,
        scale: W2.g_2,
        useSrc: Boolean,
    ): Bitmap {
        if (dr is BitmapDrawable) {
            val b = dr.bitmap
            // The target config is the requested one, unless it is null or G3.h_2.z accepts it; in
            // those cases ARGB_8888 is used. The createBitmap call below makes the same choice, so
            // both paths agree on the config.
            val targetR = if (config != null && !G3.h_2.z(config)) {
                config
            } else Bitmap.Config.ARGB_8888
            if (b.config == targetR) {
                if (useSrc) {
                    return b
                }
                val c2 = W2.h_2.c
                // A size equal to W2.h_2.c means the bitmap's own dimensions are the target. Any
                // other size has its a and b_2 converted through Y2.e_2.d with scale. With its own
                // dimensions as the target, computeScale returns 1.0 and the source bitmap is
                // returned.
                val tW = if (size == c2) b.width else Y2.e_2.d(size.a, scale)
                val tH = if (size == c2) b.height else Y2.e_2.d(size.b_2, scale)
                // The test is for exact equality with 1.0, so a factor such as 0.999 falls through
                // to the redraw path below.
                if (computeScale(b.width, b.height, tW, tH, scale) == 1.0) {
                    return b
                }
            }
        }

        val dr2 = dr.mutate()
        val defaultConfig = Y2.e_2.a
        val b = dr2 as? BitmapDrawable
        // Width and height come from the bitmap when dr2 is a BitmapDrawable, and from the
        // intrinsic size otherwise. Values of 0 or less, such as from a drawable without an
        // intrinsic size, fall back to 512, so computeScale never divides by zero on this path.
        var wValue = b?.bitmap?.width ?: dr2.intrinsicWidth
        if (wValue <= 0) {
            wValue = 512
        }
        var hValue = 512
        val h = b?.bitmap?.height ?: dr2.intrinsicHeight
        if (h > 0) {
            hValue = h
        }
        val c2 = W2.h_2.c
        val tW = if (size == c2) wValue else Y2.e_2.d(size.a, scale)
        val tH = if (size == c2) hValue else Y2.e_2.d(size.b_2, scale)
        // Worked: a 48x24 drawable with target 96x96 and scale ordinal 0 gives sx 2.0, sy 4.0 and
        // s 4.0, so F6.a_2.m0 receives 192.0 and 96.0 for the new bitmap's width and height.
        // Ordinal 1 would give s 2.0 and inputs 96.0 and 48.0.
        val s = computeScale(wValue, hValue, tW, tH, scale)
        val drawW = F6.a_2.m0(wValue * s)
        val drawH = F6.a_2.m0(s * hValue)
        val bitmap = Bitmap.createBitmap(
            drawW,
            drawH, if (config == null || G3.h_2.z(config)) {
                Bitmap.Config.ARGB_8888
            } else config
        )
        // The drawable's current bounds are saved, replaced by the full bitmap area while drawing,
        // then restored. Anyone else holding dr2 therefore sees its old bounds again. draw paints
        // within the bounds, so leaving out the first setBounds would render at the old position
        // and size.
        val db: Rect = dr2.bounds
        val (l, t, r, bot) = listOf(db.left, db.top, db.right, db.bottom)
        dr2.setBounds(0, 0, drawW, drawH)
        val canvas = Canvas(bitmap)
        dr2.draw(canvas)
        dr2.setBounds(l, t, r, bot)

        return bitmap
    }

    /**
     * Each call builds a new T3.q_2 and passes e to its m before returning it. Nothing is cached
     * or shared between calls.
     */
    fun failedTask(e: Exception): T3.q_2<Any?> {
        val task = T3.q_2<Any?>()
        task.m(e)
        return task
    }

    /** A composable lambda as the content type its callee declares (a plain cast: the holder is every arity at once). */
    @Suppress("UNCHECKED_CAST")
    private fun <T> contentOf(lambda: Any?): T = lambda as T

    /**
     * Same as failedTask, but result goes to n. whenAllMyTaskList returns completedTask(null) for
     * a null or empty list, and whenAll returns one holding an empty list when it gets no tasks.
     */
    fun <T> completedTask(result: T?): T3.q_2<T> {
        val task = T3.q_2<T>()
        task.n(result)
        return task
    }

    // formatCount will return string count with pattern "###,###"
    @JvmStatic
    fun formatCount(count: Int): String {
        // Negative counts give the fixed placeholder "--" instead of a minus sign. Locale.US fixes
        // the grouping separator to a comma whatever the device locale, so 1234567 becomes
        // "1,234,567" and 999 stays "999". A new formatter is created on every call.
        return if (count < 0) "--" else {
            val decimalFormat: DecimalFormat = NumberFormat.getInstance(Locale.US) as DecimalFormat
            val pattern = "###,###"
            decimalFormat.applyPattern(pattern)
            decimalFormat.format(count)
        }
    }

    // Groups the digits as "XXXX XXX XXXX...".
    fun formatPhone(phone: String): String {
        // Splits purely by position, with no check for digits, so any characters are kept. Worked:
        // "123" is returned whole, "123456" becomes "1234 56" and "1234567890" becomes "1234 567
        // 890". A 12-character input still gets only two spaces, with the rest left in the last
        // group. An empty string returns "", and length 4 returns substring(0, 4), which is the
        // whole input.
        val length = phone.length
        return if (phone.length == 0) {
            ""
        } else if (length <= 4) {
            phone.substring(0, length)
        } else if (length <= 7) {
            val head = phone.substring(0, 4)
            val tail = phone.substring(4, length)
            "$head $tail"
        } else {
            val head = phone.substring(0, 4)
            val middle = phone.substring(4, 7)
            val tail = phone.substring(7, length)
            "$head $middle $tail"
        }
    }

    // Reuses the given or the last created constrainer while its inputs are unchanged.
    fun obtainLineConstrainer(
        previous: O.b?,
        layoutDirection: c1.k_2,
        style: J_2,
        density: c1.b,
        resolver: V0.o_2,
    ): O.b {
        // A match compares four values: the same layoutDirection object, an equal style, the same
        // density.density as the stored c1.c_2's c, and the same resolver object. previous is
        // checked first, then the single shared O.b.h. A miss builds a new O.b from the style
        // resolved by s7.d_2.E and a fresh c1.c_2, and overwrites O.b.h, so only the latest one is
        // kept for reuse by any caller.
        if (previous != null && layoutDirection === previous.c as c1.k_2 && style == previous.d as J_2 &&
            density.density == (previous.f as c1.c_2).c && resolver === previous.g as V0.o_2
        ) {
            return previous
        }
        val last = O.b.h
        if (last != null && layoutDirection === last.c as c1.k_2 && style == last.d as J_2 &&
            density.density == (last.f as c1.c_2).c && resolver === last.g as V0.o_2
        ) {
            return last
        }
        val resolvedStyle = s7.d_2.E(style, layoutDirection)
        val densityValue = density.density
        val fontScale = density.q()
        val resolvedDensity = c1.c_2(densityValue, fontScale)
        val created = O.b(layoutDirection, resolvedStyle, resolvedDensity, resolver)
        O.b.h = created
        return created
    }

    /**
     * Creates an AutofillId from the given [View] instance.
     */
    fun createAutofillId(view: View): L0.a_2? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // AutofillId exists from API 26 (O), so older devices get null and callers must handle
            // a missing id. On newer devices, L0.f_2.a(view)'s result is wrapped in a new L0.a_2.
            val id: AutofillId = L0.f_2.a(view)
            L0.a_2(id)
        } else null

    fun shouldShowRationale(status: a3.e_2): Boolean {
        // There are three outcomes. A status equal to a3.d_2.a gives false, an a3.c_2 gives its a
        // field, and any other status throws D2.c_2(0).
        return if (status == a3.d_2.a) {
            false
        } else {
            if (status !is a3.c_2) {
                throw D2.c_2(0)
            }
            status.a
        }
    }

    /**
     * Packs value as a Float with the unit field set to 1 shl 32 (4294967296). Worked: 14.0
     * becomes 14f, whose bits are 0x41600000, and packs as 0x0000000141600000.
     * isUnspecifiedTextUnit sees bit 32 set and returns false. The Double-to-Float step drops
     * digits that a Float cannot hold.
     */
    fun doubleToSp(value: Double): Long = packTextUnit(value.toFloat(), 4294967296L)

    /**
     * Uses the same unit field as doubleToSp. Ints above 2^24 lose exactness in the Float
     * conversion; for example, 16777217 packs as 16777216f.
     */
    fun intToSp(value: Int): Long = packTextUnit(value.toFloat(), 4294967296L)

    /**
     * Chooses between layout.a and layout.i for offset. layout.a is used only when the text is
     * non-empty and the character before or after offset sits on the same line as offset, as
     * reported by layout.e. Empty text, or an offset whose existing neighbours all lie on other
     * lines, uses layout.i. Worked: for single-line "ab" at offset 0, the left test fails because
     * offset is 0, but line(0) equals line(1), so layout.a answers.
     */
    fun resolveTextDirection(layout: G_2, offset: Int): b1.h_2 {
        val input = layout.a_3
        if (input.a.c.length != 0) {
            val line = layout.e(offset)
            // Each side is tested only when it exists. Offset 0 has no left neighbour and offset
            // == length has no right one, so layout.e is never asked for -1 or for length + 1.
            if (offset != 0 && line == layout.e(offset - 1) ||
                offset != input.a.c.length && line == layout.e(offset + 1)
            ) {
                return layout.a(offset)
            }
        }
        return layout.i(offset)
    }

    /**
     * True for any inputType other than TYPE_NULL (0), whatever its class or flag bits.
     */
    fun hasInputType(text: EditText) = text.inputType != InputType.TYPE_NULL

    fun isUnspecifiedTextUnit(value: Long): Boolean {
        // The mask 0xff00000000 selects bits 32-39, the unit field that packTextUnit writes. A
        // value whose unit field is 0 counts as unspecified, whatever float bits it carries.
        // Worked: intToSp(3) has bit 32 set and returns false, while packTextUnit(3f, 0) returns
        // true.
        val unitTypes = c1.m_2.b
        return (value and 0xff00000000L) == 0L
    }

    // The unit type sits in the high bits, the raw float bits in the low 32 bits.
    fun packTextUnit(value: Float, unitType: Long): Long {
        // The mask is needed because toLong sign-extends. -1f has bits 0xBF800000, which toLong
        // turns into 0xFFFFFFFFBF800000; without the and, those high ones would overwrite the unit
        // field. unitType is ORed in as given, so it must have no bits set below bit 32.
        val packed = unitType or (value.toBits().toLong() and 0xffffffffL)
        val unitTypes = c1.m_2.b
        return packed
    }

    /**
     * Builds two references to state, named onPull and onRelease by their reflection strings, and
     * hands both to S.s_2 with 7. It then passes the modifier, that object and null to the
     * nestedscroll a_2.a. A new S.s_2 is built on every call, and nothing is remembered here.
     */
    fun bind(modifier: i0.q_2, state: V7.n_2): i0.q_2 {
        val mV = I0.m_2(1, state, V7.n_2::class.java, "onPull", "onPull\$designsystem_release(F)F", 0, 4)
        val kV = V7.j(2, 4, V7.n_2::class.java, state, "onRelease", "onRelease\$designsystem_release(F)F")
        return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, S.s_2(mV, 7, kV), null)
    }

    /**
     * Remembers one initializer per call site. E9.g_2, capturing the hints and titleRes, is
     * rebuilt when titleRes or initialHint1 is compared changed, or when initialHint2's slot calls
     * for it. d.c_2.Q then produces the E9.e_2 from an empty inputs array, the E9.e_2.d saver and
     * that initializer. Each composer.Q here is matched by a later composer.p(false), so keep the
     * pairs balanced when moving code.
     */
    fun rememberPassCodeState(
        titleRes: Int,
        initialHint1: String,
        initialHint2: String,
        composer: W.p_2,
        changed: Int,
    ): E9.e_2 {
        composer.Q(-322416186)
        val inputs = arrayOf<Any>()
        val saver = E9.e_2.d
        composer.Q(1393304190)
        // Bits 7-9 of changed belong to initialHint2. Worked: ChangePassCodeScreen passes 384
        // (0x180), and 0x180 xor 0x180 = 0 is not > 256 and the slot is not 256, so the empty hint
        // is neither compared nor forced. A caller passing 0 gets 0 xor 0x180 = 384 > 256, so
        // composer.f decides. A slot of 256 forces invalidation.
        val invalid = composer.d(titleRes) or composer.f(initialHint1) or
            (((((changed and 0x380) xor 0x180) > 256) && composer.f(initialHint2)) || (changed and 0x180) == 256)
        var initHolder = composer.G()
        if (invalid || initHolder === W.l_2.a) {
            initHolder = E9.g_2(initialHint2, initialHint1, titleRes, 0)
            composer.a0(initHolder)
        }
        val init = initHolder as C6.a_2
        composer.p(false)
        val state = d.c_2.Q(inputs, saver, init, composer, 0, 4) as E9.e_2
        composer.p(false)
        return state
    }

    /**
     * Passes the modifier and a new A.G_2(source, 8) to i0.a_2.b and returns the result, so every
     * call builds a fresh A.G_2.
     */
    fun composedModifier(modifier: i0.q_2, source: X5.a_2): i0.q_2 {
        return i0.a_2.b(modifier, A.G_2(source, 8))
    }

    fun setSuppressLayout(group: ViewGroup, suppressLayout: Boolean) {
        // From API 29 (Q) the call is made directly. On earlier versions it is tried only while
        // suppressLayoutSupported is true. The first NoSuchMethodError clears the flag, and after
        // that later calls in the process do nothing, so the error is raised and caught at most
        // once.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            z_2.b(group, suppressLayout)
        } else if (suppressLayoutSupported) {
            try {
                z_2.b(group, suppressLayout)
            } catch (e: NoSuchMethodError) {
                suppressLayoutSupported = false
            }
        }
    }

    /**
     * Shared by all calls to setSuppressLayout. It starts true, is set to false after a
     * NoSuchMethodError below API 29, and is never set back.
     */
    var suppressLayoutSupported = true

    fun whenAllMyTaskList(list: List<T3.q_2<*>?>?): T3.q_2<Void> {
        // A null or empty list yields completedTask(null). The first forEach checks every element
        // before any listener is attached, so a null anywhere throws NullPointerException with no
        // task left half-registered. Then one T3.l_2, built from the list size and the returned
        // source, is attached through e, d and a of every task on executor T3.j.b. The returned
        // task is that source, not any of the inputs.
        if (list != null && !list.isEmpty()) {
            list.forEach { task ->
                if (task == null) throw
                NullPointerException("null tasks are not accepted")
            }
            val mTaskCompleteSource = T3.q_2<Void>()
            val mAggregateErrorHandler = T3.l_2(list.size, mTaskCompleteSource)
            list.forEach { mTask ->
                val executor = T3.j.b
                mTask!!.e(executor, mAggregateErrorHandler)
                mTask.d(executor, mAggregateErrorHandler)
                mTask.a(executor, mAggregateErrorHandler)
            }
            return mTaskCompleteSource
        }
        return completedTask(null)
    }

    fun whenAll(vararg task: T3.q_2<*>): T3.q_2<*> {
        // An empty vararg returns a completed task holding an empty list. Otherwise the array is
        // wrapped by Arrays.asList, a fixed-size view rather than a copy, and combined by
        // whenAllMyTaskList. The combined task's g is then called with executor T3.j.a and a
        // T2.a_2 whose c field holds the same list, and the task that g returns is the result. A
        // null element makes whenAllMyTaskList throw NullPointerException.
        if (task.isEmpty()) {
            return completedTask(Collections.emptyList<T3.q_2<*>>())
        }
        val tasks = Arrays.asList(*task)
        val executor = T3.j.a
        return if (!tasks.isEmpty()) {
            val combined = whenAllMyTaskList(tasks)
            val continuation = T2.a_2()
            continuation.c = tasks
            combined.g(executor, continuation)
        } else {
            completedTask(Collections.emptyList<T3.q_2<*>>())
        }
    }

    @Throws(ExecutionException::class)
    fun <T : Any> getTaskResult(task: T3.q_2<T>): T? {
        if (task.k()) {
            return task.i()
        } else if (task.d) {
            throw CancellationException("Task is already canceled")
        }
        throw ExecutionException(task.h())
    }

    /**
     * Lays out a pass code screen from state using two composable lambdas. One captures state and
     * onBack (C8.k_2); the other captures state, the coroutine scope, onComplete and the resolved
     * forgot callback (E9.j). Both go to z0.c_2.c together with the a_2.l modifier built with 24f
     * and the colour Y7.a_2.d. The three pass code screens below all call it with defaults 0.
     */
    fun PassCodeLayout(
        state: E9.e_2,
        coroutineScope: S7.g0_2,
        onBack: C6.a_2,
        onComplete: C6.c_2,
        onForgot: C6.a_2?,
        composer: W.p_2,
        changed: Int,
        defaults: Int,
    ) {
        composer.S(-1527949504)
        // Slot layout: state in bits 1-3, coroutineScope in 4-6, onBack in 7-9, onComplete in
        // 10-12 and onForgot in 13-15. Each comparison ORs its slot's 4 (the composer call
        // returned true) or 2 (false). state, coroutineScope and onBack are always compared and
        // ORed over changed. onComplete is compared only when the caller left bits 10-11 clear.
        var dirty = (if (composer.f(state)) 4 else 2) or changed or (if (composer.f(coroutineScope)) 32 else 16) or
            (if (composer.h(onBack)) 256 else 128)
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onComplete)) 2048 else 1024)
        }
        // Bit 4 of defaults (0x10) marks onForgot as defaulted. Its slot is then filled with
        // 0x6000 without a comparison, and inside the body a remembered F8.c_2(7) replaces it.
        // That remembered value, not the caller's, is what the restart lambda captures as forgot.
        val forgotDefault = defaults and 0x10
        val fullDirty: Int
        var forgot: C6.a_2?
        if (forgotDefault != 0) {
            fullDirty = dirty or 0x6000
            forgot = onForgot
        } else {
            forgot = onForgot
            fullDirty = dirty or (if (composer.h(onForgot)) 16384 else 8192)
        }
        // The mask 0x2493 takes bit 0 and the low bit of each of the five slots; 9362 (0x2492)
        // means bit 0 is clear and every slot holds 2. A defaulted onForgot passes too, since
        // 0x6000 and 0x2000 is 0x2000. Only then, and only when composer.x() is true, is
        // composer.K() called instead of emitting.
        if ((fullDirty and 0x2493) == 9362 && composer.x()) {
            composer.K()
        } else {
            val empty = W.l_2.a
            if (forgotDefault != 0) {
                composer.Q(444325616)
                var forgotHolder = composer.G()
                if (forgotHolder === empty) {
                    forgotHolder = F8.c_2(7)
                    composer.a0(forgotHolder)
                }
                forgot = forgotHolder as C6.a_2
                composer.p(false)
            }
            val backgroundColor = Y7.a_2.d
            z0.c_2.c(
                androidx.compose.foundation.layout.a_2.l(i0.n_2.c, 24f, 0.0f, 2), backgroundColor, false, null,
                e0.f_2.c(-2036268832, C8.k_2(state, 1, onBack), composer), null,
                e0.f_2.c(-742554592, E9.j(state, coroutineScope, onComplete, forgot), composer), composer, 1597446, 44
            )
        }
        // This runs on both branches. The stored C8.d_2 captures the possibly defaulted forgot
        // together with the caller's changed and defaults.
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = C8.d_2(state, coroutineScope, onBack, onComplete, forgot, changed, defaults, 1)
        }
    }

    /**
     * Delegates to RecommendShopCard with imageSize 100f, moving its own slots up one place to
     * make room for that extra argument. RecommendShopCardSmall differs only in passing 80f and
     * kind 1 to its restart lambda.
     */
    fun RecommendShopCardLarge(
        modifier: i0.q_2,
        selected: Boolean,
        index: Int,
        shop: RecommendShop,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(-996632713)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(selected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(index)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(shop)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.K()
        } else {
            // Slot remap worked through: modifier stays in bits 1-3. imageSize gets 0x30, so
            // RecommendShopCard, which compares imageSize only when bits 4-5 are clear, never
            // compares the constant. Through dirty shl 3, selected moves from bits 4-6 to 7-9,
            // index from 7-9 to 10-12, and shop from 10-12 to 13-15. A selected slot of 16 becomes
            // 128, which the callee neither re-compares nor rejects in its 0x2493 skip mask.
            val shifted = dirty shl 3
            RecommendShopCard(
                modifier, 100f, selected, index, shop, composer,
                (dirty and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Ja.f_2(modifier, selected, index, shop, changed, 0)
        }
    }

    @JvmStatic
    fun CampaignBanner(modifier: i0.q_2, info: CampaignInfo, composer: W.p_2, changed: Int) {
        // Shows info.logo through w_2.b in a box from c_2.k with 315f and 165f. u_2.f and
        // Y7.g_2.a.c are applied through the foundation a_2.a, and G3.h_2.B's result for
        // ic_default_banner is the third argument. Skipping needs modifier (bits 1-3) and info
        // (bits 4-6) both at 2 and bit 0 clear, which is the 0x13 == 18 test.
        composer.S(1160620063)
        if ((((if (composer.f(modifier)) 4 else 2) or changed or (if (composer.h(info)) 32 else 16)) and 0x13) == 18 &&
            composer.x()
        ) {
            composer.K()
        } else {
            val logo = info.logo
            val placeholder = G3.h_2.B(R.drawable.ic_default_banner, composer, 0)
            w_2.b(
                logo,
                androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.c_2.k(modifier, 315f, 165f), u_2.f,
                    Y7.g_2.a.c
                ), placeholder, null, null, composer, 48, 0, 65512
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Aa.e_2(changed, 11, modifier, info)
        }
    }

    fun ChangePassCodeScreen(viewModel: F9.a_2, onNavigate: C6.c_2, composer: W.p_2, changed: Int) {
        // Change-pass-code screen. It builds the state from the change title, the pass_code_tip_02
        // hint and an empty second hint, and runs an E9.k_2 effect keyed on viewModel.a. It
        // remembers three navigation callbacks (Aa.f_2 kinds 9 and 10, and E9.h_2 kind 0) before
        // calling PassCodeLayout with changed 0 and defaults 0. RemovePassCodeScreen has the same
        // shape with other strings and kinds.
        composer.S(-127348944)
        val dirty = (if (composer.f(viewModel)) 4 else 2) or changed or (if (composer.h(onNavigate)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            val empty = W.l_2.a
            // When bit 0 of changed is set and composer.w() is false, composer.K() is called
            // between composer.M() and composer.q(). The same block appears in the same place in
            // each screen that calls composer.M(), so keep M, this check and q together and in
            // this order.
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            // 384 puts 0x180 in initialHint2's slot, so the constant "" is never compared and
            // never forces a new initializer.
            val state = rememberPassCodeState(
                R.string.change_pass_code_title, O4.b.P(R.string.pass_code_tip_02, composer), "", composer, 384
            )
            val coroutineScope = F6.a_2.k0<S7.g0_2>(composer)
            val event = viewModel.a
            composer.Q(-9430616)
            // viewModel's slot follows the same rule as flow in rememberObservedFlag: 4 forces, 2
            // and 6 skip comparing, and 0 asks composer.f. The effect is also rebuilt when state
            // or coroutineScope is compared changed, since E9.k_2 captures all three.
            val effectInvalid = (((((dirty and 0xe) xor 6) > 4) && composer.f(viewModel)) || (dirty and 6) == 4) or
                composer.f(state) or composer.f(coroutineScope)
            var effectHolder = composer.G()
            if (effectInvalid || effectHolder === empty) {
                effectHolder = E9.k_2(viewModel, state, coroutineScope, null)
                composer.a0(effectHolder)
            }
            val effect = effectHolder as C6.e_2
            composer.p(false)
            W.d_2.f(effect, composer, event)
            composer.Q(-9419777)
            // onNavigate lives in bits 4-6. When those bits read exactly 32, from
            // composer.h(onNavigate) or from the caller's changed, all three callbacks are rebuilt
            // together. Otherwise each is rebuilt only while its slot is still empty.
            val navigateBits = dirty and 0x70
            val backInvalid = navigateBits == 32
            var backHolder = composer.G()
            if (backInvalid || backHolder === empty) {
                backHolder = Aa.f_2(onNavigate, 9)
                composer.a0(backHolder)
            }
            val onBack = backHolder as C6.a_2
            composer.p(false)
            composer.Q(-9417530)
            val completeInvalid = navigateBits == 32
            var completeHolder = composer.G()
            if (completeInvalid || completeHolder === empty) {
                completeHolder = E9.h_2(onNavigate, 0)
                composer.a0(completeHolder)
            }
            val onComplete = completeHolder as C6.c_2
            composer.p(false)
            composer.Q(-9415105)
            val forgotInvalid = navigateBits == 32
            var forgotHolder = composer.G()
            if (forgotInvalid || forgotHolder === empty) {
                forgotHolder = Aa.f_2(onNavigate, 10)
                composer.a0(forgotHolder)
            }
            val onForgot = forgotHolder as C6.a_2
            composer.p(false)
            PassCodeLayout(state, coroutineScope, onBack, onComplete, onForgot, composer, 0, 0)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Aa.e_2(changed, 3, viewModel, onNavigate)
        }
    }

    /**
     * Emits content inside a G.F_2 tied to key and pinnedItemList, rebuilt when either is compared
     * changed. On every pass it writes index into the item's c and re-links the item to the
     * container read from composer.k(T_2.a). It also registers an H_2 kind 7 callback through
     * W.d_2.c keyed on the item, and provides the item to content through
     * localPinnableContainer.a.
     */
    fun PinnableItem(
        key: Any?,
        index: Int,
        pinnedItemList: G.G_2,
        content: e0.a_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(-2079116560)
        var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(pinnedItemList)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(content)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.K()
        } else {
            val itemInvalid = composer.f(key) or composer.f(pinnedItemList)
            var itemHolder = composer.G()
            val empty = W.l_2.a
            if (itemInvalid || itemHolder === empty) {
                itemHolder = G.F_2(key, pinnedItemList)
                composer.a0(itemHolder)
            }
            val pinnableItem = itemHolder as G.F_2
            val indexState = pinnableItem.c
            val pinnedState = pinnableItem.e
            val parentState = pinnableItem.f
            // This is written on every pass, not only when the item is rebuilt, so the stored
            // index always follows the latest index argument.
            indexState.i(index)
            val localPinnableContainer = T_2.a
            val parent = composer.k(localPinnableContainer) as G.F_2?
            // The parent is updated without recording snapshot reads.
            val snapshot = g0.s_2.c()
            val readObserver = if (snapshot != null) snapshot.f() else null
            val previousSnapshot = g0.s_2.d(snapshot)
            try {
                // Only a changed parent leads to any work. If pinnableItem.d.h() is above 0, the
                // old pinned container's b() runs before the new parent's a(), and then
                // pinnedState takes the parent; with h() at 0, only parentState moves. A null on
                // either side skips that side's call.
                if (parent !== parentState.value as G.F_2?) {
                    parentState.value = parent
                    if (pinnableItem.d.h() > 0) {
                        val pinned = pinnedState.value as G.F_2?
                        if (pinned != null) {
                            pinned.b()
                        }
                        if (parent != null) {
                            parent.a()
                        }
                        pinnedState.value = parent
                    }
                }
            } finally {
                // This sits in finally, so the previous snapshot and read observer are restored
                // even when the block throws.
                g0.s_2.g(snapshot, previousSnapshot, readObserver)
            }
            val itemChanged = composer.f(pinnableItem)
            var disposeHolder = composer.G()
            if (itemChanged || disposeHolder === empty) {
                disposeHolder = H_2(pinnableItem, 7)
                composer.a0(disposeHolder)
            }
            W.d_2.c(pinnableItem, disposeHolder as C6.c_2, composer)
            // ((dirty shr 6) and 0x70) moves content's slot from bits 10-12 to bits 4-6, the slot
            // of W.d_2.a's second argument, where content is passed.
            W.d_2.a(localPinnableContainer.a(pinnableItem), content, composer, ((dirty shr 6) and 0x70) or 8)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = G.w_2(key, index, pinnedItemList, content, changed)
        }
    }

    fun BlockingDialog(modifier: i0.q_2, composer: W.p_2, changed: Int) {
        // Compares no argument. No dirty mask is built, and the body is skipped whenever bit 0 of
        // changed is clear and composer.x() is true. The F8.c_2(7) callback is created only while
        // its slot is empty, and the same constructor and kind also serve as PassCodeLayout's
        // default onForgot.
        composer.S(-1812328330)
        if ((changed and 1) == 0 && composer.x()) {
            composer.K()
        } else {
            composer.Q(-940785060)
            var dismissHolder = composer.G()
            if (dismissHolder === W.l_2.a) {
                dismissHolder = F8.c_2(7)
                composer.a0(dismissHolder)
            }
            val onDismiss = dismissHolder as C6.a_2
            composer.p(false)
            T.b.a(onDismiss, null, g1.o_2(false, false, false), S7.H_2.a, composer, 3462, 2)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = B9.d_2(changed, 10, modifier)
        }
    }

    fun FlagLabel(modifier: i0.q_2, flagText: String, color: Long, composer: W.p_2, changed: Int) {
        composer.S(-1784735809)
        val dirty = changed or (if (composer.f(modifier)) 4 else 2) or (if (composer.f(flagText)) 32 else 16) or
            (if (composer.e(color)) 256 else 128)
        // The mask 0x93 covers bit 0 and the low bit of the slots for modifier, flagText and
        // color; 146 (0x92) needs all three at 2 and bit 0 clear.
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.K()
        } else {
            // (dirty shr 3) and 0xe moves flagText's slot from bits 4-6 to bits 1-3, matching its
            // first-argument position in Y2_2.b. The modifier first gets color with Y7.g_2.a.b,
            // and a_2.l with 10f then wraps that result.
            Y2_2.b(
                flagText,
                androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(modifier, color, Y7.g_2.a.b), 10f,
                    0.0f, 2
                ), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                Y7.n_2.o.d(J_2(u_2.c, 0L, null, null, 0L, 0, 0L, null, 16777214)), composer,
                (dirty shr 3) and 0xe, 0, 65532
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = F0_2(modifier, flagText, color, changed, 1)
        }
    }

    /**
     * Pager-style row. Orientation is fixed to Horizontal and horizontalAlignment to i0.b.D, and
     * the constants false, 0 and null go through the same comparisons as real arguments. Sixteen
     * compared values need two change words: changed holds ten slots and changed1 six. After the
     * skip check it remembers item and page counts, an item provider, a coroutine scope, a measure
     * policy and several state wrappers, chains the modifiers, and hands everything to u0_2.c.
     */
    fun ScrollableRow(
        pageSpacing: Float,
        changed: Int,
        changed1: Int,
        flingBehavior: B.h_2,
        snapPosition: B.n_2,
        contentPadding: D.W_2,
        pageNestedScrollConnection: H.a_2,
        state: H.e_2,
        pageSize: H.l_2,
        composer: W.p_2,
        pageContent: e0.a_2,
        verticalAlignment: i0.h_2,
        modifier: i0.q_2,
        userScrollEnabled: Boolean,
    ) {
        val orientation = i0_2.Horizontal
        val horizontalAlignment = i0.b.D
        composer.S(538371694)
        // dirty slots in order: modifier 1-3, state 4-6, contentPadding 7-9, false 10-12,
        // orientation 13-15, flingBehavior 16-18, userScrollEnabled 19-21, the constant 0 22-24,
        // pageSpacing 25-27, pageSize 28-30. Each slot is compared only when the caller left it at
        // 0.
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(false)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(orientation)) 16384 else 8192)
        }
        if ((changed and 0x30000) == 0) {
            dirty = dirty or (if (composer.f(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.g(userScrollEnabled)) 1048576 else 524288)
        }
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.d(0)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirty = dirty or (if (composer.c(pageSpacing)) 67108864 else 33554432)
        }
        if ((changed and 0x30000000) == 0) {
            dirty = dirty or (if (composer.f(pageSize)) 536870912 else 268435456)
        }
        // changed1 slots: pageNestedScrollConnection 1-3, the null key 4-6, horizontalAlignment
        // 7-9, verticalAlignment 10-12, snapPosition 13-15 and pageContent 16-18.
        var dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composer.h(pageNestedScrollConnection)) 4 else 2)
        } else changed1
        if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.h(null)) 32 else 16)
        }
        if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.f(horizontalAlignment)) 256 else 128)
        }
        if ((changed1 and 0xc00) == 0) {
            dirty1 = dirty1 or (if (composer.f(verticalAlignment)) 2048 else 1024)
        }
        if ((changed1 and 0x6000) == 0) {
            dirty1 = dirty1 or (if (composer.f(snapPosition)) 16384 else 8192)
        }
        if ((changed1 and 0x30000) == 0) {
            dirty1 = dirty1 or (if (composer.h(pageContent)) 131072 else 65536)
        }
        // Both words must read as all unchanged. 0x12492493 masks bit 0 plus the low bit of ten
        // slots, and 306783378 (0x12492492) is that pattern without bit 0. 0x12493 and 74898
        // (0x12492) do the same for six slots.
        if ((dirty and 0x12492493) == 306783378 && (dirty1 and 0x12493) == 74898 && composer.x()) {
            composer.K()
        } else {
            val stateBits = dirty and 0x70
            // stateBits equal to 32 means state's slot holds 4. The same test rebuilds itemCount,
            // pageCount, the fling wrapper and the bring-into-view object, so they are all
            // replaced together when state is flagged.
            val itemCountInvalid = stateBits == 32
            var itemCountHolder = composer.G()
            val empty = W.l_2.a
            if (itemCountInvalid || itemCountHolder === empty) {
                itemCountHolder = H.g_2(state, 1)
                composer.a0(itemCountHolder)
            }
            val itemCount = itemCountHolder as C6.a_2
            val stateShift = dirty shr 3
            val stateArg = stateShift and 0xe
            val dirty1Shift = dirty1 shr 12
            // providerBits gathers three slots for the provider check. state moves from dirty bits
            // 4-6 to 1-3, pageContent from changed1 bits 16-18 to 4-6, and the null key from
            // changed1 bits 4-6 to 7-9. Only the state part is read below; content and key are
            // compared through their W.d_2.P holders instead.
            val providerBits = stateArg or (dirty1Shift and 0x70) or ((dirty1 shl 3) and 0x380)
            val latestContent = W.d_2.P(pageContent, composer)
            val latestKey = W.d_2.P(null, composer)
            val providerInvalid =
                (((((providerBits and 0xe) xor 6) > 4) && composer.f(state)) || (providerBits and 6) == 4) or
                    composer.f(latestContent) or composer.f(latestKey) or composer.f(itemCount)
            var providerHolder = composer.G()
            // On a miss, W.d_2.F builds two values with policy P_2.g: an A.k_2 over the latest
            // content, key and itemCount, then an F.i_2 over that and state. E.k_2 then wraps the
            // second as a reference to its value getter, named by the "value" and "getValue"
            // strings.
            if (providerInvalid || providerHolder === empty) {
                val stateClass = L0_2::class.java
                val policy = P_2.g
                val intervalContent = W.d_2.F(A.k_2(latestContent, 2, latestKey, itemCount), policy)
                val itemProvider = W.d_2.F(F.i_2(intervalContent, 1, state), policy)
                providerHolder = E.k_2(0, 2, stateClass, itemProvider, "value", "getValue()Ljava/lang/Object;")
                composer.a0(providerHolder)
            }
            val itemProviderLambda = providerHolder as K6.c_2
            var scopeHolder = composer.G()
            // The coroutine scope is created once per call site and wrapped in W.w_2. No input is
            // checked before reuse, so it is never rebuilt while the slot holds it.
            if (scopeHolder === empty) {
                val createdScope = W.d_2.A(composer)
                val scopeWrapper = W.w_2(createdScope)
                composer.a0(scopeWrapper)
                scopeHolder = scopeWrapper
            }
            val coroutineScope = (scopeHolder as W.w_2).c
            val pageCountInvalid = stateBits == 32
            var pageCountHolder = composer.G()
            if (pageCountInvalid || pageCountHolder === empty) {
                pageCountHolder = H.g_2(state, 0)
                composer.a0(pageCountHolder)
            }
            val pageCount = pageCountHolder as C6.a_2
            val alignBits = dirty and 0x1c00
            val dirtyShr6 = dirty shr 6
            val dirty1Shl18 = dirty1 shl 18
            // measureBits repacks slots so that each value checked for v_2 has its own three bits.
            // dirty bits 4-15 stay as they are (state, contentPadding, false, orientation). dirty
            // shr 6 moves the 0 slot to 16-18, pageSpacing to 19-21 and pageSize to 22-24.
            // changed1 shl 18 moves horizontalAlignment to 25-27 and verticalAlignment to 28-30.
            // The checks below read exactly those positions.
            val measureBits = (0xfff0 and dirty) or (dirtyShr6 and 0x70000) or (dirtyShr6 and 0x380000) or
                (dirtyShr6 and 0x1c00000) or (dirty1Shl18 and 0xe000000) or (dirty1Shl18 and 0x70000000)
            val measureInvalid =
                (((((measureBits and 0x70) xor 0x30) > 32) && composer.f(state)) || (measureBits and 0x30) == 32) or
                    (((((measureBits and 0x380) xor 0x180) > 256) && composer.f(contentPadding)) ||
                        (measureBits and 0x180) == 256) or
                    (((((measureBits and 0x1c00) xor 0xc00) > 2048) && composer.g(false)) ||
                        (measureBits and 0xc00) == 2048) or
                    (((((0xe000 and measureBits) xor 0x6000) > 16384) && composer.f(orientation)) ||
                        (measureBits and 0x6000) == 16384) or
                    (((((0xe000000 and measureBits) xor 0x6000000) > 67108864) && composer.f(horizontalAlignment)) ||
                        (measureBits and 0x6000000) == 67108864) or
                    (((((0x70000000 and measureBits) xor 0x30000000) > 536870912) && composer.f(verticalAlignment)) ||
                        (measureBits and 0x30000000) == 536870912) or
                    (((((measureBits and 0x380000) xor 0x180000) > 1048576) && composer.c(pageSpacing)) ||
                        (measureBits and 0x180000) == 1048576) or
                    (((((0x1c00000 and measureBits) xor 0xc00000) > 8388608) && composer.f(pageSize)) ||
                        (measureBits and 0xc00000) == 8388608)
            val snapInvalid: Boolean
            // changed1 shr 12 brings snapPosition's slot to bits 1-3, where it is tested with the
            // same rule. The if only sets snapInvalid to the rule's result.
            if ((((dirty1Shift and 0xe) xor 6) <= 4 || !composer.f(snapPosition)) && (dirty1Shift and 6) != 4) {
                snapInvalid = false
            } else {
                snapInvalid = true
            }
            // The policy also depends on pageCount, on the 0 slot now at bits 16-18, and on the
            // remembered coroutine scope. v_2 receives nine values, captured at the moment it is
            // rebuilt.
            val policyInvalid = measureInvalid or snapInvalid or composer.f(pageCount) or
                (((((measureBits and 0x70000) xor 0x30000) > 131072) && composer.d(0)) ||
                    (measureBits and 0x30000) == 131072) or
                composer.f(coroutineScope)
            var policyHolder = composer.G()
            if (policyInvalid || policyHolder === empty) {
                val measurePolicy = v_2(
                    state, contentPadding, pageSpacing, pageSize, itemProviderLambda, pageCount,
                    verticalAlignment, snapPosition, coroutineScope
                )
                composer.a0(measurePolicy)
                policyHolder = measurePolicy
            }
            val measurePolicy = policyHolder as C6.e_2
            val stateArgChanged = (((stateArg xor 6) > 4) && composer.f(state)) || (stateShift and 6) == 4
            val semanticsInvalid = composer.g(false) or stateArgChanged
            var semanticsHolder = composer.G()
            if (semanticsInvalid || semanticsHolder === empty) {
                semanticsHolder = E.d_2(state, false, 1)
                composer.a0(semanticsHolder)
            }
            val semanticState = semanticsHolder as L_2
            // flingBehavior's slot at bits 16-18 reading exactly 131072 (0x20000), or state being
            // flagged, rebuilds H.L_2. flingBehavior is not compared again here; only its dirty
            // bits are read.
            val flingInvalid = ((dirty and 0x70000) == 131072) or (stateBits == 32)
            var flingHolder = composer.G()
            if (flingInvalid || flingHolder === empty) {
                flingHolder = H.L_2(flingBehavior, state)
                composer.a0(flingHolder)
            }
            val pagerFling = flingHolder as H.L_2
            // The spec comes from composer.k(A.h_2.a), so a different value there rebuilds H.n_2
            // even when state is unchanged.
            val bringIntoViewSpec = composer.k(A.h_2.a) as A.e_2
            val stateChanged = stateBits == 32
            val bringInvalid = composer.f(bringIntoViewSpec) or stateChanged
            var bringHolder = composer.G()
            if (bringInvalid || bringHolder === empty) {
                bringHolder = H.n_2(state, bringIntoViewSpec)
                composer.a0(bringHolder)
            }
            val pagerBringIntoView = bringHolder as H.n_2
            // Chain order: the caller's modifier, state.x_3, state.v, the layout b.d, then the
            // O0.m_2 block (only when userScrollEnabled), F6.a_2.i0 with the beyond-bounds state,
            // p_2.y with fling and bring-into-view, the suspend pointer input on state, and
            // finally the nested scroll with pageNestedScrollConnection. Each .l appends, so
            // inserting a link changes which modifiers wrap which.
            val layoutModifier = androidx.compose.foundation.lazy.layout.b.d(
                modifier.l(state.x_3).l(state.v), itemProviderLambda, semanticState, orientation, userScrollEnabled
            )
            val emptyModifier = i0.n_2.c
            val keyModifier = if (userScrollEnabled) {
                layoutModifier.l(O0.m_2.a(emptyModifier, false, H.q_2(false, state, coroutineScope)))
            } else {
                layoutModifier.l(emptyModifier)
            }
            // beyondBits puts state in bits 1-3 and the 0 constant's slot (dirty bits 22-24) in
            // bits 4-6, and both are checked with the same slot rule.
            val beyondBits = stateArg or ((dirty shr 18) and 0x70)
            val beyondInvalid =
                (((((beyondBits and 0xe) xor 6) > 4) && composer.f(state)) || (beyondBits and 6) == 4) or
                    (((((beyondBits and 0x70) xor 0x30) > 32) && composer.d(0)) || (beyondBits and 0x30) == 32)
            var beyondHolder = composer.G()
            if (beyondInvalid || beyondHolder === empty) {
                beyondHolder = H.m_2(state)
                composer.a0(beyondHolder)
            }
            val beyondBoundsState = beyondHolder as H.m_2
            val layoutDirection = composer.k(l0_2.l) as c1.k_2
            // Flags for F6.a_2.i0: userScrollEnabled's slot keeps bits 19-21, the false slot (held
            // in alignBits) keeps bits 10-12, orientation moves from bits 13-15 to 16-18 by shl 3,
            // and 0x200 fills bit 9 with a fixed value.
            val scrollModifier = com.google.firebase.components.p_2.y(
                F6.a_2.i0(
                    keyModifier, beyondBoundsState, state.u, layoutDirection, orientation, userScrollEnabled, composer,
                    (dirty and 0x380000) or (0x200 or alignBits or ((dirty shl 3) and 0x70000))
                ), state, orientation, userScrollEnabled, pagerFling, state.q, pagerBringIntoView, composer, 0
            )
            val pointerHandler = H.j(state, null)
            u0_2.c(
                itemProviderLambda,
                androidx.compose.ui.input.nestedscroll.a_2.a(
                    scrollModifier.l(SuspendPointerInputElement(state, null, pointerHandler, 6)),
                    pageNestedScrollConnection, null
                ), state.t, measurePolicy, composer, 0
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = H.f_2(
                modifier, state, contentPadding, flingBehavior, userScrollEnabled, pageSpacing, pageSize,
                pageNestedScrollConnection, verticalAlignment, snapPosition, pageContent, changed, changed1
            )
        }
    }

    /**
     * Attaches a LifecycleEventObserver from a3.f_2 to the lifecycle that i() returns on the
     * LifecycleOwner read from composer.k(k2.e_2.a). The event parameter is overwritten with
     * ON_RESUME before the observer is built, so the observer always gets ON_RESUME whatever the
     * caller passed. The restart lambda receives ON_RESUME after a full run, and the caller's
     * value when the body was skipped.
     */
    fun PermissionResumeEffect(
        permissionState: a3.a_2,
        lifecycleEvent: androidx.lifecycle.Lifecycle.Event,
        composer: W.p_2,
        changed: Int,
    ) {
        var event = lifecycleEvent
        composer.S(-1770945943)
        // lifecycleEvent's slot is forced to 0x30 and never compared, so only permissionState
        // decides skipping. The 0x13 test needs that slot's low bit, which 0x30 supplies.
        val dirty = (if (composer.f(permissionState)) 4 else 2) or changed or 0x30
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            event = androidx.lifecycle.Lifecycle.Event.ON_RESUME
            composer.Q(-2101357749)
            // The observer is rebuilt only when permissionState's slot holds 4. A new
            // permissionState that is compared as equal keeps the old observer.
            val observerInvalid = (dirty and 0xe) == 4
            var observerHolder = composer.G()
            val empty = W.l_2.a
            if (observerInvalid || observerHolder === empty) {
                observerHolder = a3.f_2(event, 0, permissionState)
                composer.a0(observerHolder)
            }
            val observer = observerHolder as LifecycleEventObserver
            composer.p(false)
            val lifecycle = (composer.k(k2.e_2.a) as androidx.lifecycle.LifecycleOwner).i()
            composer.Q(-2101338711)
            // The effect is keyed on both the lifecycle and the observer. A different lifecycle or
            // a rebuilt observer creates a new B9.i_2 kind 25, and W.d_2.d receives both of them
            // as keys.
            val effectInvalid = composer.h(lifecycle) or composer.h(observer)
            var effectHolder = composer.G()
            if (effectInvalid || effectHolder === empty) {
                effectHolder = B9.i_2(lifecycle, 25, observer)
                composer.a0(effectHolder)
            }
            val effect = effectHolder as C6.c_2
            composer.p(false)
            W.d_2.d(lifecycle, observer, effect, composer)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Sa.c_2(changed, 11, permissionState, event)
        }
    }

    /**
     * Lays out one shop card. imageSize, selected, index and shop go into a Ja.o_2 content lambda,
     * which b0_2.a lays out with a Ja.l_2 policy over the measurer, the constraint set, a
     * remeasure flag and a content tracker. The measurer, layoutScope and constraintSet come from
     * x2.a_2 helpers while their slots are empty. The two states are made once each with W.d_2.M.
     */
    fun RecommendShopCard(
        modifier: i0.q_2,
        imageSize: Float,
        selected: Boolean,
        index: Int,
        shop: RecommendShop,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(-479644743)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.c(imageSize)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(selected)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.d(index)) 2048 else 1024)
        }
        // shop's slot (bits 13-15) is compared only when changed left it at 0.
        // RecommendShopCardLarge and RecommendShopCardSmall fill it from their own shop slot.
        val fullDirty = if ((changed and 0x6000) == 0) dirty or (if (composer.h(shop)) 16384 else 8192) else dirty
        if ((fullDirty and 0x2493) == 9362 && composer.x()) {
            composer.K()
        } else {
            x2.a_2.z(-1003410150, 212064437, composer, false)
            val density = composer.k(l0_2.f) as c1.b
            val measurerHolder = composer.G()
            val empty = W.l_2.a
            val measurer = (if (measurerHolder === empty) x2.a_2.t(density, composer) else measurerHolder) as q_2
            val layoutScopeHolder = composer.G()
            val layoutScope = (if (layoutScopeHolder === empty) x2.a_2.r(composer) else layoutScopeHolder) as k_2
            var remeasureHolder = composer.G()
            if (remeasureHolder === empty) {
                remeasureHolder = W.d_2.M(false, P_2.j)
                composer.a0(remeasureHolder)
            }
            val remeasureState = remeasureHolder as W_2
            val constraintSetHolder = composer.G()
            val constraintSet =
                (if (constraintSetHolder === empty) x2.a_2.s(layoutScope, composer) else constraintSetHolder) as m_2
            var contentTrackerHolder = composer.G()
            if (contentTrackerHolder === empty) {
                contentTrackerHolder = W.d_2.M(o6.x_2.a, P_2.f)
                composer.a0(contentTrackerHolder)
            }
            val contentTracker = contentTrackerHolder as W_2
            val policyInvalid = composer.h(measurer) or composer.d(257)
            var policyHolder = composer.G()
            if (policyInvalid || policyHolder === empty) {
                policyHolder = Ja.l_2(contentTracker, measurer, constraintSet, remeasureState, 0)
                composer.a0(policyHolder)
            }
            val measurePolicy = policyHolder as F0.J_2
            var onChangedHolder = composer.G()
            // onHelpersChanged (Ja.m_2 over the remeasure state and constraintSet) is created only
            // while its slot is empty, and it is passed into the content lambda. The Ja.n_2 block
            // for the modifier follows the measurer only.
            if (onChangedHolder === empty) {
                onChangedHolder = Ja.m_2(remeasureState, constraintSet, 0)
                composer.a0(onChangedHolder)
            }
            val onHelpersChanged = onChangedHolder as C6.a_2
            val measurerChanged = composer.h(measurer)
            var semanticsHolder = composer.G()
            if (measurerChanged || semanticsHolder === empty) {
                semanticsHolder = Ja.n_2(measurer, 0)
                composer.a0(semanticsHolder)
            }
            b0_2.a(
                O0.m_2.a(modifier, false, semanticsHolder as C6.c_2),
                e0.f_2.c(
                    1200550679,
                    Ja.o_2(contentTracker, layoutScope, onHelpersChanged, imageSize, selected, index, shop),
                    composer
                ), measurePolicy, composer, 48
            )
            composer.p(false)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Ja.g_2(modifier, imageSize, selected, index, shop, changed)
        }
    }

    fun ShopListScaffold(viewModel: Ha.c_2, onNavigate: C6.c_2, content: e0.a_2, composer: W.p_2, changed: Int) {
        // Wraps content in z0.c_2.c with viewModel.c, background type X7.a_2.None, Ja.b.a and a
        // lambda over viewModel and onNavigate (Aa.g_2 kind 3). ((dirty shl 9) and 0x70000) moves
        // content's slot from bits 7-9 to 16-18, its sixth-argument slot in that call.
        composer.S(1337417685)
        val dirty = changed or (if (composer.h(viewModel)) 4 else 2) or (if (composer.h(onNavigate)) 32 else 16) or
            (if (composer.h(content)) 256 else 128)
        if ((dirty and 0x93) == 146 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val backgroundType = X7.a_2.None
            z0.c_2.c(
                null, 0L, viewModel.c, backgroundType, Ja.b.a, content,
                e0.f_2.c(-915524427, Aa.g_2(viewModel, onNavigate, 3), composer), composer,
                ((dirty shl 9) and 0x70000) or 0x186c00, 3
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = B9.j(viewModel, onNavigate, content, changed, 2)
        }
    }

    fun ShopListContent(viewModel: Ha.c_2, onNavigate: C6.c_2, composer: W.p_2, changed: Int) {
        // Builds a list whose modifier is c_2.a with Y7.a_2.E and M_2.a through the foundation
        // a_2.a. Its content B9.i_2(viewModel, onNavigate, 6) is rebuilt when onNavigate's slot
        // holds 4 or when viewModel is compared changed.
        composer.S(-894134831)
        val dirty = (if (composer.h(viewModel)) 4 else 2) or changed or (if (composer.h(onNavigate)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            val empty = W.l_2.a
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val listModifier = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.a, Y7.a_2.E, M_2.a
            )
            composer.Q(-407084211)
            val contentInvalid = ((dirty and 0x70) == 32) or composer.h(viewModel)
            var contentHolder = composer.G()
            if (contentInvalid || contentHolder === empty) {
                contentHolder = B9.i_2(viewModel, onNavigate, 6)
                composer.a0(contentHolder)
            }
            val listContent = contentHolder as C6.c_2
            composer.p(false)
            F6.a_2.k(listModifier, null, null, null, null, null, false, listContent, composer, 0, 254)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Aa.e_2(changed, 10, viewModel, onNavigate)
        }
    }

    fun RemovePassCodeScreen(viewModel: C9.a_2, onNavigate: C6.c_2, composer: W.p_2, changed: Int) {
        // Same shape as ChangePassCodeScreen, with the remove title, the pass_code_tip_02 and
        // forget_app_pass_code hints, an E9.l_2 effect, and kinds 11, 1 and 12. Passing 0 as
        // changed to rememberPassCodeState lets all three inputs be compared, including the
        // non-empty second hint.
        composer.S(-2079751920)
        val dirty = (if (composer.f(viewModel)) 4 else 2) or changed or (if (composer.h(onNavigate)) 32 else 16)
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            val empty = W.l_2.a
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val state = rememberPassCodeState(
                R.string.privacy_remove_pass_code, O4.b.P(R.string.pass_code_tip_02, composer),
                O4.b.P(R.string.forget_app_pass_code, composer), composer, 0
            )
            val coroutineScope = F6.a_2.k0<S7.g0_2>(composer)
            val event = viewModel.a
            composer.Q(-381253433)
            val effectInvalid = (((((dirty and 0xe) xor 6) > 4) && composer.f(viewModel)) || (dirty and 6) == 4) or
                composer.f(state) or composer.f(coroutineScope)
            var effectHolder = composer.G()
            if (effectInvalid || effectHolder === empty) {
                effectHolder = E9.l_2(viewModel, state, coroutineScope, null)
                composer.a0(effectHolder)
            }
            val effect = effectHolder as C6.e_2
            composer.p(false)
            W.d_2.f(effect, composer, event)
            composer.Q(-381244238)
            val navigateBits = dirty and 0x70
            val backInvalid = navigateBits == 32
            var backHolder = composer.G()
            if (backInvalid || backHolder === empty) {
                backHolder = Aa.f_2(onNavigate, 11)
                composer.a0(backHolder)
            }
            val onBack = backHolder as C6.a_2
            composer.p(false)
            composer.Q(-381242023)
            val completeInvalid = navigateBits == 32
            var completeHolder = composer.G()
            if (completeInvalid || completeHolder === empty) {
                completeHolder = E9.h_2(onNavigate, 1)
                composer.a0(completeHolder)
            }
            val onComplete = completeHolder as C6.c_2
            composer.p(false)
            composer.Q(-381239630)
            val forgotInvalid = navigateBits == 32
            var forgotHolder = composer.G()
            if (forgotInvalid || forgotHolder === empty) {
                forgotHolder = Aa.f_2(onNavigate, 12)
                composer.a0(forgotHolder)
            }
            val onForgot = forgotHolder as C6.a_2
            composer.p(false)
            PassCodeLayout(state, coroutineScope, onBack, onComplete, onForgot, composer, 0, 0)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Aa.e_2(changed, 4, viewModel, onNavigate)
        }
    }

    fun ResetPassCodeScreen(onResult: C6.c_2, composer: W.p_2, changed: Int) {
        // Reset flow. Two String states, firstCode and secondCode, start at "" and are created
        // once per call site. An E9.m_2 effect capturing both, plus state, scope and onResult, is
        // passed to W.d_2.f with secondCode's current value as its key. onComplete (E9.i_2 kind 0)
        // is built once and captures only secondCode.
        composer.S(-1280675696)
        val dirty = changed or (if (composer.h(onResult)) 4 else 2)
        if ((dirty and 3) == 2 && composer.x()) {
            composer.K()
        } else {
            val empty = W.l_2.a
            composer.Q(1896718716)
            var firstCodeHolder = composer.G()
            val policy = P_2.j
            if (firstCodeHolder === empty) {
                firstCodeHolder = W.d_2.M("", policy)
                composer.a0(firstCodeHolder)
            }
            val firstCode = firstCodeHolder as W_2
            var secondCodeHolder = x2.a_2.u(composer, false, 1896720476)
            if (secondCodeHolder === empty) {
                secondCodeHolder = W.d_2.M("", policy)
                composer.a0(secondCodeHolder)
            }
            val secondCode = secondCodeHolder as W_2
            composer.p(false)
            val state = rememberPassCodeState(
                R.string.privacy_reset_pass_code, O4.b.P(R.string.pass_code_tip_01, composer),
                O4.b.P(R.string.forget_app_pass_code, composer), composer, 0
            )
            val coroutineScope = F6.a_2.k0<S7.g0_2>(composer)
            val value = secondCode.value as String
            composer.Q(1896733714)
            val stateInvalid = composer.f(state) or composer.f(coroutineScope)
            val resultBits = dirty and 0xe
            // onResult's slot holding 4 rebuilds both the effect and the back callback. A flagged
            // state or scope rebuilds only the effect.
            val effectInvalid = (resultBits == 4) or stateInvalid
            var effectHolder = composer.G()
            if (effectInvalid || effectHolder === empty) {
                val effect = E9.m_2(state, coroutineScope, onResult, secondCode, firstCode, null)
                composer.a0(effect)
                effectHolder = effect
            }
            val effect = effectHolder as C6.e_2
            composer.p(false)
            W.d_2.f(effect, composer, value)
            composer.Q(1896766468)
            val backInvalid = resultBits == 4
            var backHolder = composer.G()
            if (backInvalid || backHolder === empty) {
                backHolder = Aa.f_2(onResult, 13)
                composer.a0(backHolder)
            }
            val onBack = backHolder as C6.a_2
            var completeHolder = x2.a_2.u(composer, false, 1896768625)
            if (completeHolder === empty) {
                completeHolder = E9.i_2(secondCode, 0)
                composer.a0(completeHolder)
            }
            val onComplete = completeHolder as C6.c_2
            composer.p(false)
            // 3072 (0xc00) fills onComplete's slot so it is not compared. The forgot link hands
            // NavigationLambda 12's action to onResult.
            PassCodeLayout(state, coroutineScope, onBack, onComplete, Aa.f_2(onResult, 12), composer, 3072, 0)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = E9.f_2(onResult, changed, 0)
        }
    }

    fun ShopScreenContainer(viewModel: Ha.b, content: e0.a_2, composer: W.p_2, changed: Int) {
        // Renders content through O4.b.l with a Ja.t_2 lambda over viewModel, content and the
        // A_2.t value of viewModel.f. It also runs C9.c_2(viewModel, 8) through Z7.a_2.e,
        // rebuilding it when viewModel is compared changed. content is never compared here, so
        // skipping needs its slot bit 4 already set in changed; with 0 there, the body always
        // runs.
        composer.S(-1877595892)
        val dirty = (if (composer.h(viewModel)) 4 else 2) or changed
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val uiState = A_2.t(viewModel.f, composer)
            composer.Q(1976887228)
            val viewModelChanged = composer.h(viewModel)
            var startHolder = composer.G()
            if (viewModelChanged || startHolder === W.l_2.a) {
                startHolder = C9.c_2(viewModel, 8)
                composer.a0(startHolder)
            }
            val onStart = startHolder as C6.a_2
            composer.p(false)
            Z7.a_2.e(onStart, composer, 0)
            O4.b.l(
                viewModel, e0.f_2.c(37950885, Ja.t_2(viewModel, content, uiState, 0), composer), composer,
                (dirty and 0xe) or 0x30
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Aa.e_2(changed, 12, viewModel, content)
        }
    }

    fun RecommendCategorySection(
        selected: Boolean,
        index: Int,
        category: RecommendCategory,
        onClick: C6.c_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(6767602)
        var dirty = if ((changed and 6) == 0) (if (composer.g(selected)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.d(index)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(category)) 256 else 128)
        }
        val fullDirty = if ((changed and 0xc00) == 0) dirty or (if (composer.h(onClick)) 2048 else 1024) else dirty
        if ((fullDirty and 0x493) == 1170 && composer.x()) {
            composer.K()
        } else {
            val empty = W.l_2.a
            val emptyModifier = i0.n_2.c
            val columnPolicy = y_2.a(D.k_2.c, i0.b.C, composer, 0)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = i0.a_2.d(composer, emptyModifier)
            val nodeFactory = H0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            W.d_2.T(H0.i_2.e, composer, columnPolicy)
            W.d_2.T(H0.i_2.d, composer, localMap)
            val setCompositeKey = H0.i_2.f
            // The composite key is written through o.d_2.B only for a new node or when the stored
            // value differs.
            if (composer.O || composer.G() != compositeKey) {
                o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey)
            }
            W.d_2.T(H0.i_2.c, composer, materialized)
            composer.Q(-870321660)
            // Index 0 gets no divider, so only sections after the first get a divider above their
            // name.
            if (index > 0) {
                a.a_2.c(androidx.compose.foundation.layout.a_2.l(emptyModifier, 20f, 0.0f, 2), K_2.Thin, 0L, composer, 54, 4)
            }
            composer.p(false)
            val name = category.name
            val padding = 20f
            Y2_2.b(
                name,
                androidx.compose.foundation.layout.a_2.m(emptyModifier, padding, padding, padding, 10f)
                    .l(androidx.compose.foundation.layout.c_2.a), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                Y7.n_2.p, composer, 48, 0, 65532
            )
            val rowModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, 0.0f, padding, 7)
            val contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0f, 2)
            val arrangement = D.k_2.g(16f)
            composer.Q(-870300751)
            // The items are rebuilt when category is compared changed, when onClick's slot holds 4
            // (2048 at bits 10-12), or when selected's slot holds 4 (bits 1-3).
            val itemsInvalid = composer.h(category) or ((fullDirty and 0x1c00) == 2048) or ((fullDirty and 0xe) == 4)
            var itemsHolder = composer.G()
            if (itemsInvalid || itemsHolder === empty) {
                itemsHolder = Ja.d_2(category, onClick, selected)
                composer.a0(itemsHolder)
            }
            val items = itemsHolder as C6.c_2
            composer.p(false)
            F6.a_2.m(rowModifier, null, contentPadding, arrangement, null, null, false, items, composer, 24966, 234)
            composer.p(true)
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Ja.e_2(selected, index, category, onClick, changed)
        }
    }

    fun RecommendCategoryList(
        iconRes: Int,
        list: List<*>,
        selected: Boolean,
        onClick: C6.c_2,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(-1920229371)
        val dirty = changed or (if (composer.d(iconRes)) 4 else 2) or (if (composer.h(list)) 32 else 16) or
            (if (composer.h(onClick)) 2048 else 1024)
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val thickness = K_2.Thick
            val dividerColor = u_2.c
            a.a_2.c(null, thickness, dividerColor, composer, 432, 1)
            val emptyModifier = i0.n_2.c
            val headerModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 60f)
            val boxPolicy = D.r_2.e(i0.b.c, false)
            val compositeKey = composer.P
            val localMap = composer.m()
            val materialized = i0.a_2.d(composer, headerModifier)
            val nodeFactory = H0.i_2.b
            composer.U()
            if (composer.O) {
                composer.l(nodeFactory)
            } else {
                composer.d0()
            }
            W.d_2.T(H0.i_2.e, composer, boxPolicy)
            W.d_2.T(H0.i_2.d, composer, localMap)
            val setCompositeKey = H0.i_2.f
            if (composer.O || composer.G() != compositeKey) {
                o.d_2.B(compositeKey, composer, compositeKey, setCompositeKey)
            }
            W.d_2.T(H0.i_2.c, composer, materialized)
            val boxScope = androidx.compose.foundation.layout.b.a
            A_2.e(
                G3.h_2.B(iconRes, composer, dirty and 0xe), boxScope.a(emptyModifier, i0.b.i), null, null, 0.0f,
                composer, 48, 120
            )
            composer.p(true)
            a.a_2.c(null, thickness, dividerColor, composer, 432, 1)
            // Each section gets 6 or onClick's slot. The 6 fills selected's slot so that it is not
            // compared again, onClick keeps bits 10-12, and index and category are left at 0 so
            // each section compares them.
            list.forEachIndexed { index, item ->
                RecommendCategorySection(
                    selected, index, item as RecommendCategory, onClick, composer, 6 or (dirty and 0x1c00)
                )
            }
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Ja.c_2(iconRes, list, selected, onClick, changed)
        }
    }

    fun RecommendShopCardSmall(
        modifier: i0.q_2,
        selected: Boolean,
        index: Int,
        shop: RecommendShop,
        composer: W.p_2,
        changed: Int,
    ) {
        composer.S(884405136)
        var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(selected)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(index)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(shop)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.x()) {
            composer.K()
        } else {
            val shifted = dirty shl 3
            RecommendShopCard(
                modifier, 80f, selected, index, shop, composer,
                (dirty and 0xe) or 0x30 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000)
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = Ja.f_2(modifier, selected, index, shop, changed, 1)
        }
    }

    fun TwidLoginScreen(viewModel: app.twidlogin.TwidLoginViewModel, model: TWIDLoginNavigateModel, composer: W.p_2, changed: Int) {
        // model's slot picks its comparison by bit 6 of changed: composer.f when that bit is
        // clear, composer.h when it is set. ClickActionLambda(viewModel, 0, model) is rebuilt when
        // model's slot holds 4, when bit 6 is set and composer.h(model) is true, or when viewModel
        // is compared changed. Z7.a_2.e receives it, and BaseScreen gets a content lambda over
        // viewModel and A_2.t of viewModel.state.
        composer.S(114390625)
        var dirty = if ((changed and 6) == 0) (if (composer.h(viewModel)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(model) else composer.h(model)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.x()) {
            composer.K()
        } else {
            composer.M()
            if ((changed and 1) != 0 && !composer.w()) {
                composer.K()
            }
            composer.q()
            val uiState = A_2.t(viewModel.state, composer)
            composer.Q(-1810487185)
            val viewModelChanged = composer.h(viewModel)
            val startInvalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(model)) or viewModelChanged
            var startHolder = composer.G()
            if (startInvalid || startHolder === W.l_2.a) {
                startHolder = app.register.twid.ClickActionLambda(viewModel, 0, model)
                composer.a0(startHolder)
            }
            val onStart = startHolder as C6.a_2
            composer.p(false)
            Z7.a_2.e(onStart, composer, 0)
            @Suppress("UNCHECKED_CAST")
            app.bank.ui.FontLoader.BaseScreen(
                viewModel, contentOf<(androidx.compose.foundation.layout.PaddingValues) -> Unit>(
                    e0.f_2.c(884677754, app.hilt.activity.ScreenContentLambda(viewModel, 1, uiState), composer))
            )
        }
        val restartScope = composer.r()
        if (restartScope != null) {
            restartScope.d = A8.d_2(changed, 1, viewModel, model)
        }
    }

    fun combineHash(seed: Int, value: String): Int {
        return S7.r_2.l(seed, 31, value)
    }

    fun toEventBundles(events: ArrayList<M4.p_2>): ArrayList<Bundle> {
        // Makes one Bundle per event, in list order, with event_type taken from a and
        // event_timestamp from b. An empty list gives an empty result.
        val bundles = ArrayList<Bundle>()
        for (event in events) {
            val bundle = Bundle()
            bundle.putInt("event_type", event.a)
            bundle.putLong("event_timestamp", event.b)
            bundles.add(bundle)
        }
        return bundles
    }

    fun <T : Any> awaitTask(task: T3.q_2<T>): T? {
        // Waits on the calling thread. The x3.t_2.g message rules out the main thread, and a
        // Looper thread named GoogleApiHandler is refused with IllegalStateException; a thread
        // with no Looper skips the name check. A task already reporting j() is answered at once.
        // Otherwise one T3.k_2 is attached through e, d and a on T3.j.b, and its c is awaited with
        // no time limit before getTaskResult reads the outcome.
        x3.t_2.g("Must not be called on the main application thread")
        val looper = Looper.myLooper()
        if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
            throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
        }
        x3.t_2.i("Task must not be null", task)
        if (task.j()) {
            return getTaskResult(task)
        }
        val awaitListener = T3.k_2()
        val executor = T3.j.b
        task.e(executor, awaitListener)
        task.d(executor, awaitListener)
        task.a(executor, awaitListener)
        awaitListener.c.await()
        return getTaskResult(task)
    }

    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun <T : Any> awaitTaskTimeout(task: T3.q_2<T>, timeout: Long, timeUnit: TimeUnit): T? {
        x3.t_2.g("Must not be called on the main application thread")
        val looper = Looper.myLooper()
        if (looper != null && Objects.equals(looper.thread.name, "GoogleApiHandler")) {
            throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
        }
        x3.t_2.i("Task must not be null", task)
        x3.t_2.i("TimeUnit must not be null", timeUnit)
        if (task.j()) {
            return getTaskResult(task)
        }
        val awaitListener = T3.k_2()
        val executor = T3.j.b
        task.e(executor, awaitListener)
        task.d(executor, awaitListener)
        task.a(executor, awaitListener)
        return if (awaitListener.c.await(timeout, timeUnit)) {
            getTaskResult(task)
        } else throw TimeoutException("Timed out waiting for Task")
    }

    fun <T> callTask(callable: Callable<T>, executor: Executor): T3.q_2<T> {
        // Returns the new task as soon as executor.execute returns, and the executor runs A1.f_2
        // (kind 27) over the task and callable. With an executor that runs inline, the callable
        // has already run by then; with a thread pool it may not have.
        x3.t_2.i("Executor must not be null", executor)
        val task = T3.q_2<T>()
        executor.execute(A1.f_2(task, 27, callable))
        return task
    }

    fun requireSpecifiedTextUnit(value: Long) {
        // Throws IllegalArgumentException when the unit field (bits 32-39) is 0. Worked:
        // intToSp(12) passes, while packTextUnit(12f, 0) throws.
        if (isUnspecifiedTextUnit(value)) {
            throw IllegalArgumentException("Cannot perform operation for Unspecified type.")
        }
    }

    // The functions above under the names their Java callers use (static, as those callers call them).

    /** packRange as the text fields' selection (a collapsed range at the end of the text). */
    @JvmStatic
    fun textRange(start: Int, end: Int): Long = packRange(start, end)

    /** PinnableItem under the name the lazy grid's item content calls. */
    @JvmStatic
    fun pinnableItem(key: Any?, index: Int, pinnedItemList: Any?, content: Any?, composer: Any?, changed: Int) =
        PinnableItem(key, index, pinnedItemList as G.G_2, content as e0.a_2, composer as W.p_2, changed)

    /** TwidLoginScreen under the name its restart (ComposeUpdater kind 1) calls. */
    @JvmStatic
    fun LoginNavigator(viewModel: app.twidlogin.TwidLoginViewModel, model: TWIDLoginNavigateModel, composer: W.p_2, changed: Int) =
        TwidLoginScreen(viewModel, model, composer, changed)

    /** BlockingDialog under the name its restart (DispatchLambda kind 10) calls. */
    @JvmStatic
    fun EmptyStateScreen(modifier: i0.q_2, composer: W.p_2, changed: Int) = BlockingDialog(modifier, composer, changed)

    /** ResetPassCodeScreen under the name its restart (app.generated.bindings.ActionLambda kind 0) calls. */
    @JvmStatic
    fun Content(onResult: Function1<*, *>, composer: androidx.compose.runtime.Composer, changed: Int) =
        ResetPassCodeScreen(C6.c_2.of(onResult), composer as W.p_2, changed)

    /** bind (the pull-to-refresh nested scroll) under the name the home sections call. */
    @JvmStatic
    fun pullRefresh(modifier: Any?, state: V7.n_2): ui.UiModifier = bind(modifier as i0.q_2, state) as ui.UiModifier

    /** RecommendShopCardLarge under the name the recommended shop list calls. */
    @JvmStatic
    fun ShopCard(modifier: Any?, selected: Boolean, index: Int, shop: RecommendShop, composer: Any?, changed: Int) =
        RecommendShopCardLarge(modifier as i0.q_2, selected, index, shop, composer as W.p_2, changed)

    /** RecommendShopCardSmall under the name the recommended shop grid calls. */
    @JvmStatic
    fun ShopGridItem(modifier: Any?, selected: Boolean, index: Int, shop: RecommendShop, composer: Any?, changed: Int) =
        RecommendShopCardSmall(modifier as i0.q_2, selected, index, shop, composer as W.p_2, changed)

    /** RecommendCategoryList under the name the home group titles call. */
    @JvmStatic
    fun CategoryList(iconRes: Int, list: List<*>, selected: Boolean, onClick: Function1<*, *>, composer: Any?, changed: Int) =
        RecommendCategoryList(iconRes, list, selected, C6.c_2.of(onClick), composer as W.p_2, changed)

    /** ShopListScaffold under the name the shop page's content (ShopComposable kind 0) calls. */
    @JvmStatic
    fun TitledSection(uiState: Ha.c_2, onNavigate: Function1<*, *>, content: Any?, composer: Any?, changed: Int) =
        ShopListScaffold(uiState, C6.c_2.of(onNavigate), content as e0.a_2, composer as W.p_2, changed)

    /** shouldShowRationale under the name the camera capture task asks it by (a denied permission may be asked again). */
    @JvmStatic
    fun isGranted(status: a3.e_2): Boolean = shouldShowRationale(status)

    /** isGranted for a status under its Java name (permissions.PermissionStatus; every status is also an a3.e_2). */
    @JvmStatic
    @JvmName("isGranted")
    fun isGrantedStatus(status: permissions.PermissionStatus): Boolean = shouldShowRationale(status as a3.e_2)

    /** A session page's body (CheckoutResultHost kind 0): its button asks onAction to go back. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun sessionContent(onAction: Function1<Any?, Any?>, composer: W.p_2, changed: Int) = homepage.BackContent(onAction)
}
