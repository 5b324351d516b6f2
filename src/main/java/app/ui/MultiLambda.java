/*
 * Packs many small one-argument functions into one class; kind, fixed at construction, selects
 * which body e runs. The bodies are unrelated: integer tests and arithmetic, string pass-throughs,
 * copies of several UI state types with one flag set, a guarded draw, a web view state rebuilt
 * from a map, and holders built from a list's first element. Any kind outside 0 to 28 falls to the
 * default, which copies a SummaryUiState.
 */
package app.ui;

import android.os.Bundle;
import android.webkit.WebView;

import java.util.List;
import java.util.Map;

import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.CustomerService;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Rate;
import vn.pelnerex.aftee.features.homepage.settings.withdrawalmembership.view.Reason;

public final class MultiLambda implements C6.c_2 {
    public final int kind;

    public MultiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object obj) {
        switch (this.kind) {
            case 0:
                // True for 8 and above, e.g. 7 gives false and 8 true; a null argument throws
                // NullPointerException when unboxed.
                return ((Integer) obj).intValue() >= 8;
            case 1: {
                String it = (String) obj;
                D6.l_2.f("it", it);
                return i1.a_2.H(it);
            }
            case 2: {
                String it2 = (String) obj;
                D6.l_2.f("it", it2);
                return M6.r_2.W(it2, " ", "");
            }
            // Kinds 3 and 6 to 10 pass their argument to D6.l_2.f and return unit, with no other
            // effect.
            case 3: {
                D6.l_2.f("it", (String) obj);
                return o6.x_2.a;
            }
            case 4: {
                // Kinds 4 and 5 return the same string they receive.
                String it3 = (String) obj;
                D6.l_2.f("it", it3);
                return it3;
            }
            case 5: {
                String it4 = (String) obj;
                D6.l_2.f("it", it4);
                return it4;
            }
            case 6: {
                D6.l_2.f("it", (Q0.G_2) obj);
                return o6.x_2.a;
            }
            case 7: {
                D6.l_2.f("it", (String) obj);
                return o6.x_2.a;
            }
            case 8: {
                D6.l_2.f("it", (String) obj);
                return o6.x_2.a;
            }
            case 9: {
                D6.l_2.f("it", (Q0.G_2) obj);
                return o6.x_2.a;
            }
            case 10: {
                D6.l_2.f("it", (Q0.G_2) obj);
                return o6.x_2.a;
            }
            case 11:
                // The argument is ignored; each call returns 1000L.
                return 1000L;
            case 12: {
                app.billing.history.TransactionRecordUiState state = (app.billing.history.TransactionRecordUiState) obj;
                // Kinds 12 and 13 differ only in the third copy argument, false versus true; both
                // pass 11 last.
                return app.billing.history.TransactionRecordUiState.copy(state, null, null, false, false, 11);
            }
            case 13: {
                app.billing.history.TransactionRecordUiState state2 = (app.billing.history.TransactionRecordUiState) obj;
                return app.billing.history.TransactionRecordUiState.copy(state2, null, null, true, false, 11);
            }
            case 14: {
                D6.l_2.f("$this$semantics", (O0.k_2) obj);
                return o6.x_2.a;
            }
            case 15: {
                H0.I_2 drawWithContent = (H0.I_2) obj;
                D6.l_2.f("$this$drawWithContent", drawWithContent);
                e3.j canvas = drawWithContent.c.d;
                // The value from canvas.A() is kept so the finally block hands it to o.d_2.D even
                // when drawWithContent.a() throws.
                long l = canvas.A();
                canvas.r().p();
                try {
                    ((e3.j) ((p.l_2) canvas.d_3).d).r().k(-3.4028235E38f, (float) 0, Float.MAX_VALUE, Float.MAX_VALUE, 1);
                    drawWithContent.a();
                } finally {
                    o.d_2.D(canvas, l);
                }
                return o6.x_2.a;
            }
            case 16: {
                banner.BannerItem it5 = (banner.BannerItem) obj;
                D6.l_2.f("it", it5);
                // Kinds 16 and 17 give two different keys for the same BannerItem: its hashCode
                // and its id.
                return it5.hashCode();
            }
            case 17: {
                banner.BannerItem it6 = (banner.BannerItem) obj;
                D6.l_2.f("it", it6);
                return it6.id;
            }
            case 18: {
                Map map = (Map) obj;
                D6.l_2.f("it", map);
                W7.C_2 webViewState = new W7.C_2(W7.i_2.a);
                // A missing "pagetitle", "lastloaded" or "bundle" entry gives null, which is
                // stored as is; a value of another type fails its cast with ClassCastException.
                String pageTitle = (String) map.get("pagetitle");
                webViewState.d.setValue(pageTitle);
                String lastLoaded = (String) map.get("lastloaded");
                webViewState.a.setValue(lastLoaded);
                webViewState.g = (Bundle) map.get("bundle");
                return webViewState;
            }
            case 19: {
                D6.l_2.f("it", (WebView) obj);
                return o6.x_2.a;
            }
            case 20:
                // Integer division truncates toward zero: 10 gives 3 and -10 gives -3; kind 22
                // negates first, so 10 gives -3.
                return ((Integer) obj).intValue() / 3;
            case 21:
                return ((Integer) obj).intValue() / 3;
            case 22:
                return (-((Integer) obj).intValue()) / 3;
            case 23:
                return ((Integer) obj).intValue() / 3;
            case 24: {
                model.notify.TotalNotifyPageUiState state3 = (model.notify.TotalNotifyPageUiState) obj;
                return model.notify.TotalNotifyPageUiState.copy(state3, null, null, 0, 3);
            }
            case 25: {
                List it7 = (List) obj;
                D6.l_2.f("it", it7);
                // Kinds 25 to 27 read only element 0; an empty list throws
                // IndexOutOfBoundsException, and later elements are ignored.
                return new app.membership.exit.CustomerServiceState((CustomerService) it7.get(0));
            }
            case 26: {
                List it8 = (List) obj;
                D6.l_2.f("it", it8);
                return new app.membership.exit.RateHolder((Rate) it8.get(0));
            }
            case 27: {
                List it9 = (List) obj;
                D6.l_2.f("it", it9);
                return new app.membership.exit.ReasonHolder((Reason) it9.get(0));
            }
            case 28:
                ((Boolean) obj).getClass();
                return o6.x_2.a;
            default: {
                // Reached by every kind above 28 and any negative kind; the copy sets one flag to
                // true and passes 15871 last.
                account.SummaryUiState summary = (account.SummaryUiState) obj;
                D6.l_2.f("it", summary);
                return account.SummaryUiState.copy(summary, null, null, 0, null, null, null, null, null, true, false, false, 15871);
            }
        }
    }
}
