/*
 * Supplies the three preference stores to the app-wide Hilt graph, each built from the application
 * context so it is not tied to any activity, and each shared as one instance.
 */
package vn.pelnerex.aftee.core.data.di

import android.content.Context
import app.prefs.AfteePreference
import app.prefs.AppPreferences
import app.prefs.AstSessionPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class DataStoreModule {
    /**
     * Hilt matches providers by return type, so renaming these methods does not change what gets
     * injected.
     */
    @Provides
    @Singleton
    fun providesAfteePref(@ApplicationContext context: Context) = AfteePreference(context)

    @Provides
    @Singleton
    fun providesDevicePref(@ApplicationContext context: Context) = AppPreferences(context)

    @Provides
    @Singleton
    fun providesAstSessionPref(@ApplicationContext context: Context) = AstSessionPreferences(context)
}
