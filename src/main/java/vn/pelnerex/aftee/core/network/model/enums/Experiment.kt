package vn.pelnerex.aftee.core.network.model.enums

/**
 * Experiment features, identified by their experiment name.
 */
enum class Experiment(val experimentName: String) {
    /**
     * The experiment name string is the lookup key, independent of the constant's name.
     */
    NewRegistrationFlow("app_registration"),
}
