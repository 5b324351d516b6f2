package app.notification.launcher;

import dagger.hilt.InstallIn;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point for MyFirebaseMessagingService; it declares no methods. The service component
 * implements it.
 */
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface GeneratedServiceComponent {
}
