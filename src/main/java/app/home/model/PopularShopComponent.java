package app.home.model;

/** The amount / progress section (sections.ProgressSection) under the name its restart (DelegatedContent kind 4) casts to. */
public interface PopularShopComponent extends HomeComponent {
}
