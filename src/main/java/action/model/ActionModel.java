package action.model;

/** A way to reach a shop or customer service that a contact entry offers (call, mail, LINE, web). */
public interface ActionModel {
}
