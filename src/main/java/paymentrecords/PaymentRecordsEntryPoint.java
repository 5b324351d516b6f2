/*
 * An empty Hilt entry point, installed in BaseAppComponent and tied to PaymentRecordsActivity as
 * its originating element; it declares no accessor methods.
 */
package paymentrecords;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.transactionrecords.paymentrecords.view.PaymentRecordsActivity;

@InstallIn(BaseAppComponent.class)
@OriginatingElement(topLevelClass = PaymentRecordsActivity.class)
@GeneratedEntryPoint
public interface PaymentRecordsEntryPoint {
}
