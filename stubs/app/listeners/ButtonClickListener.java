// Stand-in for Android: DialogInterface.OnClickListener under an invented name (a dialog button's listener).
package app.listeners;

public interface ButtonClickListener extends android.content.DialogInterface.OnClickListener {
}
