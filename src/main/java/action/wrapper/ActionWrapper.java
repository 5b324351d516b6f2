/*
 * Wraps an ActionModel, kept as is in inner, so it can be passed where an ActionEntry is expected.
 */
package action.wrapper;

import action.model.ActionModel;

public final class ActionWrapper implements ActionEntry {

    public final ActionModel inner;

    public ActionWrapper(ActionModel actionModel) {
        this.inner = actionModel;
    }
}
