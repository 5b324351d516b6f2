/*
 * Creates ActionHandlers for the four empty preview bodies with indexes 0 to 3, keeping the first
 * two as shared constants; each has its own fixed key and a false flag.
 */
package app.ui;

import lambdas.ActionHandler;

public abstract class TextFieldLambdas {
    public static final ActionHandler TEXT_FIELD_LAMBDA_1 = new ActionHandler(-750193235, ComposableLambdaSet.ROW_PREVIEW, false);
    public static final ActionHandler TEXT_FIELD_LAMBDA_2 = new ActionHandler(-44334069, ComposableLambdaSet.BOX_PREVIEW, false);

    static {
        // These two lambdas are built but not stored.
        new ActionHandler(1561034019, ComposableLambdaSet.TEXT_PREVIEW, false);
        new ActionHandler(1489236164, ComposableLambdaSet.COLUMN_PREVIEW, false);
    }
}
