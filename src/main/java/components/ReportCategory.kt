package components

/** What a report from the home tab is about. */
enum class ReportCategory {
    Scam,
}
