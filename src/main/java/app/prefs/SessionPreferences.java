package app.prefs;

import delegates.PrefProperty;

import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import storage.PreferencesProvider;

import valueprefs.PreferenceDelegate;

/**
 * The session store as the login and registration steps write it: the login id (the phone), the
 * access token (the session token the API calls send) and whether an SMS check is still required.
 * AstSessionPreferences is this store.
 */
public abstract class SessionPreferences implements PreferencesProvider {
   /** 1 requiredSms, 3 loginId, 5 accessToken; the steps pass these indexes. */
   public static final KProperty[] delegatedProperties = new KProperty[]{null,
         Reflection.property1(new PropertyReference1Impl(SessionPreferences.class, "requiredSms", "getRequiredSms()Z", 0)), null,
         Reflection.property1(new PropertyReference1Impl(SessionPreferences.class, "loginId", "getLoginId()Ljava/lang/String;", 0)), null,
         Reflection.property1(new PropertyReference1Impl(SessionPreferences.class, "accessToken", "getAccessToken()Ljava/lang/String;", 0))};

   public final PrefProperty requiredSms = new PrefProperty(new PreferenceDelegate("requiredSms", 2), Boolean.FALSE);

   /** Kept under "phone", where AstSessionPreferences.getPhone reads it. */
   public final PrefProperty loginId = new PrefProperty(new PreferenceDelegate("phone", 4), "");

   /** Kept under "sessionToken", where AstSessionPreferences.getSessionToken reads it. */
   public final PrefProperty accessToken = new PrefProperty(new PreferenceDelegate("sessionToken", 4), "");
}
