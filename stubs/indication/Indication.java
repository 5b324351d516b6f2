// Stand-in for Jetpack Compose foundation: Indication under an invented name (LocalIndication gives none: nothing is drawn).
package indication;

public interface Indication {
}
