package selection;

/**
 * The shared click action under the name the withdrawal form's options write (kind 11 selects a
 * customer-service answer, 12 an exit reason): app.register.twid.ClickActionLambda.
 */
public final class SelectOptionAction extends app.register.twid.ClickActionLambda {
    public SelectOptionAction(Object target, int caseId, Object payload) {
        super(target, caseId, payload);
    }
}
