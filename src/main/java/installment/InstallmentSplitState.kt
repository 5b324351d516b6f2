package installment

/** The settings menu's state as ShopComposable names it (ui.installmentsplit.InstallmentSplitState implements it). */
interface InstallmentSplitState : ui.installmentsplit.SplitState
