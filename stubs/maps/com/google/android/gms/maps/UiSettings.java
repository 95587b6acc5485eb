// Stands in for com.google.android.gms.maps.UiSettings (Google Maps): records whether gestures are on.
package com.google.android.gms.maps;

public class UiSettings {

    private boolean mAllGesturesEnabled = true;

    public void setAllGesturesEnabled(boolean enabled) {
        mAllGesturesEnabled = enabled;
    }

    public boolean isAllGesturesEnabled() {
        return mAllGesturesEnabled;
    }
}
