package Pa

/** The restarts of the total paid panel (kind 0) and ComposeScreens.AmountRow (other kinds) under the name the Kotlin screens write. */
typealias c_2 = paymentrecords.ComposeBlock
