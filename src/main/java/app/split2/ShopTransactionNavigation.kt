package app.split2

import action.CopyAction

/** Copies the shop's transaction number of the record shown. */
class ShopTransactionNavigation(shopTransactionNo: String) : CopyAction(shopTransactionNo)
