// Stand-in for Jetpack Compose Material 3: ButtonColors under its shrunk name (logic in androidx.compose.material3.ButtonColors).
package T;

public class q_2 extends androidx.compose.material3.ButtonColors implements app.ui.datepicker.ContentPadding {
    public q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
