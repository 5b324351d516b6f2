package data;

/** A form's saved title and subtitle: a form page fills its fields from them once (TitleUpdater, SubtitleUpdater). */
public final class ListHolder {
    public final SavedText title = new SavedText();
    public final SavedText subtitle = new SavedText();
}
