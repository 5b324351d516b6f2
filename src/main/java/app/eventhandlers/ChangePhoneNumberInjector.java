/*
 * Declares an empty Hilt entry-point interface, installed in BaseAppComponent and tied to
 * ChangePhoneNumberActivity as its originating element.
 */
package app.eventhandlers;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.homepage.settings.phonenumberchange.view.ChangePhoneNumberActivity;

@InstallIn({BaseAppComponent.class})
@OriginatingElement(topLevelClass = ChangePhoneNumberActivity.class)
@GeneratedEntryPoint
public interface ChangePhoneNumberInjector {
}
