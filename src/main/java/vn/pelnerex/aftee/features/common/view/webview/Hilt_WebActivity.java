package vn.pelnerex.aftee.features.common.view.webview;

import app.hilt.activity.ActivityInjector;

import text.ClickableSpec;

import component.ComponentHolder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import generated.GeneratedComponentHolder;

import managers.ActivityComponentManager;

public abstract class Hilt_WebActivity extends AppCompatActivity implements GeneratedComponentHolder {
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public ComponentHolder componentHolder;

  public boolean injected = false;

  public Hilt_WebActivity() {
    // Registered at construction, so the listener is in place before the activity's context
    // becomes available.
    addOnContextAvailableListener(new ActivityInjector(this, 11));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Double-checked locking. The volatile field lets the unlocked read see a fully built manager,
   * and the lock ensures only one manager per activity instance.
   */
  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null)  {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ClickableSpec.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    if (getApplication() instanceof GeneratedComponentHolder) {
      ComponentHolder holder = getComponentManager().getHolder();
      componentHolder = holder;
      // Hand the default creation extras to the holder when it asks for them
      if (holder.needsInjection()) {
        componentHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // componentHolder stays null when the application is not a GeneratedComponentHolder, so this
    // check is required.
    if (componentHolder != null) {
      componentHolder.extras = null;
    }
  }

}
