package app.home.model;

/** A section of the home list as its restart (app.ui.DelegatedContent) holds it. */
public interface HomeComponent {
}
