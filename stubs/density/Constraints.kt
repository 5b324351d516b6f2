// Stand-in for Jetpack Compose UI unit: Constraints' max sizes of the packed value under the invented holder density.Constraints.
package density

object Constraints {
    @JvmStatic fun maxWidth(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxWidth
    @JvmStatic fun maxHeight(constraints: Long): Int = androidx.compose.ui.unit.Constraints(constraints).maxHeight
}
