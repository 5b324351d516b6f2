package app.navigation2;

/** Navigation to the settings menu (SettingMenuActivity). */
public final class d0_2 implements RouterAction {
    public static final d0_2 a = new d0_2();
}
