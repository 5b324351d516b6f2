package ra

/** The sign-up forms' top bars (the create-new-user title) under the names ComposeScreens writes. */
object c_2 {
    @JvmField val a: e0.a_2 = app.register.ui.RegisterComposables.createUserLambda
    @JvmField val b_2: e0.a_2 = app.register.ui.RegisterComposables.alternateLambda
}
