/*
 * Holds a table of small one-argument functions, chosen by an int kind fixed at construction. Most
 * cases take a UI state and return a copy with one event, flag or popup changed. The others look
 * up serializers, derive list keys, test strings, or run a side effect and return x_2.a. Each case
 * casts obj to the type it expects, so a caller must pair each kind with the matching input or the
 * cast throws.
 */
package account;

import app.model.ListItem;

import D6.l_2;

import C6.c_2;

import serialization.builtin.X_2;

import app.events.UiEvent;

import app.payment.ui.FirebaseComponent;
import app.payment.ui.ToggleController;

import java.util.List;

import o6.x_2;

import vn.pelnerex.aftee.core.network.model.api.response.ErrorResponse;
import vn.pelnerex.aftee.core.network.model.api.response.payment.NetworkDetailBankInfo;

import app.bank.ui.FontLoader;

import app.nav.PayTab;
import app.nav.StoreTab;

import app.result.OneShot;

import app.banklist.BankRow;

import app.bankbinding.CheckDraroZaUiState;

import app.feedback2.LoginSmsUiState;

import payment2.ConfirmUiState;

import app.passcode.PassCodeUiState;

import app.passcode.model.PassCodeReset;
import app.passcode.model.PassCodeStatus;

import a3.b;

public final class StateCopyFunction implements c_2 {
    public final int kind;

    public StateCopyFunction(int i) {
        this.kind = i;
    }

    // Each kind selects one small update function; the trailing int of a copy call is its default-argument mask.
    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0: {
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                l_2.f("it", summaryUiState);
                return SummaryUiState.copy(summaryUiState, null, null, 0, null, null, null, null, null, false, false, false, 14335);
            }
            // Passes the same arguments as case 0 and differs only in the mask; 16375 is the mask
            // MessageStateFunction uses when it sets the popup, so here that same argument slot
            // receives null instead.
            case 1: {
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                l_2.f("it", summaryUiState);
                return SummaryUiState.copy(summaryUiState, null, null, 0, null, null, null, null, null, false, false, false, 16375);
            }
            // Cases 2 and 3 store a OneShot holding a tab destination and differ only in which
            // tab.
            case 2: {
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                l_2.f("it", summaryUiState);
                return SummaryUiState.copy(summaryUiState, null, null, 0, null, null, null, null, new OneShot(PayTab.instance), false, false, false, 16127);
            }
            case 3: {
                SummaryUiState summaryUiState = (SummaryUiState) obj;
                l_2.f("it", summaryUiState);
                return SummaryUiState.copy(summaryUiState, null, null, 0, null, null, null, null, new OneShot(StoreTab.instance), false, false, false, 16127);
            }
            // Cases 4, 6 and 7 pass all-default values and change only the mask, so each resets a
            // different field; case 5 is the one that passes true.
            case 4:
                return SummaryUiState.copy((SummaryUiState) obj, null, null, 0, null, null, null, null, null, false, false, false, 15871);
            case 5:
                return SummaryUiState.copy((SummaryUiState) obj, null, null, 0, null, null, null, null, null, false, true, false, 14335);
            case 6:
                return SummaryUiState.copy((SummaryUiState) obj, null, null, 0, null, null, null, null, null, false, false, false, 15359);
            case 7:
                return SummaryUiState.copy((SummaryUiState) obj, null, null, 0, null, null, null, null, null, false, false, false, 12287);
            // Looks up a serializer for the class; when none exists and X_2.g accepts the type, it
            // builds a b7.d_2 for it, otherwise it yields null.
            case 8: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                l_2.f("it", type);
                b7.b serializerOrNull = FontLoader.serializerOrNull(type);
                return serializerOrNull == null ? X_2.g(type) ? new b7.d_2(type) : null : serializerOrNull;
            }
            // Same lookup as case 8, but a found serializer is passed through c7.a_2.x before it
            // is returned; null still comes back when no serializer is found.
            case 9: {
                kotlin.reflect.KClass type = (kotlin.reflect.KClass) obj;
                l_2.f("it", type);
                b7.b serializerOrNull = FontLoader.serializerOrNull(type);
                if (serializerOrNull == null) {
                    serializerOrNull = X_2.g(type) ? new b7.d_2(type) : null;
                }
                if (serializerOrNull != null) {
                    return c7.a_2.x(serializerOrNull);
                }
                return null;
            }
            // A null handle is allowed and just skipped; otherwise b() is called once before
            // returning x_2.a.
            case 10: {
                b handle = (b) obj;
                if (handle != null) {
                    handle.b();
                }
                return x_2.a;
            }
            // Returns the item's hashCode boxed as an Integer, so two items with equal hashes
            // produce equal results.
            case 11: {
                ListItem listItem = (ListItem) obj;
                l_2.f("it", listItem);
                return Integer.valueOf(listItem.hashCode());
            }
            case 12:
                return Boolean.valueOf(l_2.a((String) obj, "true"));
            case 13: {
                NetworkDetailBankInfo networkDetailBankInfo = (NetworkDetailBankInfo) obj;
                l_2.f("it", networkDetailBankInfo);
                return networkDetailBankInfo.getBindMsgNo();
            }
            // Ignores the handle entirely, unlike case 10, and only returns x_2.a.
            case 14: {
                b handle = (b) obj;
                return x_2.a;
            }
            case 15:
                return ErrorResponse.newlineSeparator((String) obj);
            case 16:
                return CheckDraroZaUiState.copy((CheckDraroZaUiState) obj, 0, 0, false, null, null, true, false, false, 479);
            case 17:
                l_2.f("it", (UiEvent) obj);
                return x_2.a;
            case 18:
                l_2.f("it", (FirebaseComponent) obj);
                return x_2.a;
            case 19:
                return String.valueOf(obj);
            case 20:
                return x_2.a;
            // The list must hold at least two elements with a Boolean at index 1; a shorter list
            // throws IndexOutOfBoundsException and a non-Boolean throws ClassCastException.
            case 21: {
                List list = (List) obj;
                l_2.f("it", list);
                return new ToggleController((Boolean) list.get(1));
            }
            // Checks a minimum length of 8 characters: "1234567" gives false and "12345678" gives
            // true.
            case 22: {
                String str = (String) obj;
                l_2.f("it", str);
                return Boolean.valueOf(str.length() >= 8);
            }
            case 23: {
                BankRow bankRow = (BankRow) obj;
                l_2.f("it", bankRow);
                return Integer.valueOf(bankRow.hashCode());
            }
            case 24: {
                BankRow bankRow = (BankRow) obj;
                l_2.f("it", bankRow);
                return bankRow.id;
            }
            // Puts two separate OneShot(true) events into the copy; unlike most cases it skips the
            // null check on the state.
            case 25: {
                LoginSmsUiState loginSmsUiState = (LoginSmsUiState) obj;
                Boolean bool = Boolean.TRUE;
                return LoginSmsUiState.copy(loginSmsUiState, null, new OneShot(bool), new OneShot(bool), false, 9);
            }
            case 26: {
                ConfirmUiState confirmUiState = (ConfirmUiState) obj;
                l_2.f("it", confirmUiState);
                return ConfirmUiState.copy(confirmUiState, 0, null, null, new OneShot(Boolean.TRUE), false, 23);
            }
            // Identical to case 26, so either kind gives the same update.
            case 27: {
                ConfirmUiState confirmUiState = (ConfirmUiState) obj;
                l_2.f("it", confirmUiState);
                return ConfirmUiState.copy(confirmUiState, 0, null, null, new OneShot(Boolean.TRUE), false, 23);
            }
            case 28: {
                PassCodeUiState passCodeUiState = (PassCodeUiState) obj;
                l_2.f("it", passCodeUiState);
                return PassCodeUiState.copy(passCodeUiState, null, PassCodeStatus.Success, null, false, 27);
            }
            // Every kind other than 0 to 28, including negatives and values above 28, lands here
            // and requests a passcode reset.
            default: {
                PassCodeUiState passCodeUiState = (PassCodeUiState) obj;
                l_2.f("it", passCodeUiState);
                return PassCodeUiState.copy(passCodeUiState, new PassCodeReset(true), null, null, false, 30);
            }
        }
    }
}
