/*
 * Abstract activity base that builds one ActivityComponentManager on first use and exposes its
 * component through generatedComponent(). The constructor registers an ActivityInjector built from
 * this activity and 17. onCreate links the manager's SavedStateHandleHolder only when the
 * Application is a GeneratedComponentManager, and onDestroy clears the extras passed to that
 * holder.
 */
package vn.pelnerex.aftee.features.extendandinstallment.installment.view;

import app.hilt.activity.ActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_SplitInfoActivity extends AppCompatActivity implements GeneratedComponentManager {
  /**
   * Created at most once by getComponentManager. It is volatile so that a non-null reference seen
   * without the lock always points to a completed manager, as the double-checked locking depends
   * on.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public SavedStateHandleHolder componentHolder;

  public boolean injected = false;

  public Hilt_SplitInfoActivity() {
    addOnContextAvailableListener(new ActivityInjector(this, 17));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Re-checked inside the lock, so that of two threads that both saw null, only the first
        // creates the manager.
        if (componentManager == null)  {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory rather than replacing it, passing this activity
    // alongside it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder = getComponentManager().getSavedStateHandleHolder();
      componentHolder = holder;
      // Hand the default creation extras to the holder when it asks for them
      if (holder.isInvalid()) {
        componentHolder.extras = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    // componentHolder stays null when the application is not a GeneratedComponentManager, so this
    // check is needed.
    if (componentHolder != null) {
      componentHolder.extras = null;
    }
  }

}
