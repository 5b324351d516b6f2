package payment.code

/** The member finished entering the SMS code (ForwardingCallback kind 18: the text itself is not passed on). */
object CodeEntered : LoginIntent
