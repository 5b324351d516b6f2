package transactions

import app.crypto.SheetAnimator
import vn.pelnerex.aftee.core.network.model.api.Banner

/** A banner among the transactions: the banner, and the impression tracker that logs it when shown. */
class BannerItem(@JvmField val banner: Banner, @JvmField val tracking: SheetAnimator) : TransactionListItem
