package textui;

/** A shop's name line under a popular shop's logo (HomeComposables.shopItem): the same one-line text as labels.Labels.TitleText. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void textLine(Object modifier, String text, Object style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        labels.Labels.TitleText(modifier, text, style, composer, changed, defaults);
    }
}
