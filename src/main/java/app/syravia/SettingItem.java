package app.syravia;

/**
 * One push-preference switch of the notification settings page: the server's category id, whether
 * it is on, and the title (and optional subtitle) string resources it shows.
 */
public abstract sealed class SettingItem
        permits EventSettingItem, OthersSettingItem, PersonalSettingItem, PromotionSettingItem, SystemSettingItem {
    public final int id;
    public final boolean checked;
    public final int title;
    public final Integer subtitle;

    public SettingItem(int id, boolean checked, int title, Integer subtitle) {
        this.id = id;
        this.checked = checked;
        this.title = title;
        this.subtitle = subtitle;
    }
}
