package app.ui2;

/** A screen's push-notification ask: launcher asks for the permission (ClickActionLambda 14 runs it, then logs). */
public class ScreenNotificationHolder {
    public final kotlin.jvm.functions.Function0<Object> launcher;

    public ScreenNotificationHolder(kotlin.jvm.functions.Function0<Object> launcher) {
        this.launcher = launcher;
    }
}
