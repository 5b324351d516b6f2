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

   /** Signs out: the whole session is dropped. */
   public final void clear() {
      preferences.edit().clear().apply();
   }
}
