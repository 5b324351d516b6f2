package vn.pelnerex.aftee.core.network.model.api.request.account

/**
 * Only email, password and uniqueId are required; every other field may be null.
 */
data class RegisterInfo(
    val mid: String?,
    val gender: String? = null,
    val birthday: String? = null,
    val email: String,
    val loginId: String?,
    val password: String,
    val installId: String? = null,
    val uniqueId: String,
    val isAdult: Boolean?,
    val deviceToken: String?
) {
    /** The member-information step's names: the phone is the login id, the name field the birthday. */
    constructor(
        isAdult: Boolean?, memberId: String?, phone: String?, email: String, password: String, deviceUnique: String,
        installId: String?, fcmToken: String?, name: String? = null, gender: String? = null,
    ) : this(memberId, gender, name, email, phone, password, installId, deviceUnique, isAdult, fcmToken)
}
