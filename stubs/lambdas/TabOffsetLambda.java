// Stand-in for Jetpack Compose Material 3: the composed block of Modifier.tabIndicatorOffset(tabPosition) under a merged lambda name (kind 7): the indicator sits at the tab's left edge with its width, kept on the chain (nothing is placed).
package lambdas;

import app.ui.datepicker.TabSlot;

public final class TabOffsetLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final TabSlot tab;
    private final int kind;

    public TabOffsetLambda(TabSlot tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 7) throw new IllegalArgumentException("no composed block of kind " + kind);
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.Modifier.Element("tabIndicatorOffset", java.util.Arrays.asList(tab.left, tab.width)));
    }
}
