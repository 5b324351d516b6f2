// Stand-in for Jetpack Compose Material 3: ButtonColors under the name app.ui.datepicker.ContentPadding (T.q_2 implements it).
package app.ui.datepicker;

public interface ContentPadding {
}
