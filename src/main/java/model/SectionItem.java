package model;

/**
 * A row of the payment deadline summary: one unpaid bill's due date text and amount, with its
 * delay and penalty charges (their rows show only for a ChargeSectionItem with a charge above 0).
 */
public class SectionItem {
    public final String text;
    public final int amount;
    public final int delayCharge;
    public final int penaltyCharge;

    public SectionItem(String text, int amount, int delayCharge, int penaltyCharge) {
        this.text = text;
        this.amount = amount;
        this.delayCharge = delayCharge;
        this.penaltyCharge = penaltyCharge;
    }

}
