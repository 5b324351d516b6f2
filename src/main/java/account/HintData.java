/*
 * Holds a hint's title, message and optional link, with the type fixed to HintType.Scam instead of
 * stored. Equality and hashing cover the title, message and link. The aliases content and action
 * copy message and link and add nothing of their own.
 */
package account;

import checks.Checks;

import hints.HintType;

import app.ui.MiscUtils;

public final class HintData {
    public final String link;
    // The hint's link under the name the notice card reads.
    public final String action;
    public final String message;
    public final String title;
    /** message under the name the system-message impression (DispatchingAction kind 24) reads. */
    public final String content;

    public HintData(String title, String message, String link) {
        HintType hintType = HintType.Scam;
        this.title = title;
        this.message = message;
        this.content = message;
        this.link = link;
        this.action = link;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintData)) {
            return false;
        }
        HintData hintData = (HintData) obj;
        hintData.getClass();
        HintType hintType = HintType.Scam;
        // The title and message are compared with equals directly, so they must not be null. The
        // link may be null and goes through Checks.areEqual.
        if (!this.title.equals(hintData.title) || !this.message.equals(hintData.message) || !Checks.areEqual(this.link, hintData.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the Scam type's hash times 31, mixes in the title and then the
        // message, and finally adds the link's hash, or 0 when the link is null.
        int hashCodeWithString = MiscUtils.hashWithString(MiscUtils.hashWithString(HintType.Scam.hashCode() * 31, 31, this.title), 31, this.message);
        String str = this.link;
        return hashCodeWithString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Hint(type=");
        sb.append(HintType.Scam);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(", link=");
        // The type always prints as Scam, whatever hint this is.
        return MiscUtils.appendTwoStrings(sb, this.link, ")");
    }
}
