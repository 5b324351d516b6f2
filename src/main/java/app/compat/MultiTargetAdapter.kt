/*
 * Adapts one untyped target object to many unrelated callback interfaces. Most methods cast target
 * to the one type they need, such as a floating action button, weak bitmap cache, menu popup,
 * drawer, app bar, breadcrumb sink, list, scatter map or file, so a call only works when target
 * holds that type and otherwise throws ClassCastException. The Int constructor picks a target by
 * code, and register replaces target later. Three map helpers treat a target MutableScatterMap as
 * a multimap where each key holds either one value or a MutableScatterSet of values.
 */
package app.compat

import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.util.Log
import android.view.View
import android.view.ViewGroup

import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.drawerlayout.widget.DrawerLayout

import app.accessibility.ViewAction
import app.analytics.breadcrumbs.BreadcrumbProvider
import app.analytics.events.EventReceiver
import app.async.Resumable
import app.crash.BreadcrumbSink
import app.crash.ControllerRef
import app.crash.CrashController
import app.crash.IoUtils
import app.crash.TimedMessageTask
import app.graphics.BitmapSizes
import app.imagecache.WeakBitmapCache
import app.memory.StrongBitmapCache
import app.menu.MenuEntryItem
import app.menu.MenuLevel
import app.menu.MenuModel
import app.menu.MenuPopup
import app.platform.Api28Impl
import app.platform.LegacyImpl
import app.queue.QueueOwner
import app.tasks.ResultContinuation
import app.tasks.SuccessCallback
import app.tasks.TaskContinuation
import app.tasks.TaskHandle
import app.tasks.util.TaskResults
import app.trim.TrimListener
import app.widget.MenuHoverListener

import coil.memory.MemoryCache

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import java.io.File
import java.io.FileInputStream
import java.util.Arrays
import java.util.Objects

import org.json.JSONException
import org.json.JSONObject

class MultiTargetAdapter(var target: Any?) : FabSize, TaskContinuation, OnApplyWindowInsetsListener,
    BreadcrumbProvider, EventReceiver, ViewAction, ResultContinuation, SuccessCallback, StrongBitmapCache,
    TrimListener, MenuHoverListener {

    /**
     * Code 10 gives an empty scatter map for the map helpers, 3 gives a TaskHandle, and 5 picks
     * Api28Impl on API 28 and above, else LegacyImpl. Any other code wraps a nested adapter built
     * from 3, so that adapter's own target is a TaskHandle.
     */
    constructor(i: Int) : this(
        when (i) {
            10 -> MutableScatterMap<Any, Any>()
            3 -> TaskHandle()
            5 -> if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) Api28Impl(22) else LegacyImpl(22)
            else -> MultiTargetAdapter(3)
        }
    )

    /**
     * The function object is kept as target without being called.
     */
    constructor(block: Function<*>) : this(block as Any?)

    constructor() : this(null)

    companion object {
        @JvmStatic
        @Throws(JSONException::class)
        fun buildEventJson(s1: String?, bundle: Bundle?): String {
            val event = JSONObject()
            val parameters = JSONObject()
            for (key in bundle!!.keySet()) {
                parameters.put(key, bundle.get(key))
            }
            event.put("name", s1)
            event.put("parameters", parameters)
            return event.toString()
        }
    }

    override fun height(): Int {
        return (target as ExtendedFloatingActionButton).measuredHeight
    }

    override fun width(): Int {
        val fab = target as ExtendedFloatingActionButton
        // Example: measuredWidth 200, collapsed padding 16, Q 12 and R_2 12 give 200 - 32 + 24 =
        // 192.
        return fab.measuredWidth - fab.getCollapsedPadding() * 2 + fab.Q + fab.R_2
    }

    override fun set(key: MemoryCache.Key, bitmap: Bitmap, extras: Map<*, *>) {
        // The byte size is worked out from the bitmap here, so the weak cache receives it
        // alongside the entry.
        val size = BitmapSizes.allocationSize(bitmap)
        (target as WeakBitmapCache).set(key, bitmap, extras, size)
    }

    /**
     * Passing a null token clears every pending callback on the handler, not just this menu's. The
     * loop finds the level whose menu is the hovered one. If no level matches, nothing is
     * scheduled. Example: for levels [A, B, C], hovering in B gives index 1 and next C, while
     * hovering in C gives a null next.
     */
    override fun onItemHoverEnter(menu: MenuModel, item: MenuEntryItem) {
        val popup = target as MenuPopup
        val handler = popup.handler
        val noNext: MenuLevel? = null
        handler.removeCallbacksAndMessages(null)
        val levels = popup.levels
        val size = levels.size
        var i = 0
        while (true) {
            if (i >= size) {
                i = -1
                break
            }
            if (menu === (levels[i] as MenuLevel).menu) {
                break
            }
            i++
        }
        if (i == -1) {
            return
        }
        i++
        val next = if (i < levels.size) levels[i] as MenuLevel else noNext
        val action = PendingAction(this, next, item, menu, 9)
        // run 200 ms from now, tagged with the menu so leaving the item can cancel it
        val time = SystemClock.uptimeMillis() + 200L
        // Posting with menu as the token lets onItemHoverExit remove exactly these callbacks by
        // the same token.
        popup.handler.postAtTime(action, menu, time)
    }

    override fun perform(view: View): Boolean {
        val drawer = target as DrawerLayout
        // The method returns true only on the path that calls into the drawer. Otherwise false
        // reports the action as not handled.
        if (DrawerLayout.k(view) && drawer.g(view) != 2) {
            drawer.b(view, true)
            return true
        }
        return false
    }

    override fun paddingEnd(): Int {
        return (target as ExtendedFloatingActionButton).R_2
    }

    /**
     * The insets are kept only when the app bar fits system windows; otherwise the kept value is
     * null. Draw state and layout are updated only when the kept value changes, and Objects.equals
     * handles null on either side. The insets are returned unconsumed, so later handling still
     * sees them.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val appBar = target as AppBarLayout
        val applied: WindowInsetsCompat?
        if (appBar.getFitsSystemWindows()) {
            applied = insets
        } else {
            applied = null
        }
        if (!Objects.equals(appBar.o, applied)) {
            appBar.o = applied
            appBar.setWillNotDraw(!(appBar.L != null && appBar.getTopInset() > 0))
            appBar.requestLayout()
        }
        return insets
    }

    override fun paddingStart(): Int {
        return (target as ExtendedFloatingActionButton).Q
    }

    override fun get(key: MemoryCache.Key): CachedValue? {
        return null
    }

    override fun trimMemory(level: Int) {}

    /**
     * A null target drops the event silently. The message is the "$A$:" prefix followed by the
     * event JSON. It is stamped with the time since core.startTime, so a core started at 1000 ms
     * and logging at 1500 ms gets 500.
     */
    override fun onEvent(name: String?, params: Bundle?) {
        val sink = target as BreadcrumbSink?
        if (sink != null) {
            try {
                val message = "\$A\$:" + buildEventJson(name, params)
                val core = sink.core
                val elapsed = System.currentTimeMillis() - core.startTime
                core.workers.common.submit(TimedMessageTask(core, elapsed, message, 0))
            } catch (e: JSONException) {
                // events whose parameters can't be serialized are dropped
            }
        }
    }

    /**
     * The target list's elements are copied into a new list, so later changes to the target do not
     * alter the result. The task is already completed when returned.
     */
    override fun afterTask(task: TaskHandle): Any? {
        val list = ArrayList<Any?>()
        list.addAll(target as List<*>)
        return TaskResults.completed(list)
    }

    /**
     * The whole target is replaced, so after this only BreadcrumbSink-based calls such as onEvent
     * work. A null handler makes onEvent drop every event.
     */
    override fun register(handler: BreadcrumbSink?) {
        this.target = handler
        Log.isLoggable("FirebaseCrashlytics", 3)
    }

    override fun onItemHoverExit(menu: MenuModel, item: MenuEntryItem) {
        (target as MenuPopup).handler.removeCallbacksAndMessages(menu)
    }

    override fun layoutParams(): ViewGroup.LayoutParams {
        // wrap_content in both directions
        return ViewGroup.LayoutParams(-2, -2)
    }

    /**
     * The task's result is handed to the Resumable unchanged.
     */
    override fun onSuccess(result: Any?) {
        (target as Resumable).resume(result)
    }

    @Suppress("UNCHECKED_CAST")
    fun mergeValue(o1: Any, o2: Any) {
        val map = target as MutableScatterMap<Any, Any>
        // a single value is stored as is; a second distinct value turns the entry into a set
        map.compute(o1) { _, existing ->
            if (existing != null) {
                if (existing is MutableScatterSet<*>) {
                    (existing as MutableScatterSet<Any>).add(o2)
                    existing
                } else if (existing !== o2) {
                    val set = MutableScatterSet<Any>()
                    set.add(existing)
                    set.add(o2)
                    set
                } else {
                    existing
                }
            } else {
                o2
            }
        }
    }

    /**
     * A null result gives an already completed null task. Otherwise the returned task finishes
     * only when both the pending reports and the report sending, run on the background executor,
     * have finished.
     */
    override fun afterSuccess(result: Any?): TaskHandle {
        val task: TaskHandle
        if (result == null) {
            task = TaskResults.completed(null)
        } else {
            val controller = (target as ControllerRef).controller
            task = TaskResults.whenAll(
                Arrays.asList(
                    CrashController.pendingReports(controller),
                    controller.reportingCoordinator.sendReports(null, controller.backgroundWorker.executor)
                )
            )
        }
        return task
    }

    fun flushQueue() {
        (target as QueueOwner).queue.flush()
    }

    /**
     * A missing file, a read error or JSON that fails to parse all give null. The stream is closed
     * in finally whether or not parsing succeeded.
     */
    fun readJsonFile(): JSONObject? {
        Log.isLoggable("FirebaseCrashlytics", 3)
        var stream: FileInputStream? = null
        var obj: JSONObject? = null
        try {
            val file = this.target as File
            if (file.exists()) {
                val opened = FileInputStream(file)
                stream = opened
                val text = IoUtils.streamToString(opened)
                obj = JSONObject(text)
            } else {
                Log.isLoggable("FirebaseCrashlytics", 2)
                obj = null
            }
        } catch (e: Exception) {
            // an unreadable or malformed file yields null
        } finally {
            IoUtils.closeQuietly(stream)
        }
        return obj
    }

    @Suppress("UNCHECKED_CAST")
    fun removeValue(o1: Any, o2: Any): Boolean {
        val map = target as MutableScatterMap<Any, Any>
        val existing: Any = map[o1] ?: return false
        if (existing is MutableScatterSet<*>) {
            val set = existing as MutableScatterSet<Any>
            val removed = set.remove(o2)
            if (removed) {
                if (set.isEmpty()) {
                    map.remove(o1)
                }
            }
            return removed
        } else if (existing == o2) {
            map.remove(o1)
            return true
        } else {
            return false
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun removeAllByValue(o1: Any) {
        val map = target as MutableScatterMap<Any, Any>
        // drops the value from every entry and removes entries left empty
        map.removeIf { _, existing ->
            if (existing is MutableScatterSet<*>) {
                val set = existing as MutableScatterSet<Any>
                set.remove(o1)
                set.isEmpty()
            } else {
                existing === o1
            }
        }
    }
}
