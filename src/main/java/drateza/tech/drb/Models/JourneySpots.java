/*
 * Gson model of one spot inside a journey's journey_spots list, holding its place name,
 * coordinates and file.
 */
package drateza.tech.drb.Models;

import com.google.gson.annotations.SerializedName;

/**
 * One spot of a journey, as listed inside the journey.
 */
public class JourneySpots {

    private int id;
    /**
     * The JSON key is place_name; the other fields use their own names as keys.
     */
    @SerializedName("place_name")
    private String placeName;
    private double lat;
    private double lng;
    private String file;

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getFile() {
        return file;
    }
}
