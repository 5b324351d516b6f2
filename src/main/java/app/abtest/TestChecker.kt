package app.abtest

import app.experiment.RegistrationGroup

/** The registration-flow experiment status, under the name the member-information step reads it by. */
typealias TestStatus = RegistrationGroup

object TestChecker {
    /** The status of the stored group. */
    fun status(group: Int?): TestStatus = RegistrationGroup.from(group)
}
