/*
 * Empty Hilt entry-point interface installed in the activity component, with
 * NotificationSettingsActivity recorded as its originating element; it declares no methods.
 */
package app.checkout.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.settings.notificationsettings.view.NotificationSettingsActivity;

@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = NotificationSettingsActivity.class)
@GeneratedEntryPoint
public interface NotificationSettingsEntryPoint {
}
