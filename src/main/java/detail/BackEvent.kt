package detail

/** The back button of the choose-bank page's top bar (HomeTabEventDispatcher kind 22, ComposeScreenLambda 16); BankListViewModel reads it as BackClick. */
object BackEvent : app.bank.model.BankListIntent
