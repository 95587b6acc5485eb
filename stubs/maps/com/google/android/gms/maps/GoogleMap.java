// Stands in for com.google.android.gms.maps.GoogleMap (Google Maps): draws nothing, records what it is given.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MapStyleOptions;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class GoogleMap {

    private final UiSettings mUiSettings = new UiSettings();
    private final List<Marker> mMarkers = new ArrayList<>();
    private final List<PolylineOptions> mPolylines = new ArrayList<>();
    private final List<CameraUpdate> mCameraUpdates = new ArrayList<>();
    private final int[] mPadding = new int[4];
    private MapStyleOptions mMapStyle;
    private OnMarkerClickListener mOnMarkerClickListener;

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public void setPadding(int left, int top, int right, int bottom) {
        mPadding[0] = left;
        mPadding[1] = top;
        mPadding[2] = right;
        mPadding[3] = bottom;
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void setOnMarkerClickListener(OnMarkerClickListener listener) {
        mOnMarkerClickListener = listener;
    }

    // Keeps the style and answers whether its JSON parses as a style (a JSON array).
    public boolean setMapStyle(MapStyleOptions style) {
        mMapStyle = style;
        try {
            // A null style throws here, while Maps accepts null to clear the styling. Any JSON
            // array passes, with no check of the style's rules.
            new JSONArray(style.getJson());
            return true;
        } catch (JSONException e) {
            return false;
        }
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options.getPosition(), options.getIcon());
        mMarkers.add(marker);
        return marker;
    }

    public void addPolyline(PolylineOptions options) {
        mPolylines.add(options);
    }

    /**
     * Nothing moves; the update is only recorded for getCameraUpdates.
     */
    public void moveCamera(CameraUpdate update) {
        mCameraUpdates.add(update);
    }

    /** Left, top, right, bottom. */
    public int[] getPadding() {
        return mPadding;
    }

    public List<Marker> getMarkers() {
        return mMarkers;
    }

    public List<PolylineOptions> getPolylines() {
        return mPolylines;
    }

    public List<CameraUpdate> getCameraUpdates() {
        return mCameraUpdates;
    }

    public MapStyleOptions getMapStyle() {
        return mMapStyle;
    }

    public OnMarkerClickListener getOnMarkerClickListener() {
        return mOnMarkerClickListener;
    }
}
