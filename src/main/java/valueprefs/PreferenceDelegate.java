package valueprefs;

import android.content.SharedPreferences;

/**
 * Reads and writes one key. The type code says how the value is stored: 2 boolean, 3 int, 4
 * string, 5 long. A key that was never written reads as the default.
 */
public class PreferenceDelegate {
   public final String key;
   public final int type;

   public PreferenceDelegate(String key, int type) {
      this.key = key;
      this.type = type;
   }

   public Object read(SharedPreferences preferences, Object defaultValue) {
      if (!preferences.contains(key)) {
         return defaultValue;
      }
      switch (type) {
         case 2: return preferences.getBoolean(key, false);
         case 3: return preferences.getInt(key, 0);
         case 5: return preferences.getLong(key, 0L);
         default: return preferences.getString(key, null);
      }
   }

   /** A null value removes the key, so it reads as the default again. */
   public void write(SharedPreferences preferences, Object value) {
      SharedPreferences.Editor editor = preferences.edit();
      if (value == null) {
         editor.remove(key);
      } else {
         switch (type) {
            case 2: editor.putBoolean(key, (Boolean) value); break;
            case 3: editor.putInt(key, (Integer) value); break;
            case 5: editor.putLong(key, ((Number) value).longValue()); break;
            default: editor.putString(key, (String) value); break;
         }
      }
      editor.apply();
   }
}
