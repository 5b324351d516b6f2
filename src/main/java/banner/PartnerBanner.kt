package banner

/** A partner's banner on the settings page: its name (logged with a tap) and the link it opens. */
class PartnerBanner(@JvmField val name: String, @JvmField val url: String)
