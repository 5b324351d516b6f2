/*
 * Empty Hilt entry point, installed in the activity component and linked through its
 * originating-element annotation to PayResultActivity.
 */
package app.hilt.activity;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.feature.payment.result.PayResultActivity;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = PayResultActivity.class)
@GeneratedEntryPoint
public interface PayResultInjector {}
