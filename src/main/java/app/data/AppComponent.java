package app.data;

import config.BrushType;

import vn.pelnerex.aftee.core.data.di.DataStoreModule;

/**
 * Root component. It holds the modules and one provider field per binding, and all of them are
 * created in the constructor.
 */
public final class AppComponent implements c6.c_2, c6.g_2, f6.a_2, AppEntryPoint {
  public final DataStoreModule dataStoreModule;

  public final AppComponent self = this;

  public final V0.b applicationModule;

  public final BrushType configModule;

  public final h6.c_2 afteePref;

  public final h6.c_2 defaultStore;

  public final h6.c_2 bindingFactory;

  public final h6.c_2 astSessionPref;

  public final h6.c_2 networkSource;

  public final h6.c_2 networkFactory;

  public final h6.c_2 networkApi;

  public final h6.c_2 sessionRepository;

  public final h6.c_2 localRepository;

  public final h6.c_2 remoteDataSource;

  public final h6.c_2 accountRepository;

  public final h6.c_2 contextHelper;

  public final h6.c_2 devicePref;

  public final h6.c_2 settingsRepository;

  public final h6.c_2 ticketService;

  public AppComponent(V0.b applicationModuleParam,
      DataStoreModule dataStoreModuleParam, BrushType configModuleParam) {
    // The modules are assigned before any provider is built, because SwitchFactory reads them
    // through self.
    this.dataStoreModule = dataStoreModuleParam;
    this.applicationModule = applicationModuleParam;
    this.configModule = configModuleParam;

    // self was set by its field initializer before this body runs. The ids do not follow field
    // order: for example networkSource is 5 and networkFactory is 4. Change an id only together
    // with its case in SwitchFactory.
    this.afteePref = h6.a_2.a(new SwitchFactory(self, 0));
    this.defaultStore = h6.a_2.a(new SwitchFactory(self, 1));
    this.astSessionPref = h6.a_2.a(new SwitchFactory(self, 2));
    this.networkSource = h6.a_2.a(new SwitchFactory(self, 5));
    this.networkFactory = h6.a_2.a(new SwitchFactory(self, 4));
    this.networkApi = h6.a_2.a(new SwitchFactory(self, 3));
    this.localRepository = h6.a_2.a(new SwitchFactory(self, 7));
    this.sessionRepository = h6.a_2.a(new SwitchFactory(self, 6));
    this.accountRepository = h6.a_2.a(new SwitchFactory(self, 9));
    this.remoteDataSource = h6.a_2.a(new SwitchFactory(self, 8));
    this.contextHelper = h6.a_2.a(new SwitchFactory(self, 10));
    this.devicePref = h6.a_2.a(new SwitchFactory(self, 11));
    this.ticketService = h6.a_2.a(new SwitchFactory(self, 13));
    this.settingsRepository = h6.a_2.a(new SwitchFactory(self, 12));
    this.bindingFactory = h6.a_2.a(new SwitchFactory(self, 14));
  }
}
