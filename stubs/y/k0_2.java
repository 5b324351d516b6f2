// Stand-in for Jetpack Compose foundation: MutatorMutex under its shrunk name y.k0_2.
package y;

public class k0_2 extends androidx.compose.foundation.MutatorMutex {
}
