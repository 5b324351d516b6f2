/*
 * Turns an integer code into a checkout outcome, using the order in which the entries are
 * declared.
 */
package vn.pelnerex.aftee.core.ui.model.enums

enum class CheckoutStatus {
    AlreadySuccess,   // 已經成功付款
    WithoutPasscode,   // 互通碼遺失無法查詢
    Timeout,           // 已超過付款期限
    AlreadyFail,       // 已經失敗付款
    FraudReport,        // 遭到檢舉取消付款
    SystemError,       // 系統維護中
    AlreadyClose,      // 已經結案
    None;

    companion object {
        infix fun getStatusByValue(value: Int): CheckoutStatus {
            // The lookup matches on ordinal, so reordering the entries changes the mapping. For
            // example, 0 gives AlreadySuccess, and any value outside 0..7 gives None.
            return entries.find { it.ordinal == value } ?: None
        }
    }
}
