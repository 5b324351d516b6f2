package sections

/** A list's section header: its title (an empty title shows nothing; CheckoutResultHost kind 7 draws it as a list item). */
class SectionHeader(@JvmField val title: String)
