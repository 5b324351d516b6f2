package app.passcode.input

import passcode.setup.CodeStep

/** A passcode page's entered-code step (none before the member types), as loadHintSuspend shows it as the second hint. */
class CodeHolder(@JvmField val step: CodeStep?)
