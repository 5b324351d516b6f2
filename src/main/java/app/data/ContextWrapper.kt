package app.data

import android.content.Context

/** The push-token provider under the name ServiceFactory builds for the SMS-code and account-home view models. */
class ContextWrapper(base: Context) : PushTokenProvider(base)
