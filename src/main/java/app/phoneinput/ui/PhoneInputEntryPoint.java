package app.phoneinput.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.register.phonenumberinput.view.InputPhoneNumberActivity;

/**
 * Marker entry point installed in db.b for InputPhoneNumberActivity. It declares no methods.
 */
@InstallIn(db.b.class)
@OriginatingElement(topLevelClass = InputPhoneNumberActivity.class)
@GeneratedEntryPoint
public interface PhoneInputEntryPoint {
}
