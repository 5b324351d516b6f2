package ui.installmentsplit

/** The settings menu's state as DispatchAction names it (InstallmentSplitState implements it). */
interface SplitState
