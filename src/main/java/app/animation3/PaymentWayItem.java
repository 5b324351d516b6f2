package app.animation3;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import app.compose.util.PaymentUiUtils;
import app.payment2.PaymentWayHolder;
import app.ui.ConstraintLambda2;
import java.util.List;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;

/**
 * The payment-way list's item at an index (PaymentActionFunction kind 1, the LazyColumn of the
 * payment-code page): the way, open while it is the selected index; tapping it selects it (or
 * clears the selection) and shows its instruction (ConstraintLambda2 kind 2); onSelect gets the way.
 */
public final class PaymentWayItem implements C6.g_2 {
    private final List ways;
    private final PaymentWayHolder holder;
    private final C6.c_2 onSelect;
    private final ParcelableSnapshotMutableIntState selectedIndex;
    private final W.W_2 instruction;

    public PaymentWayItem(List ways, PaymentWayHolder holder, C6.c_2 onSelect, ParcelableSnapshotMutableIntState selectedIndex, W.W_2 instruction) {
        this.ways = ways;
        this.holder = holder;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.instruction = instruction;
    }

    @Override
    public Object i(Object itemScope, Object index, Object composer, Object changed) {
        int position = ((Number) index).intValue();
        PaymentWay way = (PaymentWay) this.ways.get(position);
        PaymentUiUtils.PaymentWayItem(this.selectedIndex.h() == position, way,
                new ConstraintLambda2(position, this.holder, this.instruction, this.selectedIndex), this.onSelect,
                (runtime.Composer) composer, 0);
        return o6.x_2.a;
    }
}
