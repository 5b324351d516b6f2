/*
 * Activity-retained component that AppComponent creates for each activity. It gives every activity
 * component it builds the same app component and itself, and caches its own retained lifecycle.
 */
package app.data;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ScopedComponent implements ActivityComponentManager.ActivityComponentBuilderEntryPoint, GeneratedComponent {
  public final AppComponent component;

  public final ScopedComponent self = this;

  public final Provider provider;

  public ScopedComponent(AppComponent component) {
    this.component = component;
    // DoubleCheck makes ClientProvider's new lifecycle once, on the first get(), then keeps it for
    // this component.
    this.provider = DoubleCheck.provider(new ClientProvider());
  }

  @Override
  public FlagsComponent activityComponent(Activity activity) {
    return new FlagsComponent(component, self);
  }
}
