/*
 * Holds the amount card's values as one immutable record. The constructor passes the three object
 * fields to Checks.requireParam before it stores anything. equals, hashCode and toString all read
 * the same five fields, so two cards with equal values compare and hash alike.
 */
package account;

import checks.Checks;

import java.util.List;

import menu.SectionData;

/**
 * Amount card data: the available amount text, the limit text, the used share that the progress
 * bar moves to, whether the amounts are hidden, and the hint rows (AmountSection) under the card.
 */
public abstract class HintBase implements SectionData {
    public final String displayText;
    public final String itemLabel;
    public final float target;
    public final boolean isHidden;
    /**
     * This is a raw list. Equality and hashing defer to the list's own equals and hashCode, so the
     * order of the rows counts.
     */
    public final List sections;

    public HintBase(String displayText, String itemLabel, float target, boolean isHidden, List sections) {
        Checks.requireParam("displayText", displayText);
        Checks.requireParam("itemLabel", itemLabel);
        Checks.requireParam("sections", sections);
        this.displayText = displayText;
        this.itemLabel = itemLabel;
        this.target = target;
        this.isHidden = isHidden;
        this.sections = sections;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintBase)) {
            return false;
        }
        HintBase other = (HintBase) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0f differs from -0.0f,
        // which matches Float.hashCode below.
        return this.displayText.equals(other.displayText) && this.itemLabel.equals(other.itemLabel)
                && Float.compare(this.target, other.target) == 0 && this.isHidden == other.isHidden
                && this.sections.equals(other.sections);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order that equals checks them, multiplying by 31 at each
        // step.
        return (((this.displayText.hashCode() * 31 + this.itemLabel.hashCode()) * 31 + Float.hashCode(this.target)) * 31
                + Boolean.hashCode(this.isHidden)) * 31 + this.sections.hashCode();
    }

    @Override
    public String toString() {
        return "Amount(displayText=" + this.displayText + ", itemLabel=" + this.itemLabel + ", target=" + this.target
                + ", isHidden=" + this.isHidden + ", sections=" + this.sections + ")";
    }
}
