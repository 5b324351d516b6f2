package C8

/** A row's or a text's click (kind 1 SettingRow, 2 EditableSettingRow, 3 ClickableText): runs its onClick. */
class g_2(private val kind: Int, private val onClick: C6.a_2) : C6.a_2 {
    override fun a(): Any? = onClick.a()
}
