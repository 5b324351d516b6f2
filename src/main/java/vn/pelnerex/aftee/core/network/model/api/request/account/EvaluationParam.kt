/*
 * Holds four evaluation answers, a reason and a contact flag as strings; only reasonDetail may be
 * null.
 */
package vn.pelnerex.aftee.core.network.model.api.request.account

data class EvaluationParam(
    val evaluation1: String,
    val evaluation2: String,
    val evaluation3: String,
    val evaluation4: String,
    val reason: String,
    val reasonDetail: String?,
    val allowContactFlag: String
)
