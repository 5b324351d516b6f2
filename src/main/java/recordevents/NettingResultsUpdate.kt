package recordevents

/** The payment records page's settled payments arrived (NettingResultsCollector sends them to the page's channel). */
class NettingResultsUpdate(@JvmField val results: List<*>)
