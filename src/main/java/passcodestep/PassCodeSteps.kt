package passcodestep

/** No passcode is stored yet: a new one is set. */
typealias PassCodeStepNone = passcodeui.SetupStep

/** The stored passcode is asked for. */
typealias PassCodeStepPrompt = passcodeui.VerifyStep
