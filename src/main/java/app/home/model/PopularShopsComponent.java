package app.home.model;

/** The popular shops section (sections.PopularShopSection) under the name its restart (DelegatedContent kind 2) casts to. */
public interface PopularShopsComponent extends HomeComponent {
}
