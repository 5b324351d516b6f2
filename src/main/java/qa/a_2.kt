package qa

/** A sign-up field's validation status as the create-account event reports it (c: the reported value). */
enum class a_2(@JvmField val c: String) {
    Empty("empty"),
    Error("error"),
    Success("success"),
    PasswordConfirmError("password_confirm_error"),
}
