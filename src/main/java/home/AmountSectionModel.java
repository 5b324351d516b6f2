package home;

import account.HintBase;

import sections.HomeSection;

/**
 * Amount card of the home list: the member's available amount and limit (hint, also read as
 * data by the card's composable).
 */
public abstract class AmountSectionModel extends HomeSection {
    public final HintBase hint;
    public final HintBase data;

    public AmountSectionModel(HintBase hint) {
        this.hint = hint;
        this.data = hint;
    }
}
