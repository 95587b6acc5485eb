// Stands in for com.google.android.gms.maps.model.Marker (Google Maps): a marker added to a GoogleMap.
package com.google.android.gms.maps.model;

public class Marker {

    private final LatLng mPosition;
    private final BitmapDescriptor mIcon;

    public Marker(LatLng position, BitmapDescriptor icon) {
        mPosition = position;
        mIcon = icon;
    }

    public LatLng getPosition() {
        return mPosition;
    }

    public BitmapDescriptor getIcon() {
        return mIcon;
    }
}
