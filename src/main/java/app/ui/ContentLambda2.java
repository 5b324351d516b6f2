/*
 * Adapts the content held in an e0.a_2 to two call shapes chosen by kind: kind 0 calls its d with
 * the composer and a change value of 0, and kinds 1 and 2 call its c with padding values, composer
 * and a derived change mask. Kinds 1 and 2 run identical code.
 */
package app.ui;


public final class ContentLambda2 implements C6.f_2 {
    public final int kind;
    public final e0.a_2 state;

    public ContentLambda2(e0.a_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /** The same, for callers that hold the content under its app.compose name (every instance is an e0.a_2). */
    public ContentLambda2(app.compose.ActionHandler state, int kind) {
        this((e0.a_2) state, kind);
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w.r_2 animatedScope = (w.r_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    D6.l_2.f("$this$AnimatedVisibility", animatedScope);
                    // Kind 0 never reads the third argument and always forwards 0.
                    Integer changed = 0;
                    this.state.d(composer, changed);
                    return o6.x_2.a;
                }
            case 1:
                {
                    D.V_2 paddingValues = (D.V_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    D6.l_2.f("it", paddingValues);
                    // When bits 1 and 2 of the mask are both clear, 4 is added if composer.f
                    // returns true for the padding values and 2 otherwise, so a mask of 0 becomes
                    // 4 or 2.
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    // 0x13 keeps bits 0, 1 and 4; a mask of 18 with composer.x() true calls only
                    // K, while 20, where composer.f returned true, goes on to draw.
                    if ((iIntValue & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        // Only bits 1 to 3 are passed on, so a mask of 22 becomes 6.
                        Integer changed = iIntValue & 0xe;
                        this.state.c(paddingValues, composer, changed);
                    }
                    return o6.x_2.a;
                }
            default:
                {
                    D.V_2 paddingValues = (D.V_2) obj;
                    W.p_2 composer = (W.p_2) obj2;
                    int iIntValue = ((Number) obj3).intValue();
                    D6.l_2.f("it", paddingValues);
                    if ((iIntValue & 6) == 0) {
                        iIntValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if ((iIntValue & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        Integer changed = iIntValue & 0xe;
                        this.state.c(paddingValues, composer, changed);
                    }
                    return o6.x_2.a;
                }
        }
    }
}
