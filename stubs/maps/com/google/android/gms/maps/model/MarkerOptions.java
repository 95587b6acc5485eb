// Stands in for com.google.android.gms.maps.model.MarkerOptions (Google Maps): a marker's icon and position.
package com.google.android.gms.maps.model;

public class MarkerOptions {

    private BitmapDescriptor mIcon;
    private LatLng mPosition;

    /**
     * Takes null, unlike Google Maps, which throws.
     */
    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }

    public LatLng getPosition() {
        return mPosition;
    }
}
