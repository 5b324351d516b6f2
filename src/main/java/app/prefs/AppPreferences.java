/*
 * Stores app settings in one lazily created SharedPreferences. Four values go through
 * PreferenceProperty objects, each built from a delegate named by its key plus a second value.
 * Their getters and setters pass the matching entry of propertyRefs to process or setValue, and
 * the getters cast the Object that comes back. The environment string and the permission-asked
 * flag skip the delegates and are read and written on the SharedPreferences directly by key. Every
 * direct access goes through getPreferences, so the first such call runs the lazy initialiser.
 */
package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

import boolprefs.BooleanPreferenceDelegate;

import prefprops.PreferenceProperty;

import storage.PreferencesProvider;

import valueprefs.PreferenceDelegate;

public final class AppPreferences implements PreferencesProvider {
   /**
    * Property references in a fixed order: 0 hasShowNotificationHint, 1 installId, 2
    * newRegistrationFlowGroup, 3 isAdult. Each accessor picks its entry by that position, so
    * reordering the array hands the wrong property to a delegate.
    */
   public static final KProperty[] propertyRefs = new KProperty[]{Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "hasShowNotificationHint", "getHasShowNotificationHint()Z", 0)), Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "installId", "getInstallId()Ljava/lang/String;", 0)), Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "newRegistrationFlowGroup", "getNewRegistrationFlowGroup()Ljava/lang/Integer;", 0)), Reflection.property1(new PropertyReference1Impl(AppPreferences.class, "isAdult", "isAdult()Ljava/lang/Boolean;", 0))};
   public final Lazy preferences;
   private final PreferenceProperty hasShowNotificationHint;
   private final PreferenceProperty installId;
   private final PreferenceProperty newRegistrationFlowGroup;
   private final PreferenceProperty isAdult;

   public AppPreferences(Context context) {
      // The SharedPreferences instance is created lazily on first access.
      this.preferences = LazyKt.lazy(new PreferencesInitializer(context, 2));
      Boolean defaultHint = Boolean.FALSE;
      this.hasShowNotificationHint = new PreferenceProperty(new BooleanPreferenceDelegate("hasShowNotificationHint", 2), defaultHint);
      this.installId = new PreferenceProperty(new PreferenceDelegate("installId", 4), "");
      // hasShowNotificationHint gets Boolean.FALSE as its second argument, while
      // newRegistrationFlowGroup and isAdult get null. Their getters return boxed Integer and
      // Boolean, which can carry that null.
      this.newRegistrationFlowGroup = new PreferenceProperty(new PreferenceDelegate("newRegistrationFlowGroup", 3), null);
      this.isAdult = new PreferenceProperty(new BooleanPreferenceDelegate("isAdult", 2), null);
   }

   @Override
   public final SharedPreferences getPreferences() {
      // Lazy.getValue runs the initialiser on the first call and returns the same cached instance
      // afterwards; the cast assumes the initialiser yields a SharedPreferences.
      Object value = this.preferences.getValue();
      return (SharedPreferences)value;
   }

   /** The back end environment this install runs against (config.Environment's value). */
   public final String environmentValue() {
      // Falls back to "production" when no environment key has been stored.
      return getPreferences().getString("environment", "production");
   }

   public final String getInstallId() {
      KProperty property = propertyRefs[1];
      Object value = this.installId.process(this, property);
      return (String)value;
   }

   /** The install id under the name the phone check reads. */
   public final String getInstallId2() {
      return getInstallId();
   }

   /** The registration flow group under the name the phone check reads. */
   public final Integer getNewRegistrationFlowGroup2() {
      return getNewRegistrationFlowGroup();
   }

   public final Integer getNewRegistrationFlowGroup() {
      KProperty property = propertyRefs[2];
      Object value = this.newRegistrationFlowGroup.process(this, property);
      return (Integer)value;
   }

   public final void setNewRegistrationFlowGroup(Integer value) {
      this.newRegistrationFlowGroup.setValue(this, propertyRefs[2], value);
   }

   public final Boolean isAdult() {
      return (Boolean) this.isAdult.process(this, propertyRefs[3]);
   }

   public final void setAdult(Boolean value) {
      this.isAdult.setValue(this, propertyRefs[3], value);
   }

   /** Whether the notification permission was already asked for. */
   public final boolean isPermissionAsked() {
      return getPreferences().getBoolean("isPermissionAsked", false);
   }

   public final void setPermissionAsked(boolean value) {
      // apply updates the in-memory map at once and writes to disk in the background, so a
      // following isPermissionAsked call already sees the new value.
      getPreferences().edit().putBoolean("isPermissionAsked", value).apply();
   }
}
