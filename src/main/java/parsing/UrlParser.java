package parsing;

import model.notify.NotifyFlag;

/** Reads a notification's flag label into its NotifyFlag (NotifyFlag.parser). */
public final class UrlParser {
    public static NotifyFlag parse(String flag) {
        return NotifyFlag.of(flag);
    }
}
