// Stand-in for Jetpack Compose UI: LayoutNode, kept as a tree of what a person sees and can do (no measuring or drawing).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

/**
 * One node of the screen: its kind (Text, Button, Box, Column, TextField, ...), its text, and what
 * can be done with it (onClick, onValueChange, checked, enabled), plus the modifier chain.
 */
class LayoutNode {
    @JvmField var kind: String = "Layout"
    @JvmField var text: String? = null
    @JvmField var value: String? = null
    @JvmField var resId: Int = 0
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null
    @JvmField var onClick: (() -> Unit)? = null
    @JvmField var onValueChange: ((String) -> Unit)? = null
    @JvmField var modifier: Modifier = Modifier
    @JvmField var measurePolicy: Any? = null
    /** The Android view an interop node shows (a web view), for the host that plays what it shows. */
    @JvmField var view: android.view.View? = null
    @JvmField val children = ArrayList<LayoutNode>()

    /** The click this node answers: its own, or one its modifier chain carries. */
    fun click(): (() -> Unit)? = onClick ?: modifier.click()
    val isEnabled: Boolean get() = enabled && modifier.enabled()

    /** Everything shown in this node and below, joined. */
    fun allText(): String = buildString {
        fun walk(n: LayoutNode) {
            listOfNotNull(n.text, n.value, n.modifier.label()).forEach { if (it.isNotEmpty()) { if (isNotEmpty()) append(' '); append(it) } }
            n.children.forEach(::walk)
        }
        walk(this@LayoutNode)
    }

    /** The tree as indented lines: kind, "text", [value], state and the actions it offers. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()
    private fun print(sb: StringBuilder, depth: Int) {
        val line = StringBuilder(kind)
        text?.let { line.append(" \"").append(it).append('"') }
        value?.let { line.append(" [").append(it).append(']') }
        modifier.label()?.let { line.append(" (").append(it).append(')') }
        if (resId != 0) line.append(" #").append(resName() ?: Integer.toHexString(resId))
        checked?.let { line.append(if (it) " checked" else " unchecked") }
        if (!isEnabled) line.append(" disabled")
        if (click() != null) line.append(" <tap>")
        if (onValueChange != null) line.append(" <type>")
        val skip = line.toString() == "Layout" && children.size == 1
        if (!skip) sb.append("  ".repeat(depth)).append(line).append('\n')
        children.forEach { it.print(sb, if (skip) depth else depth + 1) }
    }

    /** The deepest node whose own text, value or label contains [text], or whose drawable is named [text]. */
    fun find(text: String): LayoutNode? {
        // "Heading > Choice": the first Choice shown after the node showing Heading (one of several alike).
        val cut = text.indexOf(" > ")
        if (cut > 0) {
            val heading = find(text.substring(0, cut)) ?: return null
            val p = ArrayList<LayoutNode>(); path(heading, p)
            for (i in p.size - 2 downTo 0) {
                val kids = p[i].children
                for (c in kids.subList(kids.indexOf(p[i + 1]) + 1, kids.size)) c.find(text.substring(cut + 3))?.let { return it }
            }
            return null
        }
        return match(text, true) ?: match(text, false)
    }

    /**
     * find's search: a node showing exactly [text] first ("Register finish" beside "Register finish msg title"), else one containing it;
     * a control with no text of its own is found by its kind ("Others title > Switch").
     */
    private fun match(text: String, exact: Boolean): LayoutNode? {
        for (c in children) c.match(text, exact)?.let { return it }
        return if (listOfNotNull(this.text, value, modifier.label()).any { if (exact) it == text else it.contains(text) } || text == resName() || exact && text == kind) this else null
    }

    /** The name of the drawable an image shows ("ic_notice_read"), as a person sees the picture: an image with no text is found by it. */
    private fun resName(): String? = if (resId == 0) null else
        runCatching { android.app.ActivityThread.currentApplication().resources.getResourceEntryName(resId) }.getOrNull()
    private fun path(target: LayoutNode, acc: ArrayList<LayoutNode>): Boolean {
        acc.add(this)
        if (this === target) return true
        for (c in children) if (c.path(target, acc)) return true
        acc.removeAt(acc.size - 1)
        return false
    }

    /** Taps what shows [text]: the nearest clickable node around it. Returns false if none. */
    fun tap(text: String): Boolean {
        val target = find(text) ?: throw NoSuchElementException("no node shows \"$text\"\n" + print())
        val p = ArrayList<LayoutNode>(); path(target, p)
        val n = p.asReversed().firstOrNull { it.click() != null } ?: return false
        if (!n.isEnabled) return false
        n.click()!!.invoke()
        return true
    }

    /**
     * Types [value] into the text field showing [text] (its label, placeholder or value); a field
     * showing it comes before another node with the same words (a dialog's "Birthday title" field over the page's row).
     */
    fun type(text: String, value: String) {
        val fields = ArrayList<LayoutNode>(); fields(fields)
        (fields.firstOrNull { it.match(text, true) != null } ?: fields.firstOrNull { it.match(text, false) != null })
            ?.let { it.onValueChange!!.invoke(value); return }
        val target = find(text) ?: throw NoSuchElementException("no node shows \"$text\"\n" + print())
        val p = ArrayList<LayoutNode>(); path(target, p)
        val n = p.asReversed().firstOrNull { it.onValueChange != null } ?: error("\"$text\" is no text field")
        n.onValueChange!!.invoke(value)
    }

    private fun fields(acc: ArrayList<LayoutNode>) { if (onValueChange != null) acc.add(this); children.forEach { it.fields(acc) } }

    override fun toString() = print()

    companion object {
        /** The node factory the emitted code passes to createNode. */
        @JvmField val Constructor: () -> LayoutNode = { LayoutNode() }
    }
}
