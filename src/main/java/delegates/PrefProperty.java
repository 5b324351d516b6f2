package delegates;

import prefprops.PreferenceProperty;

import valueprefs.PreferenceDelegate;

/** A store property under the name the login and registration steps use (see PreferenceProperty). */
public class PrefProperty extends PreferenceProperty {
   public PrefProperty(PreferenceDelegate delegate, Object defaultValue) {
      super(delegate, defaultValue);
   }
}
