/*
 * Callback that builds the CheckDraroZa screen from the extras of the activity's launching intent.
 * It reads them again on each call that is not skipped.
 */
package app.draroza.check;


import C6.e_2;

import W.p_2;

import android.app.Activity;

import app.draroza.check.ui.CheckDraroZaScreenKt;

import o6.x_2;

import vn.pelnerex.aftee.core.ui.model.enums.Source;
import vn.pelnerex.aftee.features.homepage.settings.draroza.personalbindinginformation.view.CheckDraroZaActivity;

public final class CheckDraroZaContent implements e_2 {
    public final CheckDraroZaActivity $activity;

    public CheckDraroZaContent(CheckDraroZaActivity checkDraroZaActivity) {
        this.$activity = checkDraroZaActivity;
    }

    @Override
    public final Object d(Object composerObject, Object changed) {
        p_2 composer = (p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            Activity activity = this.$activity;
            // A missing bank_code extra becomes an empty string, so the screen never receives null
            // for it.
            String stringExtra = activity.getIntent().getStringExtra("bank_code");
            if (stringExtra == null) {
                stringExtra = "";
            }
            String str = stringExtra;
            // is_edda_bank defaults to false. A missing source extra falls back to Source.Other's
            // value before fromValue maps the integer back to a Source.
            CheckDraroZaScreenKt.CheckDraroZaScreen(null, str, activity.getIntent().getBooleanExtra("is_edda_bank", false), Source.Companion.fromValue(activity.getIntent().getIntExtra("source", Source.Other.getValue())));
        }
        return x_2.a;
    }
}
