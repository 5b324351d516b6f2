package vn.pelnerex.aftee.utils.tool

import android.app.Activity
import android.app.Application
import android.content.Context
import app.data.AppComponent
import com.google.firebase.FirebaseApp
import config.BrushType
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import vn.pelnerex.aftee.core.data.di.DataStoreModule

/**
 * The application: it builds the Hilt application component on first use and keeps the open
 * activities, so a flow can finish them all at once.
 */
class App : Application(), GeneratedComponentManager<Any> {
    private val component: AppComponent by lazy {
        AppComponent(ApplicationContextModule(this), DataStoreModule(), BrushType())
    }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        instance = this
        context = this
        // On a phone Firebase's own start-up provider makes the default app before this runs.
        FirebaseApp.initializeApp(this)
    }

    companion object {
        /** The activities that registered themselves, oldest first. */
        @JvmField
        val activities = ArrayList<Activity>()

        @JvmStatic
        lateinit var instance: App

        @JvmStatic
        lateinit var context: Context
    }
}
