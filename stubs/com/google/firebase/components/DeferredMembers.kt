// Stand-in for kotlinx-coroutines: Deferred's invokeOnCompletion under the shrunk name the merged com.google.firebase.components code calls (p).
package com.google.firebase.components

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.DisposableHandle

fun Deferred<*>.p(handler: (Throwable?) -> Unit): DisposableHandle = invokeOnCompletion(handler)
