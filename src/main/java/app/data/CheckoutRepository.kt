package app.data

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** The screenshot watcher under the name ClickActionLambda (kind 18) casts to. */
open class CheckoutRepository(context: Context, scope: CoroutineScope) : ContentObserverHolder(context, scope)
