/*
 * Composes one recommended-shop card: a shadowed box that shows either the shop logo or its name,
 * an optional rank badge, and a category caption, each placed through a constraint reference. d
 * receives a composer and change bits and either skips or rebuilds the content. Constraint blocks
 * are cached in composer slots and rebuilt only when their inputs change. The b_2 counter of
 * listState is sampled before building and compared afterwards to decide whether onClick is handed
 * to W.d_2.h.
 */
package app.home;

import F0.J_2;



import M2.w_2;

import T.Y2_2;

import W.c0_2;
import W.W_2;
import W.P_2;

import app.home.components.ComposeScreens;

import o6.x_2;

import graphics.M_2;

import app.ui.theme.TypographyTokens;

import vn.pelnerex.aftee.R;
import vn.pelnerex.aftee.core.network.model.api.response.account.RecommendShop;

public final class ShopCard extends D6.m_2 implements C6.e_2 {
    public final W_2 refreshState;
    public final i1.k_2 listState;
    public final C6.a_2 onClick;
    /**
     * Used twice: the card size adds 6 to it, while the logo or name area uses it alone.
     */
    public final float padding;
    public final boolean ranked;
    public final int rank;
    public final RecommendShop shop;

    public ShopCard(W_2 refreshState, i1.k_2 listState, C6.a_2 onClick, float padding, boolean ranked, int rank, RecommendShop shop) {
        super(2);
        this.refreshState = refreshState;
        this.listState = listState;
        this.onClick = onClick;
        this.padding = padding;
        this.ranked = ranked;
        this.rank = rank;
        this.shop = shop;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        W.p_2 composer = (W.p_2) composerArg;
        // Keeps only the two low bits of the change flags, which the skip check below compares
        // with 2.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = x_2.a;
        // Skip when nothing changed since the last composition
        if (changed == 2 && composer.x()) {
            composer.K();
        } else {
            // Set to Unit on every composition that is not skipped, before any layout work starts.
            this.refreshState.setValue(unit);
            i1.k_2 listState = this.listState;
            // Sampled before g() so that the comparison at the end can tell whether building the
            // content moved b_2.
            int helpersHash = listState.b_2;
            listState.g();
            composer.Q(471868740);
            i1.k_2 scope = (i1.k_2) listState.e().a;
            // Three references are taken in order from the same scope: the card box is attached to
            // the first, the badge to the second and the caption to the third.
            i1.d_2 logoRef = scope.d();
            i1.d_2 rankRef = scope.d();
            i1.d_2 categoryRef = scope.d();
            i0.n_2 modifier = i0.n_2.c;
            float padding = this.padding;
            // The card size is padding plus 6, so a padding of 40 gives 46, before the background
            // arguments and applyShadow are applied.
            i0.q_2 cardModifier = ComposeScreens.applyShadow(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 6 + padding),
                    p0.u_2.c, M_2.a), 2, null, 30);
            composer.Q(-1231699073);
            boolean ranked = this.ranked;
            // composer.G() returns the stored slot value or the empty marker W.l_2.a, and a new
            // PaddingConstraint is stored through a0 only when ranked changed since the last run
            // or nothing is stored yet.
            boolean rankedChanged = composer.g(ranked);
            Object remembered = composer.G();
            P_2 empty = W.l_2.a;
            if (rankedChanged || remembered == empty) {
                remembered = new PaddingConstraint(ranked);
                composer.a0(remembered);
            }
            C6.c_2 cardConstraints = (C6.c_2) remembered;
            composer.p(false);
            i0.q_2 boxModifier = i1.k_2.b(cardModifier, logoRef, cardConstraints);
            J_2 measurePolicy = D.r_2.e(i0.b.c, false);
            int keyHash = composer.P;
            c0_2 locals = composer.m();
            i0.q_2 materialized = i0.a_2.d(composer, boxModifier);
            H0.j.l.getClass();
            H0.n_2 factory = H0.i_2.b;
            composer.U();
            // When composer.O is set, a node is created from factory; otherwise d0 is called
            // instead.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.d0();
            }
            W.d_2.T(H0.i_2.e, composer, measurePolicy);
            W.d_2.T(H0.i_2.d, composer, locals);
            H0.h_2 setKeyHash = H0.i_2.f;
            // The key hash is written only while composer.O is set, or when the stored slot no
            // longer equals keyHash.
            if (composer.O || !D6.l_2.a(composer.G(), keyHash)) {
                o.d_2.B(keyHash, composer, keyHash, setKeyHash);
            }
            W.d_2.T(H0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            RecommendShop shop = this.shop;
            String logoUrl = shop.getLogoUrl();
            boolean logoMissing = logoUrl == null || logoUrl.length() == 0;
            String name = shop.getName();
            boolean nameMissing = name == null || name.length() == 0;
            i0.i_2 center = i0.b.i;
            // Without a logo, the shop name is shown in its place
            if (!nameMissing && logoMissing) {
                composer.Q(-711762307);
                String shopName = shop.getName();
                Y2_2.b(shopName == null ? "" : shopName, boxScope.a(androidx.compose.foundation.layout.c_2.n(modifier, padding), center), 0L, 0L,
                        0L, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, composer, 0, 0, 130556);
                composer.p(false);
            } else {
                // Taken when a logo exists or the name is missing, so a card with neither still
                // shows the image branch, with ic_default_store as the placeholder.
                composer.Q(-711478378);
                String shopLogoUrl = shop.getLogoUrl();
                u0.b placeholder = G3.h_2.B(R.drawable.ic_default_store, composer, 0);
                w_2.b(shopLogoUrl, boxScope.a(androidx.compose.foundation.layout.c_2.j(modifier, padding), center), placeholder, null,
                        new D.e_2(4, 0.9F), composer, 48, 0, 64488);
                composer.p(false);
            }
            composer.p(true);
            composer.Q(-1231664704);
            // Only the first three ranks get a badge
            if (ranked) {
                int rank = this.rank;
                if (rank < 3) {
                    // Rank 0 maps to ic_ranking1, rank 1 to ic_ranking2, and any other value below
                    // 3, including negatives, to ic_ranking3; rank 3 or higher draws nothing.
                    u0.b rankIcon = G3.h_2.B(rank != 0 ? rank != 1 ? R.drawable.ic_ranking3 : R.drawable.ic_ranking2
                            : R.drawable.ic_ranking1, composer, 0);
                    i0.q_2 rankModifier = androidx.compose.foundation.layout.c_2.j(modifier, 43);
                    composer.Q(-1231649539);
                    Object rankRemembered = composer.G();
                    // The badge constraint takes no inputs, so the singleton is stored once and
                    // reused on every later composition.
                    if (rankRemembered == empty) {
                        rankRemembered = NegativeMarginConstraint.INSTANCE;
                        composer.a0(rankRemembered);
                    }
                    C6.c_2 rankConstraints = (C6.c_2) rankRemembered;
                    composer.p(false);
                    ComposeScreens.image(rankIcon, i1.k_2.b(rankModifier, rankRef, rankConstraints), null, null, 0.0F, composer, 48, 120);
                }
            }
            composer.p(false);
            String category = shop.getCategory();
            // A null category becomes an empty caption, so the text element is still composed.
            if (category == null) {
                category = "";
            }
            composer.Q(-1231640881);
            boolean logoRefChanged = composer.f(logoRef);
            Object categoryRemembered = composer.G();
            // ConstraintBlock is built from logoRef, so it is recreated whenever composer.f
            // reports that logoRef changed.
            if (logoRefChanged || categoryRemembered == empty) {
                categoryRemembered = new ConstraintBlock(logoRef, 0);
                composer.a0(categoryRemembered);
            }
            C6.c_2 categoryConstraints = (C6.c_2) categoryRemembered;
            composer.p(false);
            i0.q_2 categoryModifier = i1.k_2.b(modifier, categoryRef, categoryConstraints);
            Q0.J_2 style = TypographyTokens.caption12;
            Y2_2.b(category, categoryModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65532);
            composer.p(false);
            // Compares b_2 with the value sampled before g(), and onClick goes to W.d_2.h only
            // when the counter moved during this composition.
            if (listState.b_2 != helpersHash) {
                W.d_2.h(this.onClick, composer);
            }
        }
        // Unit is returned from both the skip path and the build path.
        return unit;
    }
}
