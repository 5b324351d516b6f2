/*
 * Supplies AstSessionPreferences by asking DataStoreModule.providesAstSessionPref for them with a
 * Context pulled from the held provider, then rejecting null. A create overload builds the factory
 * from either provider kind. Calls to get() then go through the static providesAstSessionPref, and
 * this class caches nothing between calls.
 */
package vn.pelnerex.aftee.core.data.di;

import android.content.Context;

import app.prefs.AstSessionPreferences;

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
public final class DataStoreModule_ProvidesAstSessionPrefFactory implements Provider {
  private final DataStoreModule module;

  /**
   * Held untyped, so the value it yields is cast to Context in get(), and a value of another type
   * throws ClassCastException there.
   */
  private final Provider contextProvider;

  public DataStoreModule_ProvidesAstSessionPrefFactory(DataStoreModule module,
      Provider contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AstSessionPreferences get() {
    // The Context is fetched on every call, not at construction, so the provider is queried once
    // per get().
    return providesAstSessionPref(module, (Context) contextProvider.get());
  }

  public static DataStoreModule_ProvidesAstSessionPrefFactory create(DataStoreModule module,
      javax.inject.Provider contextProvider) {
    Objects.requireNonNull(contextProvider);
    // wrap the provider unless it already is one of the required type
    return new DataStoreModule_ProvidesAstSessionPrefFactory(module,
        Providers.asDaggerProvider(contextProvider));
  }

  public static DataStoreModule_ProvidesAstSessionPrefFactory create(DataStoreModule module,
      Provider contextProvider) {
    return new DataStoreModule_ProvidesAstSessionPrefFactory(module, contextProvider);
  }

  /**
   * Static, so the value can be made without a factory instance; a null instance throws
   * NullPointerException on the call below.
   */
  public static AstSessionPreferences providesAstSessionPref(DataStoreModule instance,
      Context context) {
    AstSessionPreferences preferences = instance.providesAstSessionPref(context);
    // fails if the module returned null
    Preconditions.checkNotNullFromProvides(preferences);
    return preferences;
  }
}
