// Stand-in for Jetpack Compose foundation: IndicationNodeFactory under its shrunk name (a the node for an interaction source; b the old instance form).
package y;

public interface b0_2 {
    H0.l_2 a(C.k_2 interactionSource);

    X_2 b(C.k_2 interactionSource, W.p_2 composer);
}
