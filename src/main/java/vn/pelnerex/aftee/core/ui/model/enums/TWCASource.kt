/*
 * Marks URLs with the entrance source of an event by appending the entry's event name as a query
 * parameter. The companion key names that parameter.
 */
package vn.pelnerex.aftee.core.ui.model.enums

import android.net.Uri

enum class TWCASource(val eventName: String) {
    Line("linebank_binding"),
    Cht("signup_step3_cht"),
    NoneCht("signup_step3_none_cht"),
    SettingRaiseLimit("app_setting_page_raise_limit"),
    HomeRaiseLimit("app_homepage_raise_limit"),
    HomeUnlockAmount("app_homepage_hide_amount");

    companion object {
        private const val KEY_SOURCE = "entrance_source"

        /**
         * Appends the source's event name to the url as the entrance source query parameter.
         */
        fun addParamForUrl(url: String, source: TWCASource): String {
            val uri = Uri.parse(url)
            return with(StringBuilder(url)) {
                // The separator is "?" only when the parsed URL has no query parameters. For
                // example, "/p?a=1" with Cht becomes "/p?a=1&entrance_source=signup_step3_cht",
                // and "/p" becomes "/p?entrance_source=signup_step3_cht".
                append(
                    if (uri.queryParameterNames.isEmpty()) {
                        "?"
                    } else {
                        "&"
                    }
                )
                append("$KEY_SOURCE=")
                append(source.eventName)
                // Returns the builder so that toString produces the combined URL.
                this
            }.toString()
        }
    }
}
