/*
 * Supplies an AfteePreference by passing a Context from the held context provider to
 * DataStoreModule.providesAfteePref and rejecting a null result. Either create overload builds the
 * factory. After that, each get() runs the static providesAfteePref again and keeps no instance of
 * its own, so the singleton scope named in the metadata is not enforced here.
 */
package vn.pelnerex.aftee.core.data.di;

import app.prefs.AfteePreference;

import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dagger.internal.Provider;
import dagger.internal.Providers;

import java.util.Objects;


@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class DataStoreModule_ProvidesAfteePrefFactory implements Provider {
  private final DataStoreModule module;

  /**
   * This is a raw Provider, so get() casts its value to Context, and any other type fails with
   * ClassCastException.
   */
  private final Provider contextProvider;

  public DataStoreModule_ProvidesAfteePrefFactory(DataStoreModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AfteePreference get() {
    return providesAfteePref(module, (Context) contextProvider.get());
  }

  public static DataStoreModule_ProvidesAfteePrefFactory create(DataStoreModule module,
      javax.inject.Provider contextProvider) {
    // A null javax provider fails here, at creation, while the other overload does no such check.
    Objects.requireNonNull(contextProvider);
    // wrap the provider unless it already is one of the required type
    return new DataStoreModule_ProvidesAfteePrefFactory(module,
        Providers.asDaggerProvider(contextProvider));
  }

  public static DataStoreModule_ProvidesAfteePrefFactory create(DataStoreModule module,
      Provider contextProvider) {
    return new DataStoreModule_ProvidesAfteePrefFactory(module, contextProvider);
  }

  public static AfteePreference providesAfteePref(DataStoreModule instance, Context context) {
    AfteePreference preference = instance.providesAfteePref(context);
    // fails if the module returned null
    Preconditions.checkNotNullFromProvides(preference);
    return preference;
  }
}
