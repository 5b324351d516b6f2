/*
 * Holds the exit survey's customer-service answer in a Compose snapshot state built from the
 * service given to the constructor. ExitSurveyAction reads that value, which may be null, when the
 * survey is submitted.
 */
package app.membership.exit;


import S.s_2;

import app.generated.bindings.SaverFactory;

import app.ui.MultiLambda;

import W.P_2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.google.firebase.components.p_2;

import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.CustomerService;

public final class CustomerServiceState {

    public static final s_2 serviceSaver = p_2.n(
        new SaverFactory(20),
        new MultiLambda(25)
    );

    /**
     * Its value is cast to CustomerService on submit, so anything stored here must be a
     * CustomerService or null.
     */
    public final ParcelableSnapshotMutableState serviceState;

    public CustomerServiceState(CustomerService service) {
        this.serviceState = W.d_2.M(service, P_2.j);
    }
}
