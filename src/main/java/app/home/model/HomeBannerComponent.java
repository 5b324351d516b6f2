package app.home.model;

/** The banner section (sections.BannerSection) under the name its restart (DelegatedContent kind 3) casts to. */
public interface HomeBannerComponent extends HomeComponent {
}
