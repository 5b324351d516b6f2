package order.model;

/** A page an order flow navigates to (a navigation target a view model posts). */
public abstract class NavigationTarget implements app.navigation2.NavigationTarget {
}
