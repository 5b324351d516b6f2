// Stand-in for AppCompat: AppCompatPopupWindow under its shrunk name (a platform PopupWindow).
package p;

public class w_2 extends android.widget.PopupWindow {
    public w_2(android.content.Context context) {
        super(context);
    }
}
