/*
 * Per-service component that only holds the app component it was created from.
 */
package app.data;

public final class ServiceComponent implements dagger.hilt.internal.GeneratedComponent, app.notification.launcher.GeneratedServiceComponent {
  public final AppComponent component;

  public ServiceComponent(AppComponent component) {
    this.component = component;

  }
}
