package app.notifydetail2;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import vn.pelnerex.aftee.features.homepage.notification.notificationdetail.view.DetailNotifyScreenActivity;

/**
 * Generated Hilt entry point for DetailNotifyScreenActivity.
 */
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@OriginatingElement(topLevelClass = DetailNotifyScreenActivity.class)
@GeneratedEntryPoint
public interface NotifyDetailEntryPoint {
}
