/*
 * Empty marker interface that Hilt installs into BaseAppComponent and links to
 * FraudConfirmActivity as its originating element.
 */
package app.checkout.fraudconfirm;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.checkout.fraudconfirm.view.FraudConfirmActivity;

@InstallIn({BaseAppComponent.class})
@OriginatingElement(topLevelClass = FraudConfirmActivity.class)
@GeneratedEntryPoint
public interface FraudConfirmEntryPoint {
}
