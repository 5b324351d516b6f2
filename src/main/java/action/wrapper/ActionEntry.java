package action.wrapper;

/** An entry of a contact list; ActionWrapper holds an ActionModel as one. */
public interface ActionEntry {
}
