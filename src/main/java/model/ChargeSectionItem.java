package model;

/** A deadline row whose bill carries a delay or penalty charge. */
public final class ChargeSectionItem extends SectionItem {
    public ChargeSectionItem(String text, int amount, int delayCharge, int penaltyCharge) {
        super(text, amount, delayCharge, penaltyCharge);
    }
}
