package drateza.tech.drb.data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the signed-in user's JSON and the logged-in flag in SharedPreferences.
 */
public class DataManager {

    private static final String PREFS_NAME = "drb_prefs";
    private static final String KEY_USER = "user";
    private static final String KEY_LOGGED_IN = "logged_in";

    private final SharedPreferences preferences;

    public DataManager(Context context) {
        // MODE_PRIVATE keeps the file readable only by this app.
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The stored user JSON, or null when none is stored.
     */
    public String getUser() {
        // Null default, so callers can tell "no user stored" apart from any stored value.
        return preferences.getString(KEY_USER, null);
    }

    public void saveUser(String json) {
        // apply writes to disk in the background, but reads right after already see the new value.
        preferences.edit().putString(KEY_USER, json).apply();
    }

    public void setLoggedIn(boolean loggedIn) {
        // Nothing in this class reads logged_in back.
        preferences.edit().putBoolean(KEY_LOGGED_IN, loggedIn).apply();
    }
}
