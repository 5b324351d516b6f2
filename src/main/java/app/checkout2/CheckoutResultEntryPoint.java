/*
 * Empty Hilt entry point generated for CheckoutResultActivity and installed in BaseAppComponent;
 * it declares no accessors.
 */
package app.checkout2;

import app.data.BaseAppComponent;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.checkout.success.CheckoutResultActivity;

@OriginatingElement(topLevelClass = CheckoutResultActivity.class)
@InstallIn(BaseAppComponent.class)
@GeneratedEntryPoint
public interface CheckoutResultEntryPoint
{
}
