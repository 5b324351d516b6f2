package app.home.model;

/** The coupon counter section (sections.CounterSection) under the name its restart (DelegatedContent kind 1) casts to. */
public interface ShopListComponent extends HomeComponent {
}
