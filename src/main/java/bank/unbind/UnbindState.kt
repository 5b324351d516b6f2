package bank.unbind

/** What the EDDA-binding cancel list hands to its view model (UnbindBankInfoHolder: a binding was picked). */
interface UnbindState
