// Stand-in for Jetpack Compose runtime: the composer (groups, remembered slots, restart scopes, nodes), one class for every name the code uses (W.p_2, runtime.Composer, ComposerImpl).
@file:JvmName("ComposerKt")
package androidx.compose.runtime

import androidx.compose.ui.node.LayoutNode

/** A group of the slot table: remembered slots by position, child groups by key and order. */
class Group(@JvmField val key: Int) {
    @JvmField var slots = ArrayList<Any?>()
    @JvmField var children = ArrayList<Group>()
    @JvmField var node: LayoutNode? = null
    @JvmField var scope: RecomposeScopeImpl? = null
    @JvmField var locals: CompositionLocalMap? = null
}

private class Frame(val group: Group, val inserting: Boolean, val hash: Int, val locals: CompositionLocalMap) {
    val old: List<Group> = group.children
    val used = BooleanArray(old.size)
    val fresh = ArrayList<Group>()
    var cursor = 0
    var skipped = false
    var isNode = false
}

/**
 * The composer. It never skips (getSkipping() is false, defaults are always recomputed), so every
 * recomposition runs the whole content again; remembered values are kept per group key and
 * position, so state survives recompositions.
 */
open class Composer(@JvmField val composition: Composition) : W.n_2 {
    private val frames = ArrayList<Frame>()
    private val nodes = ArrayList<LayoutNode>()
    @JvmField var inserting = false
    @JvmField var O = false
    @JvmField var compoundKeyHash = 0
    @JvmField var P = 0

    internal fun composeRoot(root: Group, rootNode: LayoutNode, locals: CompositionLocalMap, body: () -> Unit) {
        frames.clear(); nodes.clear()
        frames.add(Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0, locals))
        nodes.add(rootNode); rootNode.children.clear()
        sync()
        val prev = current; current = this
        try { body() } finally { current = prev }
        // Groups the content left open are closed here, so the root keeps its children.
        while (frames.size > 1) finish(frames.removeAt(frames.size - 1))
        finish(frames.removeAt(frames.size - 1))
    }

    private fun top() = frames[frames.size - 1]
    private fun sync() { val f = top(); inserting = f.inserting; O = inserting; compoundKeyHash = f.hash; P = f.hash }

    // ---- groups ----
    fun startGroup(key: Int) { start(key, null) }
    private fun start(key: Int, locals: CompositionLocalMap?): Group {
        val p = top()
        var g: Group? = null
        if (!p.inserting) for (i in p.old.indices) if (!p.used[i] && p.old[i].key == key) { p.used[i] = true; g = p.old[i]; break }
        val ins = g == null
        val grp = g ?: Group(key)
        p.fresh.add(grp)
        if (locals != null) grp.locals = locals
        frames.add(Frame(grp, ins, (Integer.rotateLeft(p.hash, 3)) xor key, locals ?: grp.locals ?: p.locals))
        sync()
        return grp
    }
    fun endGroup() { finish(frames.removeAt(frames.size - 1)); sync() }
    private fun finish(f: Frame) {
        val g = f.group
        if (f.skipped) return
        if (!f.inserting) {
            while (g.slots.size > f.cursor) forgetValue(g.slots.removeAt(g.slots.size - 1))
            for (i in f.old.indices) if (!f.used[i]) forgetGroup(f.old[i])
        }
        g.children = f.fresh
    }
    private fun forgetGroup(g: Group) {
        for (c in g.children) forgetGroup(c)
        for (v in g.slots) forgetValue(v)
    }
    private fun forgetValue(v: Any?) { if (v is RememberObserver) composition.forgotten.add(v) }

    fun startReplaceableGroup(key: Int) = startGroup(key)
    fun startReplaceGroup(key: Int) = startGroup(key)
    /**
     * dataKey is ignored, so movable groups are told apart by key alone, unlike Compose, which
     * also matches on dataKey to follow items that move.
     */
    fun startMovableGroup(key: Int, dataKey: Any?) = startGroup(key)
    fun endReplaceableGroup() = endGroup()
    fun endReplaceGroup() = endGroup()
    fun endMovableGroup() = endGroup()
    fun end(isNode: Boolean) { if (isNode) endNode() else endGroup() }
    fun endGroup(isNode: Boolean) = end(isNode)
    fun endReplaceableGroup(isNode: Boolean) = end(isNode)
    fun endBlock(isNode: Boolean) = end(isNode)
    fun p(isNode: Boolean) = end(isNode)
    fun Q(key: Int) = startGroup(key)
    fun R(key: Int) = startGroup(key)

    fun startRestartGroup(key: Int): Composer {
        val g = start(key, null)
        val s = g.scope ?: runtime.RecomposeScope(composition).also { g.scope = it }
        s.used = true
        return this
    }
    fun S(key: Int) = startRestartGroup(key)
    /**
     * This gives the group's scope every time, since startRestartGroup always makes one, unlike
     * Compose, which gives null when the scope read no state and so needs no restart.
     */
    fun endRestartGroup(): runtime.RecomposeScope? {
        val s = top().group.scope as runtime.RecomposeScope?
        endGroup()
        return s
    }
    fun r() = endRestartGroup()

    fun startDefaults() = startGroup(-127)
    fun endDefaults() = endGroup()
    fun M() = startDefaults()
    fun q() = endDefaults()
    /** Defaults are always recomputed. */
    val defaultsInvalid: Boolean get() = true
    fun isDefaultsInvalid() = true
    fun w() = true

    /** Never skips: every group's content runs on every recomposition. */
    val skipping: Boolean get() = false
    fun isSkipping() = false
    fun x() = false
    fun skipToGroupEnd() {
        val f = top()
        for (i in f.old.indices) if (!f.used[i]) { f.used[i] = true; f.fresh.add(f.old[i]) }
        f.cursor = f.group.slots.size
    }
    fun K() = skipToGroupEnd()

    // ---- slots ----
    fun rememberedValue(): Any? {
        val f = top()
        if (f.inserting) return Empty
        val s = f.group.slots
        if (f.cursor >= s.size) { s.add(Empty); f.cursor++; return Empty }
        return s[f.cursor++]
    }
    fun G() = rememberedValue()
    fun updateRememberedValue(value: Any?) {
        val f = top()
        if (f.inserting || f.cursor == 0) { f.group.slots.add(f.cursor, value); f.cursor++ }
        else { val old = f.group.slots.set(f.cursor - 1, value); if (old === value) return; forgetValue(old) }
        if (value is RememberObserver) composition.remembered.add(value)
    }
    fun a0(value: Any?) = updateRememberedValue(value)

    fun changed(value: Any?): Boolean {
        val prev = rememberedValue()
        if (prev != value) { updateRememberedValue(value); return true }
        return false
    }
    fun changedInstance(value: Any?): Boolean {
        val prev = rememberedValue()
        if (prev !== value) { updateRememberedValue(value); return true }
        return false
    }
    fun changed(value: Int) = changed(value as Any?)
    fun changed(value: Long) = changed(value as Any?)
    fun changed(value: Float) = changed(value as Any?)
    fun changed(value: Boolean) = changed(value as Any?)
    fun changedObject(value: Any?) = changed(value)
    fun changedInt(value: Int) = changed(value as Any?)
    fun changedLong(value: Long) = changed(value as Any?)
    fun changedBoolean(value: Boolean) = changed(value as Any?)
    fun changedFlag(value: Boolean) = changed(value as Any?)
    fun f(value: Any?) = changed(value)
    fun h(value: Any?) = changedInstance(value)
    fun d(value: Int) = changed(value as Any?)
    fun g(value: Boolean) = changed(value as Any?)
    fun e(value: Long) = changed(value as Any?)
    fun c(value: Float) = changed(value as Any?)

    inline fun <T> cache(invalid: Boolean, block: () -> T): T {
        var v = rememberedValue()
        if (invalid || v === Empty) { v = block(); updateRememberedValue(v) }
        @Suppress("UNCHECKED_CAST") return v as T
    }

    // ---- nodes ----
    fun startNode() { startGroup(125); top().isNode = true }
    fun startReusableNode() = startNode()
    fun U() = startNode()
    fun createNode(factory: Any) {
        val n = Fn.call0(factory) as LayoutNode
        top().group.node = n
        attach(n)
    }
    fun l(factory: Any) = createNode(factory)
    fun useNode() { attach(top().group.node ?: LayoutNode().also { top().group.node = it }) }
    fun d0() = useNode()
    private fun attach(n: LayoutNode) { n.children.clear(); nodes[nodes.size - 1].children.add(n); nodes.add(n) }
    fun endNode() { endGroup(); nodes.removeAt(nodes.size - 1) }
    /** The node being composed (the innermost open node). */
    fun currentNode(): LayoutNode = nodes[nodes.size - 1]
    /**
     * block runs on the current node at once, unlike Compose, which records it and applies it to
     * the node only when the composition's changes are applied.
     */
    fun <V> apply(value: V, block: Any) { Fn.call2(block, currentNode(), value) }

    /** Emits a leaf or container node of the given kind; content composes its children. */
    fun emit(kind: String, setup: LayoutNode.() -> Unit, content: (() -> Unit)? = null): LayoutNode {
        startNode()
        // A reused group whose node showed another kind gets a new node, so no field of the old one stays.
        if (!inserting && top().group.node?.kind != kind) top().group.node = null
        if (inserting) createNode(LayoutNode.Constructor) else useNode()
        val n = currentNode()
        n.kind = kind
        n.setup()
        content?.invoke()
        endNode()
        return n
    }

    // ---- composition locals ----
    val currentCompositionLocalMap: CompositionLocalMap get() = top().locals
    fun m() = currentCompositionLocalMap
    fun currentLocals() = currentCompositionLocalMap
    fun currentCompositionLocalMap() = currentCompositionLocalMap
    fun currentLocalMap() = currentCompositionLocalMap
    fun currentLocalValues() = currentCompositionLocalMap
    fun <T> consume(key: CompositionLocal<T>): T = top().locals.get(key)
    fun k(key: CompositionLocal<*>): Any? = consume(key)
    internal fun startProviders(values: Array<out ProvidedValue<*>>) {
        var map = top().locals
        for (v in values) map = map.plus(v.compositionLocal, v.value)
        start(201, map)
    }
    internal fun endProviders() = endGroup()

    /** The parent composition context (b_2: this composer); h() is the coroutine context its effects run in. */
    val b_2: Composer get() = this
    fun h(): kotlin.coroutines.CoroutineContext = kotlinx.coroutines.Dispatchers.Main

    val recomposeScope: RecomposeScope? get() = frames.asReversed().firstOrNull { it.group.scope != null }?.group?.scope

    companion object {
        /** The marker rememberedValue() answers for a slot never written. */
        @JvmField val Empty: W.P_2 = object : W.P_2 { override fun toString() = "Empty" }
        @JvmField val a: W.P_2 = Empty
        /** The composer composing now (on the main thread), for composables called without one. */
        @JvmStatic var current: Composer? = null
    }
}

/** The composer of the composition running now (the Compose compiler's intrinsic). */
val currentComposer: Composer get() = Composer.current ?: error("not in a composition")

/** Restart lambdas pass changed|1 through this; the stand-in keeps the flags as they are. */
fun updateChangedFlags(flags: Int): Int = flags
fun X(flags: Int): Int = updateChangedFlags(flags)

fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
fun W(message: String): Nothing = composeRuntimeError(message)

interface RecomposeScope { fun invalidate() }

/** A restart scope: its update lambda (field d, restartBlock) is recorded; invalidate() recomposes. */
open class RecomposeScopeImpl(private val composition: Composition) : RecomposeScope {
    @JvmField var d: Any? = null
    @JvmField var restartBlock: Any? = null
    @JvmField var block: Any? = null
    @JvmField var updateBlock: Any? = null
    @JvmField var used = false
    fun updateScope(block: Any) { d = block }
    /**
     * The call goes to the composition without naming this scope, so this stub cannot rerun this
     * group alone, unlike Compose, which recomposes only the scopes invalidated.
     */
    override fun invalidate() = composition.invalidate()
}

interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    fun onAbandoned() {}
}

/** Calls function objects whatever interface they implement (Kotlin FunctionN or a renamed one). */
object Fn {
    private val cache = HashMap<Pair<Class<*>, Int>, java.lang.reflect.Method>()
    fun call0(f: Any): Any? = if (f is Function0<*>) f() else invoke(f)
    fun call1(f: Any, a: Any?): Any? = if (f is Function1<*, *>) (f as Function1<Any?, Any?>)(a) else invoke(f, a)
    fun call2(f: Any, a: Any?, b: Any?): Any? = if (f is Function2<*, *, *>) (f as Function2<Any?, Any?, Any?>)(a, b) else invoke(f, a, b)
    fun call3(f: Any, a: Any?, b: Any?, c: Any?): Any? =
        if (f is Function3<*, *, *, *>) (f as Function3<Any?, Any?, Any?, Any?>)(a, b, c) else invoke(f, a, b, c)
    fun invoke(f: Any, vararg args: Any?): Any? {
        val m = synchronized(cache) { cache.getOrPut(f.javaClass to args.size) { find(f.javaClass, args.size) } }
        try { return m.invoke(f, *args) } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }
    }
    private fun find(c: Class<*>, n: Int): java.lang.reflect.Method {
        val seen = HashSet<Class<*>>()
        fun walk(k: Class<*>?): java.lang.reflect.Method? {
            if (k == null || !seen.add(k)) return null
            if (k.isInterface) for (m in k.declaredMethods)
                if (java.lang.reflect.Modifier.isAbstract(m.modifiers) && m.parameterCount == n) return c.getMethod(m.name, *m.parameterTypes)
            for (i in k.interfaces) walk(i)?.let { return it }
            return walk(k.superclass)
        }
        val m = walk(c) ?: throw IllegalArgumentException("${c.name} is no function of $n arguments")
        m.isAccessible = true
        return m
    }
}
