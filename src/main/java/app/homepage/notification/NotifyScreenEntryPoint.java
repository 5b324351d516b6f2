/*
 * Empty Hilt entry point installed in BaseAppComponent and tied through @OriginatingElement to
 * NotifyScreenActivity; it declares no methods of its own.
 */
package app.homepage.notification;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import app.data.BaseAppComponent;

import vn.pelnerex.aftee.features.homepage.notification.notificationlist.view.NotifyScreenActivity;

@OriginatingElement(
    topLevelClass = NotifyScreenActivity.class
)
@GeneratedEntryPoint
@InstallIn(BaseAppComponent.class)
public interface NotifyScreenEntryPoint {
}
