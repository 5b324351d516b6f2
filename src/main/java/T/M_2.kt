package T

/**
 * The date input's Java-emitted entry under its shrunk holder (a, which T.K_2 variant 0 composes
 * again): the date input field (app.ui.datepicker.DateInputField) with its selected date, change
 * callback, calendar model, year range, formatter, selectable dates and colours.
 */
object M_2 {
    @JvmStatic
    fun a(
        millis: Long?, onChange: C6.c_2, model: U.d_2, range: J6.d_2, settings: S_2, selection: P_2, options: O_2,
        @Suppress("UNUSED_PARAMETER") composer: W.p_2, @Suppress("UNUSED_PARAMETER") changed: Int,
    ) {
        app.ui.datepicker.DateInputField(millis, { onChange.e(it) }, model, IntRange(range.first, range.last), settings, selection, options)
    }
}
