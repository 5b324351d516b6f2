package app.settings.push;

/** The push setting's allow button: onAllow turns notifications on (ClickActionLambda 8 runs it, then logs). */
public class BitSetSource {
    public final kotlin.jvm.functions.Function0<Object> onAllow;

    public BitSetSource(kotlin.jvm.functions.Function0<Object> onAllow) {
        this.onAllow = onAllow;
    }
}
