/*
 * Root dependency container built from the application context, data store and config modules. Its
 * constructor wraps one SwitchFactory per id in DoubleCheck, so each dependency is created on its
 * first get() and then cached for the component's life, and SwitchFactory reads further inputs
 * back out of these same fields. It also creates the activity-retained and service components,
 * each handed this instance so they share its cached objects.
 */
package app.data;

import android.app.Service;

import config.BrushType;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import vn.pelnerex.aftee.core.data.di.DataStoreModule;

public final class AppComponent implements ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint, GeneratedComponent, AppEntryPoint {
  public final DataStoreModule dataStoreModule;

  /**
   * The field initializer runs before the constructor body, so the SwitchFactory instances built
   * below never receive null.
   */
  public final AppComponent self = this;

  public final ApplicationContextModule applicationModule;

  public final BrushType configModule;

  public final Provider afteePref;

  public final Provider defaultStore;

  public final Provider bindingFactory;

  public final Provider astSessionPref;

  public final Provider networkSource;

  public final Provider networkFactory;

  public final Provider networkApi;

  public final Provider sessionRepository;

  public final Provider localRepository;

  public final Provider remoteDataSource;

  public final Provider accountRepository;

  public final Provider contextHelper;

  public final Provider devicePref;

  public final Provider settingsRepository;

  public final Provider ticketService;

  public AppComponent(ApplicationContextModule applicationModuleParam,
      DataStoreModule dataStoreModuleParam, BrushType configModuleParam) {
    this.dataStoreModule = dataStoreModuleParam;
    this.applicationModule = applicationModuleParam;
    this.configModule = configModuleParam;

    // The assignment order does not decide how dependencies resolve: SwitchFactory reads these
    // fields only inside get(), so any order works as long as no get() runs before the constructor
    // ends.
    this.afteePref = DoubleCheck.provider(new SwitchFactory(self, 0));
    this.defaultStore = DoubleCheck.provider(new SwitchFactory(self, 1));
    this.astSessionPref = DoubleCheck.provider(new SwitchFactory(self, 2));
    // Shared inputs are built once: networkSource (id 5) is read by ids 4, 7, 9 and 13, yet
    // DoubleCheck creates it only on the first of those reads.
    this.networkSource = DoubleCheck.provider(new SwitchFactory(self, 5));
    this.networkFactory = DoubleCheck.provider(new SwitchFactory(self, 4));
    this.networkApi = DoubleCheck.provider(new SwitchFactory(self, 3));
    this.localRepository = DoubleCheck.provider(new SwitchFactory(self, 7));
    this.sessionRepository = DoubleCheck.provider(new SwitchFactory(self, 6));
    this.accountRepository = DoubleCheck.provider(new SwitchFactory(self, 9));
    this.remoteDataSource = DoubleCheck.provider(new SwitchFactory(self, 8));
    this.contextHelper = DoubleCheck.provider(new SwitchFactory(self, 10));
    this.devicePref = DoubleCheck.provider(new SwitchFactory(self, 11));
    this.ticketService = DoubleCheck.provider(new SwitchFactory(self, 13));
    this.settingsRepository = DoubleCheck.provider(new SwitchFactory(self, 12));
    this.bindingFactory = DoubleCheck.provider(new SwitchFactory(self, 14));
  }

  /** Each activity gets its own retained component, kept across configuration changes. */
  @Override
  public ScopedComponent retainedComponent(SavedStateHandleHolder holder) {
    return new ScopedComponent(self);
  }

  @Override
  public ServiceComponent serviceComponent(Service service) {
    // Like retainedComponent, this returns a new component on each call, and the service argument
    // is not read.
    return new ServiceComponent(self);
  }
}
