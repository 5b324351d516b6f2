package T

/** DatePickerFormatter under its shrunk name: the one the date picker's state makes (app.ui.datepicker.DatePickerFormatter holds the work). */
open class S_2 : app.ui.datepicker.DatePickerFormatter()

/** SelectableDates under its shrunk name. */
interface P_2 : app.ui.datepicker.SelectableDates
