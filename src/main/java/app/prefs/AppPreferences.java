package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.compose3.ComposeHelpers;
import app.ui.util.ComposeUiUtils;

import boolprefs.BooleanPreferenceDelegate;

import common.BitSetSource;

import flow.core.ContextOperation;

import functions.PropertyRef;

import prefprops.PreferenceProperty;

import storage.PreferencesProvider;

import valueprefs.PreferenceDelegate;

public final class AppPreferences implements PreferencesProvider {
   /**
    * Entry order is relied on by the getters: index 0 hasShowNotificationHint, 1 installId, 2
    * newRegistrationFlowGroup, 3 isAdult. Reordering this array silently pairs a property with the
    * wrong key.
    */
   public static final PropertyRef[] propertyRefs = new PropertyRef[]{ComposeUiUtils.createReflectionHelper(AppPreferences.class, "hasShowNotificationHint", "getHasShowNotificationHint()Z"), ComposeUiUtils.createReflectionHelper(AppPreferences.class, "installId", "getInstallId()Ljava/lang/String;"), ComposeUiUtils.createReflectionHelper(AppPreferences.class, "newRegistrationFlowGroup", "getNewRegistrationFlowGroup()Ljava/lang/Integer;"), ComposeUiUtils.createReflectionHelper(AppPreferences.class, "isAdult", "isAdult()Ljava/lang/Boolean;")};
   public final BitSetSource preferences;
   public final ContextOperation hasShowNotificationHint;
   public final ContextOperation installId;
   public final ContextOperation newRegistrationFlowGroup;
   public final ContextOperation isAdult;

   public AppPreferences(Context context) {
      // The SharedPreferences instance is created lazily on first access.
      this.preferences = ComposeHelpers.createLazyValue(new PreferencesInitializer(context, 2));
      Boolean defaultHint = Boolean.FALSE;
      this.hasShowNotificationHint = new PreferenceProperty(new BooleanPreferenceDelegate("hasShowNotificationHint", 2), defaultHint);
      // An install id that was never stored reads as an empty string, not null.
      this.installId = new PreferenceProperty(new PreferenceDelegate("installId", 4), "");
      // Null default, so a group that was never stored reads back as null and callers must handle
      // it.
      this.newRegistrationFlowGroup = new PreferenceProperty(new PreferenceDelegate("newRegistrationFlowGroup", 3), null);
      // Null default keeps "not yet answered" distinct from false.
      this.isAdult = new PreferenceProperty(new BooleanPreferenceDelegate("isAdult", 2), null);
   }

   @Override
   public final SharedPreferences getPreferences() {
      // This first read triggers creation of the lazy SharedPreferences.
      Object value = this.preferences.getValue();
      return (SharedPreferences)value;
   }

   public final String getInstallId() {
      // Must stay at index 1 to match the installId entry in propertyRefs.
      PropertyRef property = propertyRefs[1];
      Object value = this.installId.process(this, property);
      return (String)value;
   }

   public final Integer getNewRegistrationFlowGroup() {
      PropertyRef property = propertyRefs[2];
      Object value = this.newRegistrationFlowGroup.process(this, property);
      return (Integer)value;
   }
}
