/*
 * Fixed string codes for the register and login notification types and the Android OS type.
 */
package vn.pelnerex.aftee.core.network.model.definedata

object ApiConstant {
    const val NOTIFY_TYPE_REGISTER = "1"
    const val NOTIFY_TYPE_LOGIN = "2"
    const val OS_TYPE_ANDROID = "Android"
}
