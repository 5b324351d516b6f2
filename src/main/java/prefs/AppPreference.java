package prefs;

import android.content.Context;
import android.content.SharedPreferences;

import properties.DelegatedProperty;

/**
 * The member's preference as the passcode pages read it (AfteePreference is one): the passcode,
 * kept with the session where AstSessionPreferences reads it, the count of wrong entries and the
 * over-limit flag, each a delegated property of delegatedProperties.
 */
public abstract class AppPreference {
    /** 0 the passcode, 1 the wrong entries, 8 over the limit. */
    public static final DelegatedProperty[] delegatedProperties = {
            new DelegatedProperty(AppPreference.class, "passcode", "getPasscode()Ljava/lang/String;", 0),
            new DelegatedProperty(AppPreference.class, "passcodeAttempts", "getPasscodeAttempts()I", 0),
            null, null, null, null, null, null,
            new DelegatedProperty(AppPreference.class, "passcodeOverlimit", "getPasscodeOverlimit()Z", 0)};
    public final Delegate passcodeDelegate;
    public final Delegate attemptsDelegate;
    public final Delegate overlimitDelegate;

    protected AppPreference(Context context, SharedPreferences own) {
        this.passcodeDelegate = new Delegate(context.getSharedPreferences("ast_session", Context.MODE_PRIVATE), "");
        this.attemptsDelegate = new Delegate(own, 0);
        this.overlimitDelegate = new Delegate(own, Boolean.FALSE);
    }

    public final String getPasscode() {
        return (String) passcodeDelegate.getValue(this, delegatedProperties[0]);
    }

    /** One stored value, kept under its property's name; its default gives its type. */
    public static final class Delegate {
        private final SharedPreferences store;
        private final Object defaultValue;

        Delegate(SharedPreferences store, Object defaultValue) {
            this.store = store;
            this.defaultValue = defaultValue;
        }

        public Object getValue(Object owner, DelegatedProperty property) {
            String key = property.getName();
            if (defaultValue instanceof Integer) {
                return store.getInt(key, (Integer) defaultValue);
            }
            if (defaultValue instanceof Boolean) {
                return store.getBoolean(key, (Boolean) defaultValue);
            }
            return store.getString(key, (String) defaultValue);
        }

        public void setValue(Object owner, DelegatedProperty property, Object value) {
            SharedPreferences.Editor editor = store.edit();
            String key = property.getName();
            if (value instanceof Integer) {
                editor.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                editor.putBoolean(key, (Boolean) value);
            } else {
                editor.putString(key, (String) value);
            }
            editor.apply();
        }
    }
}
