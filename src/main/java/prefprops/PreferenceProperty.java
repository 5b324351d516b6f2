package prefprops;

import kotlin.reflect.KProperty;

import storage.PreferencesProvider;

import valueprefs.PreferenceDelegate;

/** A store property: its delegate key with the value it reads as when unset. */
public class PreferenceProperty implements G6.b {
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
   public Object getValue(PreferencesProvider thisRef, KProperty<?> property) {
      return process(thisRef, property);
   }

   public void setValue(PreferencesProvider thisRef, KProperty<?> property, Object value) {
      delegate.write(thisRef.getPreferences(), value);
   }

   /** setValue under the names the rating prompt (consume) and its confirm step (d) write by. */
   public void consume(PreferencesProvider thisRef, KProperty property, Object value) {
      setValue(thisRef, property, value);
   }

   public void d(PreferencesProvider thisRef, KProperty property, Object value) {
      setValue(thisRef, property, value);
   }

   /** getValue under the delegate's shrunk name (the launch page reads the SMS and session flags by it). */
   @Override
   public Object i(Object thisRef, KProperty property) {
      return getValue((PreferencesProvider) thisRef, property);
   }

   @Override
   public void d(Object thisRef, KProperty property, Object value) {
      setValue((PreferencesProvider) thisRef, property, value);
   }
}
