package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in member's session: its token and id, the member and phone, whether the session is
 * active and whether a passcode is set. Kept in its own SharedPreferences file.
 */
public final class AstSessionPreferences extends SessionPreferences {
   public final SharedPreferences preferences;

   /** The application context, for settings held as resources (the back end's address). */
   public final Context context;

   public AstSessionPreferences(Context context) {
      this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
      this.preferences = context.getSharedPreferences("ast_session", Context.MODE_PRIVATE);
   }

   @Override
   public final SharedPreferences getPreferences() {
      return preferences;
   }

   public final String getSessionToken() {
      return preferences.getString("sessionToken", "");
   }

   /** The session token under the name the launch page reads it by (empty: no session). */
   public final String getToken() {
      return getSessionToken();
   }

   /** The session token under the name the settings menu's web links read. */
   public final String sessionToken() {
      return getSessionToken();
   }

   /** The session token under the name the record web page's state reads it by. */
   public final String b() {
      return getSessionToken();
   }

   public final void setSessionToken(String value) {
      preferences.edit().putString("sessionToken", value).apply();
   }

   public final String getSessionId() {
      return preferences.getString("sessionId", "");
   }

   public final void setSessionId(String value) {
      preferences.edit().putString("sessionId", value).apply();
   }

   public final String sessionId() {
      return getSessionId();
   }

   /** The session id under the name the SMS log-in page's support link reads it by. */
   public final String sessionData() {
      return getSessionId();
   }

   /** The signed-in member's id (the last member load sets it). */
   public final String getUserId() {
      return preferences.getString("userId", "");
   }

   public final void setUserId(String value) {
      preferences.edit().putString("userId", value).apply();
   }

   public final String getMemberId() {
      return preferences.getString("memberId", "");
   }

   public final void setMemberId(String value) {
      preferences.edit().putString("memberId", value).apply();
   }

   public final String getPhone() {
      return preferences.getString("phone", "");
   }

   public final void setPhone(String value) {
      preferences.edit().putString("phone", value).apply();
   }

   public final boolean getSessionActive() {
      return preferences.getBoolean("sessionActive", false);
   }

   public final void setSessionActive(boolean value) {
      preferences.edit().putBoolean("sessionActive", value).apply();
   }

   public final String getPasscode() {
      return preferences.getString("passcode", "");
   }

   public final void setPasscode(String value) {
      preferences.edit().putString("passcode", value).apply();
   }

   public final boolean hasPasscode() {
      return !getPasscode().isEmpty();
   }

   /** How the app is locked (5: by the passcode set on the passcode page; 0: not locked). */
   public final int getLockType() {
      return preferences.getInt("lockType", 0);
   }

   public final void setLockType(int value) {
      preferences.edit().putInt("lockType", value).apply();
   }

   public final String getLastVersion() {
      return preferences.getString("lastVersion", "");
   }

   public final void setLastVersion(String value) {
      preferences.edit().putString("lastVersion", value).apply();
   }

   /**
    * SessionPreferences' delegated properties (1, 3, 5) with 6 lastVersion, as the home host's
    * version check (DispatchingAction kind 14) reads them.
    */
   public static final app.reflect.PropertyRef[] delegatedProperties = {null,
         new app.reflect.PropertyRef(SessionPreferences.class, "requiredSms", "getRequiredSms()Z", 0), null,
         new app.reflect.PropertyRef(SessionPreferences.class, "loginId", "getLoginId()Ljava/lang/String;", 0), null,
         new app.reflect.PropertyRef(SessionPreferences.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0),
         new app.reflect.PropertyRef(AstSessionPreferences.class, "lastVersion", "getLastVersion()Ljava/lang/String;", 0)};

   /** The last version posted to the back end, where getLastVersion reads it. */
   public final delegates.PrefProperty lastVersion = new delegates.PrefProperty(new valueprefs.PreferenceDelegate("lastVersion", 4), "");

   /** delegatedProperties as KProperty values, by the same index (1 requiredSms, 6 lastVersion), as the launch page reads them. */
   public static final kotlin.reflect.KProperty[] properties = {null, SessionPreferences.delegatedProperties[1], null,
         SessionPreferences.delegatedProperties[3], null, SessionPreferences.delegatedProperties[5],
         kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(AstSessionPreferences.class, "lastVersion", "getLastVersion()Ljava/lang/String;", 0))};

   /** lastVersion and requiredSms under the names the launch page writes and reads them by (properties 6 and 1). */
   public final delegates.PrefProperty delegate = lastVersion;
   public final delegates.PrefProperty flagDelegate = requiredSms;

   /** Whether the signed-in session is active: the launch page then goes straight on to the main page. */
   public final boolean isFlagEnabled() {
      return getSessionActive();
   }

   /** Signs out: the whole session is dropped. */
   public final void clear() {
      preferences.edit().clear().apply();
   }
}
