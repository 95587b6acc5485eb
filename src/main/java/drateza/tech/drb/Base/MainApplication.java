package drateza.tech.drb.Base;

import android.app.Application;

import drateza.tech.drb.data.DataManager;

/**
 * The application: owns the one DataManager that the screens and view models share.
 */
public class MainApplication extends Application {

    private DataManager dataManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity is created, so screens always find this
        // set.
        dataManager = new DataManager(this);
    }

    public DataManager getDataManager() {
        return dataManager;
    }
}
