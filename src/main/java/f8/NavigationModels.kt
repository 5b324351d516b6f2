package f8

// navigateTo's names of the navigation events of the bank-cancel, checkout result, fraud confirm
// and record detail pages.

typealias m_2 = app.navigation2.CancelEddaEvent
typealias r_2 = app.navigation2.CheckoutPage
typealias z_2 = app.navigation2.OrderPage
typealias Z_2 = app.navigation2.IntEvent
