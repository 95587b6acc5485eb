// Stands in for com.google.android.gms.maps.CameraUpdate (Google Maps): records where the camera is asked to go.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

/**
 * The Maps class exposes no getters; this stub keeps its arguments readable.
 */
public class CameraUpdate {

    private final LatLngBounds mBounds;
    private final LatLng mTarget;
    private final float mZoom;
    private final int mPadding;

    CameraUpdate(LatLngBounds bounds, LatLng target, float zoom, int padding) {
        mBounds = bounds;
        mTarget = target;
        mZoom = zoom;
        mPadding = padding;
    }

    public LatLngBounds getBounds() {
        return mBounds;
    }

    public LatLng getTarget() {
        return mTarget;
    }

    public float getZoom() {
        return mZoom;
    }

    public int getPadding() {
        return mPadding;
    }
}
