package L7

/** The analytics logger under the name the pages cast L7.e_2.a's value to. */
typealias c_2 = analytics.AnalyticsLogger
