package home;

import account.HintData;

import sections.HomeSection;

/**
 * Hint card of the home list (a warning with a title, a message and an optional link); content and
 * hint are the same hint under the names the click handlers read.
 */
public abstract class HintSectionModel extends HomeSection {
    public final HintData data;
    public final HintData content;
    public final HintData hint;

    public HintSectionModel(HintData data) {
        this.data = data;
        this.content = data;
        this.hint = data;
    }
}
