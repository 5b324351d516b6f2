/*
 * Turns one captured MessageData into a state update: kind 0 shows it as a hint popup on a
 * SummaryUiState, and every other kind writes its message and link into a RegisterUiState.
 */
package account;

import app.model.HintPopup;

import hints.HintType;

import C6.c_2;

import D6.l_2;

import vn.pelnerex.aftee.core.network.model.api.response.account.MessageData;

import register.RegisterUiState;

public final class MessageStateFunction implements c_2 {
    public final int kind;
    public final MessageData message;

    public MessageStateFunction(MessageData messageData, int i) {
        this.kind = i;
        this.message = messageData;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                MessageData messageData = this.message;
                l_2.f("data", messageData);
                HintType alertType = HintType.Scam;
                String title = messageData.getTitle();
                // Null title and content become empty strings for the popup, while the link is
                // passed on as is and may stay null.
                if (title == null) {
                    title = "";
                }
                String link = messageData.getLink();
                String content = messageData.getContent();
                if (content == null) {
                    content = "";
                }
                return SummaryUiState.copy(summaryUiState, null, null, 0, new HintPopup(new HintData(title, content, link)), null, null, null, null, false, false, false, 16375);
            default:
                // Any kind other than 0 takes this branch, so obj must be a RegisterUiState or the
                // cast throws.
                return RegisterUiState.copy((RegisterUiState) obj, false, this.message.getMessage(), this.message.getLink(), false, 9);
        }
    }
}
