package app.experiment

/** The registration-flow experiment group a device is in, as the server and the stored preference give it. */
enum class RegistrationGroup(val value: Int) {
    OutOfTest(-1),
    Control(1),
    Test(2);

    companion object {
        /** An unknown or missing group counts as out of the test. */
        fun from(group: Int?): RegistrationGroup = entries.firstOrNull { it.value == group } ?: OutOfTest
    }
}
