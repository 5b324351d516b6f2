package app.evaluation.model

import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason

/** What the withdrawal form hands to the evaluation view model (ExitMemberCallback). */
sealed interface EvaluationResult

/**
 * The submitted form: the four ratings (sent as evaluation1..4), the reason with its free text
 * (kept for Reason.Other) and the customer-service choice (sent as allowContactFlag).
 */
class EvaluationSuccess(
    @JvmField val bankName: String?,
    @JvmField val accountNumber: String?,
    @JvmField val branchCode: String?,
    @JvmField val accountName: String?,
    @JvmField val reason: Reason?,
    @JvmField val otherReason: String?,
    @JvmField val remark: String?,
) : EvaluationResult

/** Leaving the form without submitting; the view model goes back. */
object EvaluationEmpty : EvaluationResult
