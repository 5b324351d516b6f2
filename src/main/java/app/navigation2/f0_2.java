package app.navigation2;

/** Navigation to the privacy settings (SettingPrivacyActivity). */
public final class f0_2 implements RouterAction {
    public static final f0_2 a = new f0_2();
}
