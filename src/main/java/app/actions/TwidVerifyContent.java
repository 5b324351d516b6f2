/*
 * Compose content block for the verify-website activity. It reads the navigation model and the
 * source from the activity's intent and draws the web verify screen, and it skips the work when
 * the composer reports that nothing changed.
 */
package app.actions;

import runtime.Composer;

import app.hilt.activity.IntentExtras;

import android.content.Intent;
import android.os.Parcelable;

import functions.BinaryBlock;

import lang.NullChecks;

import core.UnitValue;

import helpers.NavigationHelpers;

import ui.compose.util.UiComposeUtilsKt;

import vn.pelnerex.aftee.core.ui.model.enums.TwidSource;
import vn.pelnerex.aftee.core.ui.model.navigate.TWIDVerifyWebNavigateModel;
import vn.pelnerex.aftee.features.register.twid.twidverifywebsite.view.TWIDVerifyWebsiteActivity;

public final class TwidVerifyContent implements BinaryBlock {
    public final TWIDVerifyWebsiteActivity activity;

    /** The description page's model and source when this is the route to the verify site (else null). */
    public final vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel model;
    public final TwidSource source;

    public TwidVerifyContent(TWIDVerifyWebsiteActivity tWIDVerifyWebsiteActivity) {
        this.activity = tWIDVerifyWebsiteActivity;
        this.model = null;
        this.source = null;
    }

    /** The route from the identity-check description to the verify site (TwidNavigator.navigate). */
    public TwidVerifyContent(vn.pelnerex.aftee.core.ui.model.navigate.TWIDDescriptionNavigateModel model, TwidSource source) {
        this.activity = null;
        this.model = model;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Low two bits equal to 2 together with a skipping composer mean the group can be skipped.
        // For example, 6 & 3 = 2 skips, while 3 & 3 = 3 draws.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Intent intent = this.activity.getIntent();
            NullChecks.checkNotNullExpressionValue("getIntent(...)", intent);
            // On Tiramisu and later the model comes from the typed IntentExtras helper, and
            // earlier from the "navigate_model" parcelable extra; either way it may be null.
            TWIDVerifyWebNavigateModel twidVerifyWebModel = (TWIDVerifyWebNavigateModel) (NavigationHelpers.isAtLeastTiramisu() ? (Parcelable) IntentExtras.getTwidVerifyWebModel(intent) : intent.getParcelableExtra("navigate_model"));
            // A missing model is replaced by a default-built TWIDVerifyWebNavigateModel, and a
            // missing "from" extra falls back to TwidSource.SIGNUP's value. No view model is
            // passed, and $stable shifted left by 3 fills the changed-flags argument.
            UiComposeUtilsKt.drawWebVerifyScreen(null, twidVerifyWebModel == null ? new TWIDVerifyWebNavigateModel(null, null, null, 7, null) : twidVerifyWebModel, TwidSource.Companion.fromValue(this.activity.getIntent().getIntExtra("from", TwidSource.SIGNUP.getValue())), composer, TWIDVerifyWebNavigateModel.$stable << 3);
        }
        return UnitValue.INSTANCE;
    }
}
