package config

/** The back end environment the app runs against; a test environment skips the member's popups. */
enum class Environment(@JvmField val value: String) {
    Production("production"),
    Test("test");

    companion object {
        /** The environment stored under this value; an unknown or missing value is production. */
        @JvmStatic
        fun fromValue(value: String?): Environment = entries.firstOrNull { it.value == value } ?: Production
    }
}
