package lazyitems;

import java.util.List;

/**
 * The recommend page's section item content under the name the page's lazy column (checkout
 * SwitchLambda kind 6) builds it by: app.home.GroupTitleLambda (0 campaigns, 1 interesting, 2
 * recommended, other kinds the rest).
 */
public final class ScreenContentLambda extends app.home.GroupTitleLambda {
    public ScreenContentLambda(List list, kotlin.jvm.functions.Function1 onAction, int kind) {
        super(list, C6.c_2.of(onAction), kind);
    }
}
