package com.google.firebase.components

import app.network.error.ApiError

/** An API error's message under the name the merged error handler reads (a8.x_2.b). */
internal val ApiError.b: String? get() = message
