package data;

/** One saved text: what was last put, or null. */
public final class SavedText {
    private String value;

    public String current() {
        return value;
    }

    public void put(String text) {
        value = text;
    }
}
