package app.billing;

/**
 * A page of the home host that a kept event asks for (DispatchingAction kind 14): 4 the shop, 5 the
 * transaction list, 6 one transaction (its id follows as an IntEvent), 7 the payment page.
 */
public final class Action {
    public final int destination;

    public Action(int destination) {
        this.destination = destination;
    }
}
