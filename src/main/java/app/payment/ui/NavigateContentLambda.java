/*
 * Deferred call of one of seven screen composables, chosen by kind. Each call passes the stored
 * model, the stored content, the composer from the first argument and changedFlags with bit 0 set.
 * Kinds 0 to 5 cast the model to ToggleController and differ only in the content type they expect.
 * Any other kind casts the model to RegisterViewModel and the content to RegisterNavigateModel.
 */
package app.payment.ui;


import app.ui.compose3.ComposeHelpers;
import app.home.components.HomeComposables;
import app.progress.ui.ProgressComposables;
import app.progress.ui.ProgressScreens;
import register.RegisterViewModel;
import vn.pelnerex.aftee.core.ui.model.navigate.RegisterNavigateModel;

public final class NavigateContentLambda implements C6.e_2 {
    public final int kind;
    public final Object $model$delegate;
    public final Object content;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags, kind, model and content, in that order. For example, new
     * NavigateContentLambda(0, 3, controller, submitter) later calls ProgressScreens.SubmitDialog
     * with flags 1.
     */
    public NavigateContentLambda(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.$model$delegate = obj;
        this.content = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        W.p_2 composer = (W.p_2) obj;
        // A model or content whose type does not fit the chosen kind fails with ClassCastException
        // only when d runs, not when the object is built.
        switch (kind) {
            case 0:
                ComposeHelpers.ErrorDialog((ToggleController) this.$model$delegate, (ErrorModel) this.content, composer, W.d_2.X(this.changedFlags | 1));
                return o6.x_2.a;
            case 1:
                ProgressComposables.ProgressModelScreen((ToggleController) this.$model$delegate, (ProgressModel) this.content, composer, W.d_2.X(this.changedFlags | 1));
                return o6.x_2.a;
            case 2:
                ProgressComposables.ProgressInfoScreen((ToggleController) this.$model$delegate, (ProgressInfo) this.content, composer, W.d_2.X(this.changedFlags | 1));
                return o6.x_2.a;
            case 3:
                ProgressScreens.SubmitDialog((ToggleController) this.$model$delegate, (Submitter) this.content, composer, W.d_2.X(this.changedFlags | 1));
                return o6.x_2.a;
            case 4:
                ProgressScreens.ProgressContentScreen((ToggleController) this.$model$delegate, (ProgressContent) this.content, composer, W.d_2.X(this.changedFlags | 1));
                return o6.x_2.a;
            case 5:
                ProgressScreens.HomeTabDialog((ToggleController) this.$model$delegate, (HomeTabController) this.content, composer, W.d_2.X(this.changedFlags | 1));
                return o6.x_2.a;
            default:
                HomeComposables.RegisterScreen((RegisterViewModel) this.$model$delegate, (RegisterNavigateModel) this.content, composer, W.d_2.X(this.changedFlags | 1));
                return o6.x_2.a;
        }
    }
}
