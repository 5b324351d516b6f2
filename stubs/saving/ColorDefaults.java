// Stand-in for Jetpack Compose ui-text: the Color Saver (Color.Companion.Saver) under the name saving.ColorDefaults.
package saving;

public final class ColorDefaults {
    private ColorDefaults() {}
    public static final animation.TransitionSpec DEFAULT = new animation.TransitionSpec(textstyle.ValueConverter.COLOR, 23, textstyle.ValueDefault.COLOR);
}
