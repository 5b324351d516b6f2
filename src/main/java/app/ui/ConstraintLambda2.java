/*
 * Serves three uses chosen by kind through three constructors: kinds 0 and 1 place one entry of a
 * row of i1.d_2 references by linking its start and end anchors to the neighbouring entries, or at
 * the ends to a parent or reference, and kind 2 handles a tap on a PaymentWay entry. Kind 2 stores
 * an instruction string in a mutable state and toggles a selected index in an int state. The
 * fields item, items and others hold differently typed objects per kind, and each branch casts
 * them to the types its constructor stored.
 */
package app.ui;


import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import java.util.ArrayList;
import java.util.List;

import app.payment2.PaymentWayHolder;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWay;
import vn.pelnerex.aftee.core.network.model.api.response.payment.PaymentWayCode;

public final class ConstraintLambda2 implements C6.c_2 {
    public final int kind;
    public final int index;
    /**
     * Typed as Object because contents depend on kind: kind 0 keeps a reference, a list and
     * another reference; kind 1 a reference, a list and a List; kind 2 a PaymentWayHolder, an int
     * state and a mutable state.
     */
    public final Object item;
    public final Object items;
    public final Object others;

    public ConstraintLambda2(i1.d_2 item, int index, ArrayList items, i1.d_2 others) {
        this.kind = 0;
        this.item = item;
        this.index = index;
        this.items = items;
        this.others = others;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    i1.c_2 constrainScope = (i1.c_2) obj;
                    D6.l_2.f("$this$constrainAs", constrainScope);
                    i1.d_2 reference = (i1.d_2) this.item;
                    // Kind 0 links the scope's e to the item's g with 12, unlike the 0.0F used for
                    // every other link in this class.
                    com.google.android.gms.internal.measurement.N_2.k(constrainScope.e, reference.g, 12, 4);
                    ArrayList list = (ArrayList) items;
                    i1.e_2 startAnchor = constrainScope.d;
                    int position = index;
                    i1.d_2 parent = constrainScope.c;
                    // Chain each item to its neighbour, or to the parent at either end
                    if (position == 0) {
                        com.google.android.gms.internal.measurement.N_2.l(startAnchor, parent.d, 0.0F, 6);
                    } else {
                        com.google.android.gms.internal.measurement.N_2.l(startAnchor, ((i1.d_2) list.get(position - 1)).f, 0.0F, 6);
                    }
                    // With three entries where H yields 2: index 0 starts at parent.d, index 1
                    // starts at entry 0's f and ends at entry 2's d, and index 2 ends at parent.f.
                    int lastIndex = q6.n_2.H(list);
                    i1.e_2 endAnchor = constrainScope.f;
                    if (position == lastIndex) {
                        com.google.android.gms.internal.measurement.N_2.l(endAnchor, parent.f, 0.0F, 6);
                    } else {
                        // position is a local copy, so stepping it to pick the next entry leaves
                        // the index field unchanged.
                        position++;
                        com.google.android.gms.internal.measurement.N_2.l(endAnchor, ((i1.d_2) list.get(position)).d, 0.0F, 6);
                    }
                    i1.d_2 other = (i1.d_2) this.others;
                    com.google.android.gms.internal.measurement.N_2.k(constrainScope.g, other.e, 0.0F, 6);
                    return o6.x_2.a;
                }
            case 1:
                {
                    i1.c_2 constrainScope = (i1.c_2) obj;
                    D6.l_2.f("$this$constrainAs", constrainScope);
                    ArrayList list = (ArrayList) items;
                    i1.d_2 reference = (i1.d_2) this.item;
                    i1.e_2 startAnchor = constrainScope.d;
                    int position = index;
                    if (position == 0) {
                        // Kind 1 uses the stored reference instead of the scope's parent as the
                        // outer bound at both ends of the row.
                        com.google.android.gms.internal.measurement.N_2.l(startAnchor, reference.d, 0.0F, 6);
                    } else {
                        com.google.android.gms.internal.measurement.N_2.l(startAnchor, ((i1.d_2) list.get(position - 1)).f, 0.0F, 6);
                    }
                    // The last position comes from others while neighbours are read from items, so
                    // both lists need the same last index or list.get can go past the end of
                    // items.
                    int lastIndex = q6.n_2.H((List) this.others);
                    i1.e_2 endAnchor = constrainScope.f;
                    if (position == lastIndex) {
                        com.google.android.gms.internal.measurement.N_2.l(endAnchor, reference.f, 0.0F, 6);
                    } else {
                        position++;
                        com.google.android.gms.internal.measurement.N_2.l(endAnchor, ((i1.d_2) list.get(position)).d, 0.0F, 6);
                    }
                    // The scope's e and g are linked to the reference's e and g, so every kind-1
                    // entry shares those two bounds with the reference.
                    com.google.android.gms.internal.measurement.N_2.k(constrainScope.e, reference.e, 0.0F, 6);
                    i1.g_2 bottomAnchor = reference.g;
                    com.google.android.gms.internal.measurement.N_2.k(constrainScope.g, bottomAnchor, 0.0F, 6);
                    return o6.x_2.a;
                }
            default:
                {
                    PaymentWay paymentWay = (PaymentWay) obj;
                    D6.l_2.f("it", paymentWay);
                    String instruction = paymentWay.getInstruction();
                    // An empty instruction falls back to the code's default, and to an empty
                    // string when there is no code or the default is null; a non-empty instruction
                    // is kept as is.
                    if (instruction.length() == 0) {
                        PaymentWayCode code = ((PaymentWayHolder) this.item).code;
                        if (code != null) {
                            String defaultPaymentInstruction = code.getDefaultPaymentInstruction();
                            if (defaultPaymentInstruction == null) {
                                defaultPaymentInstruction = "";
                            }
                            instruction = defaultPaymentInstruction;
                        } else {
                            instruction = "";
                        }
                    }
                    ((W.W_2) this.others).setValue(instruction);
                    ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState = (ParcelableSnapshotMutableIntState) this.items;
                    // With selectedIndex 2, tapping index 2 stores -1 and tapping index 3 stores
                    // 3; the instruction is written before this toggle.
                    int selectedIndex = parcelableSnapshotMutableIntState.h();
                    int position = this.index;
                    // Selecting the already selected entry clears the selection
                    parcelableSnapshotMutableIntState.i(position == selectedIndex ? -1 : position);
                    return o6.x_2.a;
                }
        }
    }

    public ConstraintLambda2(int index, PaymentWayHolder paymentWayHolder, W.W_2 mutableState, ParcelableSnapshotMutableIntState parcelableSnapshotMutableIntState) {
        this.kind = 2;
        this.index = index;
        this.item = paymentWayHolder;
        this.others = mutableState;
        this.items = parcelableSnapshotMutableIntState;
    }

    public ConstraintLambda2(int index, i1.d_2 reference, ArrayList list, List others) {
        this.kind = 1;
        this.index = index;
        this.item = reference;
        this.items = list;
        this.others = others;
    }

}
