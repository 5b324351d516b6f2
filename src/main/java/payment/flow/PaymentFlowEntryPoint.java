/*
 * Empty Hilt entry point installed in the activity component and tied to PaymentFlowActivity; it
 * declares no members.
 */
package payment.flow;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.feature.payment.flow.PaymentFlowActivity;

@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = PaymentFlowActivity.class)
public interface PaymentFlowEntryPoint {
}
