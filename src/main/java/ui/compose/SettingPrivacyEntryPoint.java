/*
 * Empty Hilt entry-point interface, installed in ActivityComponent and tied through
 * OriginatingElement to SettingPrivacyActivity; it declares no methods.
 */
package ui.compose;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.settings.privacysettings.view.SettingPrivacyActivity;

@InstallIn({ActivityComponent.class})
@OriginatingElement(topLevelClass = SettingPrivacyActivity.class)
@GeneratedEntryPoint
public interface SettingPrivacyEntryPoint {
}
