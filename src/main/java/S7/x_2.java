package S7;

import java.util.List;

/**
 * The main payment page's bill list (T.K_2 variant 2, kind 3): one item per bill card of the page
 * state, each handing its actions to the page's callback (the LazyColumn body app.ui.DeepLinkHandler
 * builds for its list kind).
 */
public final class x_2 implements C6.c_2 {
    public final x8.a_2 state;
    public final int kind;
    public final C6.c_2 callback;

    public x_2(x8.a_2 state, int kind, C6.c_2 callback) {
        this.state = state;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object e(Object obj) {
        E.h_2 lazyListScope = (E.h_2) obj;
        D6.l_2.f("$this$LazyColumn", lazyListScope);
        List list = state.b;
        lazyListScope.e(list.size(), new Ja.q_2(list, 7), new Ja.q_2(list, 8), new e0.a_2(-632812321, new Ja.r_2(list, this.callback, 7), true));
        return o6.x_2.a;
    }
}
