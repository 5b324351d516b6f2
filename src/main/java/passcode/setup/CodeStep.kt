package passcode.setup

import app.auth.steps.InputStep

/** A passcode page's step holding the code the member entered (ForwardingCallback kind 0; InvalidCodeStep is the rejected one). */
class CodeStep(@JvmField val code: String) : InputStep
