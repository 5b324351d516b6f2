package vn.pelnerex.aftee.core.network.model.api.request.account

import vn.pelnerex.aftee.core.network.model.enums.Gender

/**
 * All fields default to null, so a partly filled instance is valid.
 */
data class MemberParam(
    var familyName: String? = null,
    var givenName: String? = null,
    var gender: Gender? = null,
    var birthday: String? = null,
    var email: String? = null,
    var address: String? = null
) {
    /** The Java callers' form: the fields, then their defaults mask and marker (a defaulted field is passed as null). */
    constructor(familyName: String?, givenName: String?, gender: Gender?, birthday: String?, email: String?, address: String?, mask: Int, marker: Any?) :
        this(familyName, givenName, gender, birthday, email, address)
}
