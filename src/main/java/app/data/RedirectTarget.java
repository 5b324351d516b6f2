package app.data;

import java.util.List;

/**
 * Where a launch deep link's "event" parameter sends a visitor with a saved SMS check result
 * (value is the parameter's text): the registration page, or the SMS check page again.
 */
public enum RedirectTarget {
    Register("register"),
    SmsCheck("sms_check");

    public static final List<RedirectTarget> entries = List.of(values());

    public final String value;

    RedirectTarget(String value) {
        this.value = value;
    }
}
