package sectioncontent;

import account.HintBase;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import app.home.components.HomeCards;
import runtime.MutableState;
import sections.CounterSection;

/**
 * The ConstraintLayout content of a home card (HomeComposables): kind 1 the amount card
 * (onClick, its data, the animated progress), kind 2 the coupon counter (the see-all callback, the
 * section, whether it has coupons). Reading contentTracker subscribes the content to the layout's
 * re-measure requests, as the library's content lambda does.
 */
public final class ConstraintSectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState contentTracker;
    public final Object scope;
    public final Object onHelpersChanged;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ConstraintSectionContent(MutableState contentTracker, Object scope, Object onHelpersChanged, Object first, Object second,
            Object third, int kind) {
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        contentTracker.getValue();
        if (kind == 1) {
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) first;
            HomeCards.AmountCard((HintBase) second, ((ParcelableSnapshotMutableFloatState) third).h(), onClick::invoke);
        } else {
            CounterSection section = (CounterSection) second;
            HomeCards.CouponCounter(section, (kotlin.jvm.functions.Function1) first);
        }
        return kotlin.Unit.INSTANCE;
    }
}
