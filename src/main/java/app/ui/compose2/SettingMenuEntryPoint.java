/*
 * Empty Hilt entry point tied to SettingMenuActivity and installed in BaseAppComponent; it
 * declares no methods.
 */
package app.ui.compose2;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.homepage.settings.personalsettings.view.SettingMenuActivity;

@OriginatingElement(
   topLevelClass = SettingMenuActivity.class
)
@GeneratedEntryPoint
@InstallIn({BaseAppComponent.class})
public interface SettingMenuEntryPoint {
}
