package boolprefs;

import valueprefs.PreferenceDelegate;

/** A boolean key (type code 2). */
public final class BooleanPreferenceDelegate extends PreferenceDelegate {
   public BooleanPreferenceDelegate(String key, int type) {
      super(key, type);
   }
}
