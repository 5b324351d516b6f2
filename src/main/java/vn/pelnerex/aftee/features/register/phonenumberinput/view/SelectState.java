/*
 * Holds the age choice in one snapshot state created from the initial Select, with SAVER used to
 * restore it in phoneNumberAgeScreen; selected and selection both refer to that single object.
 */
package vn.pelnerex.aftee.features.register.phonenumberinput.view;


import D6.l_2;

import S.s_2;

import W.P_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.firebase.components.p_2;

import app.passcode.PassCodeMapper;

import app.payment3.PaymentWaySaver;

public final class SelectState
{
    /**
     * Built by passing PaymentWaySaver(1) and PassCodeMapper(9) to p_2.n.
     */
    public static final s_2 SAVER = p_2.n(new PaymentWaySaver(1), new PassCodeMapper(9));
    public final ParcelableSnapshotMutableState selected;

    /** selected under the name the phone-number content reads. */
    public final ParcelableSnapshotMutableState selection;
    
    public SelectState(final Select select) {
        l_2.f("initialSelect", select);
        this.selected = W.d_2.M(select, P_2.j);
        this.selection = this.selected;
    }
}
