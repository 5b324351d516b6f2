// Stand-in for Android: DialogInterface.OnKeyListener under an invented name (a dialog's key listener).
package app.support;

public interface KeyHandler extends android.content.DialogInterface.OnKeyListener {
}
