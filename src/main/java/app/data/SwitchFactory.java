/*
 * Single Provider class that AppComponent instantiates once per id. Its get() switches on the id
 * to build that one dependency, pulling any inputs from the component's other cached providers or
 * from its application context and data store module.
 */
package app.data;

import app.crypto.RsaCipher;
import config.BrushType;
import app.prefs.AfteePreference;
import app.prefs.AstSessionPreferences;
import api.AccountDataSource;
import api.AccountRepository;
import api.NotificationDataSource;
import api.NotificationRepository;
import api.PaymentDataSource;
import api.PaymentRepository;
import api.BillingDataSource;
import api.SplitRepository;
import app.data.remote.BankRepository;
import app.data.remote.CheckoutRepository;
import app.data.remote.NotificationHub;
import repository.SessionRepository;
import state.ErrorState;

import vn.pelnerex.aftee.core.data.di.DataStoreModule_ProvidesAfteePrefFactory;
import vn.pelnerex.aftee.core.data.di.DataStoreModule_ProvidesAstSessionPrefFactory;
import vn.pelnerex.aftee.core.data.di.DataStoreModule_ProvidesDevicePrefFactory;
import vn.pelnerex.aftee.core.network.retrofit.INetworkFactory;

public final class SwitchFactory implements dagger.internal.Provider {
  public final AppComponent component;

  /**
   * Fixed at construction; the valid ids are 0 to 14, each matching one AppComponent field.
   */
  public final int id;

  public SwitchFactory(AppComponent component, int id) {
    this.component = component;
    this.id = id;
  }

  @Override
  public final Object get() {
    // The id is checked only here, so an out-of-range id fails with AssertionError on the first
    // get(), not when the factory is created.
    switch (id) {
      case 0:
      // Ids 0, 2 and 11 delegate to the data store module's factory methods, passing the
      // application context.
      return DataStoreModule_ProvidesAfteePrefFactory.providesAfteePref(component.dataStoreModule, component.applicationModule.provideContext());

      case 1:
      // Ids 1 and 14 need no inputs; the fresh object made here becomes the single instance once
      // DoubleCheck caches it.
      return new EventBus();

      case 2:
      return DataStoreModule_ProvidesAstSessionPrefFactory.providesAstSessionPref(component.dataStoreModule, component.applicationModule.provideContext());

      // Example: id 3 needs networkFactory (id 4), which needs networkSource (id 5), which needs
      // astSessionPref (id 2), so one first get() here can build up to four objects, each then
      // cached.
      case 3:
      return new BankRepository((PaymentDataSource) component.networkFactory.get());

      case 4:
      return new PaymentRepository((INetworkFactory) component.networkSource.get());

      case 5: {
        BrushType configModule = component.configModule;
        AstSessionPreferences astSessionPref = (AstSessionPreferences) component.astSessionPref.get();
        D6.l_2.f("astSessionPref", astSessionPref);
        return new NetworkSource(astSessionPref);
      }

      case 6:
      return new SessionRepository((BillingDataSource) component.localRepository.get());

      case 7:
      return new SplitRepository((INetworkFactory) component.networkSource.get());

      case 8:
      return new CheckoutRepository((AccountDataSource) component.accountRepository.get(), (AfteePreference) component.afteePref.get());

      case 9:
      return new AccountRepository((INetworkFactory) component.networkSource.get());

      case 10:
      return new RsaCipher(component.applicationModule.provideContext());

      case 11:
      return DataStoreModule_ProvidesDevicePrefFactory.providesDevicePref(component.dataStoreModule, component.applicationModule.provideContext());

      case 12:
      // afteePref (id 0) is read both here and by id 8, so both receive the same cached instance.
      return new NotificationHub((NotificationDataSource) component.ticketService.get(), (AfteePreference) component.afteePref.get());

      case 13:
      return new NotificationRepository((INetworkFactory) component.networkSource.get());

      case 14:
      return new ErrorState();

      default: throw new AssertionError(id);
    }
  }
}
