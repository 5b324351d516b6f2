package banner

/** An entry of a banner list: the list keys it by id (app.ui.MultiLambda kinds 16 and 17). */
data class BannerItem(@JvmField val id: Int)
