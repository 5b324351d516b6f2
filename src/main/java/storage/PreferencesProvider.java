package storage;

import android.content.SharedPreferences;

/** A store whose properties read and write one SharedPreferences file. */
public interface PreferencesProvider {
   SharedPreferences getPreferences();
}
