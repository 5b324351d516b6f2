/*
 * Gives each copyable field a short label and a hint message about the copy.
 */
package vn.pelnerex.aftee.core.ui.model.enums

enum class CopyType(val label: String, val hint: String) {
    ID("id", "已複製交易ID"),
    ACCOUNT("account", "已複製繳費帳號"),
    AMOUNT("amount", "已複製繳費金額"),
    COUPON_CODE("code", "已複製序號");
}
