package app.bank.ui;

import D6.l_2;

import com.google.android.gms.internal.measurement.N_2;

import i1.c_2;
import i1.d_2;

import o6.x_2;

/**
 * constrainAs blocks of the confirm page that hang off one reference, chosen by caseIndex:
 * 11 the divider under the amount header, 12 the bank column under the divider, 13 and 14 the
 * two separator notches at the start and end of the divider.
 */
public final class ModifierComposable implements C6.c_2 {
    public final int caseIndex;
    public final d_2 anchors;

    public ModifierComposable(d_2 anchors, int caseIndex) {
        this.caseIndex = caseIndex;
        this.anchors = anchors;
    }

    @Override
    public final Object e(Object obj) {
        c_2 constrainScope = (c_2) obj;
        l_2.f("$this$constrainAs", constrainScope);
        d_2 parent = constrainScope.c;
        switch (this.caseIndex) {
            case 11:
                N_2.k(constrainScope.e, this.anchors.g, 16, 4);
                N_2.l(constrainScope.d, parent.d, 0.0f, 6);
                N_2.l(constrainScope.f, parent.f, 0.0f, 6);
                break;
            case 12:
                N_2.k(constrainScope.e, this.anchors.g, 16, 4);
                N_2.l(constrainScope.d, parent.d, 16, 4);
                N_2.l(constrainScope.f, parent.f, 16, 4);
                break;
            case 13:
                // Centred on the divider, at the parent's start.
                N_2.k(constrainScope.e, this.anchors.e, 0.0f, 6);
                N_2.k(constrainScope.g, this.anchors.g, 0.0f, 6);
                N_2.l(constrainScope.d, parent.d, 0.0f, 6);
                break;
            default:
                // Centred on the divider, at the parent's end.
                N_2.k(constrainScope.e, this.anchors.e, 0.0f, 6);
                N_2.k(constrainScope.g, this.anchors.g, 0.0f, 6);
                N_2.l(constrainScope.f, parent.f, 0.0f, 6);
                break;
        }
        return x_2.a;
    }
}
