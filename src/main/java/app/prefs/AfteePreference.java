package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import vn.pelnerex.aftee.core.network.model.api.Banner;

/**
 * What the app keeps about the member across sessions: the push token and member id (the phone is the session's), the
 * passcode and biometric state, tip counters, the unread count and the banner and split ids.
 */
public final class AfteePreference extends prefs.AppPreference implements storage.PreferencesProvider {
   public final SharedPreferences preferences;
   private final SharedPreferences session;
   private final Gson gson = new Gson();

   public AfteePreference(Context context) {
      super(context, context.getSharedPreferences("aftee_preference", Context.MODE_PRIVATE));
      this.preferences = context.getSharedPreferences("aftee_preference", Context.MODE_PRIVATE);
      this.session = context.getSharedPreferences("ast_session", Context.MODE_PRIVATE);
   }

   public final String getFcmToken() {
      return preferences.getString("fcmToken", "");
   }

   public final void setFcmToken(String value) {
      preferences.edit().putString("fcmToken", value).apply();
   }

   /** The push token last handed over by messaging. */
   public final String currentToken() {
      return getFcmToken();
   }

   /** The push token under the name the bank payment sends as its device token. */
   public final String getMoney() {
      return getFcmToken();
   }

   /** The passcode under the name the checkout reads to offer biometrics once one is set. */
   public final String getMessagingPreferences() {
      return getPasscode();
   }

   /** The push token under the name the bank binding sends as its device token (BindBankWorker). */
   public final String getAccountName() {
      return getFcmToken();
   }

   /** The member's phone, kept with the session, where the log-in's answer (the login id) lands. */
   public final String getPhone() {
      return session.getString("phone", "");
   }

   public final void setPhone(String value) {
      session.edit().putString("phone", value).apply();
   }

   public final String getMemberId() {
      return preferences.getString("memberId", "");
   }

   public final void saveMemberId(String memberId) {
      preferences.edit().putString("memberId", memberId).apply();
   }

   /** The member's mid as registration hands it back (the member id). */
   public final void setMid(String mid) {
      saveMemberId(mid);
   }

   /** The member identifier is the member id (the phone check's member_identifier). */
   public final void saveMemberIdentifier(String memberIdentifier) {
      saveMemberId(memberIdentifier);
   }

   public final void setMemberIdentifier(String memberIdentifier) {
      saveMemberId(memberIdentifier);
   }

   // What the home tab's loaders record: build info and device token posted once, the member the
   // device id was last sent for, the member's SinoPac link, the message token and pending popups.
   public final boolean getBuildInfoPosted() {
      return preferences.getBoolean("buildInfoPosted", false);
   }

   public final void setBuildInfoPosted(boolean value) {
      preferences.edit().putBoolean("buildInfoPosted", value).apply();
   }

   public final boolean getDeviceTokenPosted() {
      return preferences.getBoolean("deviceTokenPosted", false);
   }

   public final void setDeviceTokenPosted(boolean value) {
      preferences.edit().putBoolean("deviceTokenPosted", value).apply();
   }

   public final String getDeviceIdUserId() {
      return preferences.getString("deviceIdUserId", "");
   }

   public final void setDeviceIdUserId(String value) {
      preferences.edit().putString("deviceIdUserId", value).apply();
   }

   /** The member of the current session (the id the last member load saved). */
   public final String currentUserId() {
      return getMemberId();
   }

   public final boolean getDisplayBindBankFunction() {
      return preferences.getBoolean("displayBindBankFunction", false);
   }

   public final void setDisplayBindBankFunction(boolean value) {
      preferences.edit().putBoolean("displayBindBankFunction", value).apply();
   }

   public final boolean getShowSinoPacFlag() {
      return preferences.getBoolean("showSinoPacFlag", false);
   }

   public final void setShowSinoPacFlag(boolean value) {
      preferences.edit().putBoolean("showSinoPacFlag", value).apply();
   }

   public final String getSinoPacTitle() {
      return preferences.getString("sinoPacTitle", "");
   }

   public final void setSinoPacTitle(String value) {
      preferences.edit().putString("sinoPacTitle", value).apply();
   }

   public final String getSinoPacUrl() {
      return preferences.getString("sinoPacUrl", "");
   }

   public final void setSinoPacUrl(String value) {
      preferences.edit().putString("sinoPacUrl", value).apply();
   }

   public final String getMessageToken() {
      return preferences.getString("messageToken", "");
   }

   public final void setMessageToken(String value) {
      preferences.edit().putString("messageToken", value).apply();
   }

   public final boolean getProfileConfirmPending() {
      return preferences.getBoolean("profileConfirmPending", false);
   }

   public final void setProfileConfirmPending(boolean value) {
      preferences.edit().putBoolean("profileConfirmPending", value).apply();
   }

   public final boolean getMonthlyNotificationPending() {
      return preferences.getBoolean("monthlyNotificationPending", false);
   }

   public final void setMonthlyNotificationPending(boolean value) {
      preferences.edit().putBoolean("monthlyNotificationPending", value).apply();
   }

   /**
    * The phone the SMS check ran for and the check's answer (JSON, empty: none), as delegated
    * properties: the launch page reads them to go on to registration or the SMS check.
    */
   public final prefprops.PreferenceProperty smsPhoneDelegate = new prefprops.PreferenceProperty(new valueprefs.PreferenceDelegate("smsPhone", 4), "");
   public final prefprops.PreferenceProperty smsCheckResultDelegate = new prefprops.PreferenceProperty(new valueprefs.PreferenceDelegate("smsCheckResult", 4), "");

   /** saveSmsCheckResult under the launch page's name; null clears it (it reads as empty again). */
   public final void setSmsCheckResult(Object result) {
      if (result == null) {
         preferences.edit().remove("smsCheckResult").apply();
      } else {
         saveSmsCheckResult(result);
      }
   }

   /** Keeps the phone check's answer (as JSON) for the registration that follows. */
   public final void saveSmsCheckResult(Object result) {
      preferences.edit().putString("smsCheckResult", gson.toJson(result)).apply();
   }

   public final boolean isDeviceRegistered() {
      return preferences.getBoolean("isDeviceRegistered", false);
   }

   public final void setDeviceRegistered(boolean value) {
      preferences.edit().putBoolean("isDeviceRegistered", value).apply();
   }

   /** The app lock is on while a passcode is set (the passcode pages set and remove it). */
   public final boolean isAfteeEnabled() {
      return !getPasscode().isEmpty();
   }

   public final boolean isBiometricEnabled() {
      return preferences.getBoolean("isBiometricEnabled", false);
   }

   public final void setBiometricEnabled(boolean value) {
      preferences.edit().putBoolean("isBiometricEnabled", value).apply();
   }

   public final long getLastBiometricPromptTime() {
      return preferences.getLong("lastBiometricPromptTime", 0L);
   }

   public final void setLastBiometricPromptTime(long value) {
      preferences.edit().putLong("lastBiometricPromptTime", value).apply();
   }

   public final int getPasscodeAttempts() {
      return preferences.getInt("passcodeAttempts", 0);
   }

   public final void setPasscodeAttempts(int value) {
      preferences.edit().putInt("passcodeAttempts", value).apply();
   }

   public final int getWalletTipCount() {
      return preferences.getInt("walletTipCount", 0);
   }

   public final void setWalletTipCount(int value) {
      preferences.edit().putInt("walletTipCount", value).apply();
   }

   public final boolean getShowAtmTip() {
      return preferences.getBoolean("showAtmTip", true);
   }

   public final void setShowAtmTip(boolean value) {
      preferences.edit().putBoolean("showAtmTip", value).apply();
   }

   public final int getUnReadCount() {
      return preferences.getInt("unReadCount", 0);
   }

   public final void setUnReadCount(int value) {
      preferences.edit().putInt("unReadCount", value).apply();
   }

   public final Banner getBanner() {
      String json = preferences.getString("banner", null);
      return json == null ? null : gson.fromJson(json, Banner.class);
   }

   public final void setBanner(Banner value) {
      preferences.edit().putString("banner", gson.toJson(value)).apply();
   }

   /** Keeps what the fetched remote config sets: the banner (JSON under "banner"). */
   public final void setRemoteConfig(FirebaseRemoteConfig config) {
      String banner = config.getString("banner");
      if (!banner.isEmpty()) {
         preferences.edit().putString("banner", banner).apply();
      }
   }

   public final Set<String> getSplitIds() {
      return Collections.unmodifiableSet(preferences.getStringSet("splitIds", Collections.emptySet()));
   }

   /** The split ids set so far: a second split of one of them is asked twice. */
   public final void setSplitIds(Set<String> ids) {
      preferences.edit().putStringSet("splitIds", new LinkedHashSet<>(ids)).apply();
   }

   public final Set<String> getSplitClusterIds() {
      return Collections.unmodifiableSet(preferences.getStringSet("splitClusterIds", Collections.emptySet()));
   }

   public final void setSplitClusterIds(Set<String> ids) {
      preferences.edit().putStringSet("splitClusterIds", new LinkedHashSet<>(ids)).apply();
   }

   /** The delegated properties by index as the installment list reads them (16: splitClusterIds). */
   public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[17];

   /** splitClusterIds as a delegated property: setValue stores the set (the installment list marks a collected cluster). */
   public final SetProperty splitClusterIds = new SetProperty();

   /**
    * The delegated properties by index as the rating prompt reads them: 0, 1 and 8 as
    * AppPreference has them, 14 lastPromptTime (when the rating dialog last showed), 15 promptLevel
    * (the rating step the member reached: 0 never answered).
    */
   public static final reflect.PropertyInfo[] delegatedProperties = new reflect.PropertyInfo[17];
   public static final reflect.PropertyInfo[] $$delegatedProperties = delegatedProperties;

   static {
      for (int i = 0; i < prefs.AppPreference.delegatedProperties.length; i++) {
         kotlin.jvm.internal.CallableReference p = prefs.AppPreference.delegatedProperties[i];
         if (p != null) delegatedProperties[i] = new reflect.PropertyInfo(prefs.AppPreference.class, p.getName(), p.getSignature(), 0);
      }
      delegatedProperties[14] = new reflect.PropertyInfo(AfteePreference.class, "lastPromptTime", "getLastPromptTime()J", 0);
      delegatedProperties[15] = new reflect.PropertyInfo(AfteePreference.class, "promptLevel", "getPromptLevel()I", 0);
   }

   public final prefprops.PreferenceProperty lastPromptTime = new prefprops.PreferenceProperty(new valueprefs.PreferenceDelegate("lastPromptTime", 5), 0L);
   public final prefprops.PreferenceProperty promptLevel = new prefprops.PreferenceProperty(new valueprefs.PreferenceDelegate("historyStep", 3), 0);
   /** promptLevel under the name its confirm step writes it by. */
   public final prefprops.PreferenceProperty historyStep$delegate = promptLevel;

   @Override
   public SharedPreferences getPreferences() {
      return preferences;
   }

   public final class SetProperty {
      @SuppressWarnings("unchecked")
      public void setValue(Object thisRef, kotlin.reflect.KProperty property, Object value) {
         setSplitClusterIds((Set<String>) value);
      }
   }
}
