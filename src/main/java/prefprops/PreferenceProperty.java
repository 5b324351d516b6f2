package prefprops;

import kotlin.reflect.KProperty;

import storage.PreferencesProvider;

import valueprefs.PreferenceDelegate;

/** A store property: its delegate key with the value it reads as when unset. */
public class PreferenceProperty {
   public final PreferenceDelegate delegate;
   public final Object defaultValue;

   public PreferenceProperty(PreferenceDelegate delegate, Object defaultValue) {
      this.delegate = delegate;
      this.defaultValue = defaultValue;
   }

   /** The property's value in the store thisRef. */
   public Object process(PreferencesProvider thisRef, KProperty property) {
      return delegate.read(thisRef.getPreferences(), defaultValue);
   }

   /** The same read under the delegate's usual name. */
   public Object getValue(PreferencesProvider thisRef, KProperty property) {
      return process(thisRef, property);
   }

   public void setValue(PreferencesProvider thisRef, KProperty property, Object value) {
      delegate.write(thisRef.getPreferences(), value);
   }
}
