package app.home.model;

/** The notice section (sections.NoticeSection) under the name its restart (DelegatedContent's other kinds) casts to. */
public interface ShopItemComponent extends HomeComponent {
}
