package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

/** Opens the SharedPreferences file of a store on first use; kind 2 is the device store. */
public final class PreferencesInitializer implements Function0<SharedPreferences> {
   public final Context context;
   public final int kind;

   public PreferencesInitializer(Context context, int kind) {
      this.context = context;
      this.kind = kind;
   }

   @Override
   public SharedPreferences invoke() {
      return context.getSharedPreferences(kind == 2 ? "device_preferences" : "preferences_" + kind, Context.MODE_PRIVATE);
   }
}
