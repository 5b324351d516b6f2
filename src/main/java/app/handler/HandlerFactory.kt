package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class HandlerFactory {

    companion object {

        @JvmField
        val initialValue: Int = 0

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Creates the main-thread wrapper; a failure is ignored and the result is discarded
            runCatching {
                HandlerWrapper(
                    createAsyncHandler(
                        Looper.getMainLooper()
                    )
                )
            }.getOrNull()
        }

        /**
         * Creates an asynchronous [Handler]: `Handler.createAsync` on API 28+, otherwise the
         * hidden async constructor through reflection, falling back to a plain [Handler].
         */
        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            // On API 28+ createAsync is looked up by reflection; a failure there propagates to the
            // caller, and the init block swallows it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val handler = Handler::class.java
                    .getDeclaredMethod("createAsync", Looper::class.java)
                    .invoke(null, looper)
                return handler as Handler
            }
            val declaredConstructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (e: NoSuchMethodException) {
                // Without the hidden constructor the handler is a plain one, so its messages are
                // not marked asynchronous.
                return Handler(looper)
            }
            // A null callback with true asks for an async handler whose messages are not held back
            // by sync barriers.
            return declaredConstructor.newInstance(looper, null, true)
        }
    }
}
