// Stand-in for Jetpack Compose UI graphics: GraphicsContext under its shrunk name (LocalGraphicsContext's value; no graphics layer is drawn here).
package p0

interface C_2 {
    /** The context the composition provides when nothing else does. */
    object Default : C_2
}
