package app.installation;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the app installation's id (Firebase's installation id), which the analytics user property
 * "installation_id" carries.
 */
public final class InstallationRepository {
    private final SharedPreferences preferences;

    public InstallationRepository(Context context) {
        this.preferences = context.getSharedPreferences("installation", Context.MODE_PRIVATE);
    }

    public void saveInstallationId(String installationId) {
        preferences.edit().putString("installation_id", installationId).apply();
    }

    public String getInstallationId() {
        return preferences.getString("installation_id", "");
    }
}
