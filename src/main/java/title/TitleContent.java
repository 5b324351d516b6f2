package title;

/** The shop page's state (shop.ShopUiState) under the name the titled shop section's restart takes it by. */
public interface TitleContent {
}
