package transactiondisplay;

import app.transaction.notice.TransactionNotice;

/**
 * A record detail's notice as the record mapping builds it. Bit i of mask gives argument i its
 * default instead: 1 tip null, 2 no refund popup, 4 no date title, 8 time null, 16 date empty,
 * 32 not an unsettled Yahoo order.
 */
public final class TransactionDisplay extends TransactionNotice {
    public TransactionDisplay(String tip, boolean showRefundPopup, int dateTitle, String time, String date, boolean isYahooUnsettled, int mask) {
        super((mask & 1) != 0 ? null : tip, (mask & 2) == 0 && showRefundPopup, (mask & 4) != 0 ? 0 : dateTitle,
                (mask & 8) != 0 ? null : time, (mask & 16) != 0 || date == null ? "" : date, (mask & 32) == 0 && isYahooUnsettled);
    }
}
