// Stand-in for Material components: ExtendedFloatingActionButton's Size (the button's extended size and padding) under an invented name.
package app.compat

interface FabSize {
    fun width(): Int
    fun height(): Int
    fun paddingStart(): Int
    fun paddingEnd(): Int
    fun layoutParams(): android.view.ViewGroup.LayoutParams
}
