package app.phoneinput.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.register.phonenumberinput.view.InputPhoneNumberActivity;

/**
 * Marker entry point installed in the activity component for InputPhoneNumberActivity. It declares no methods.
 */
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = InputPhoneNumberActivity.class)
@GeneratedEntryPoint
public interface PhoneInputEntryPoint {
}
