package drateza.tech.drb.Models;

import com.google.gson.annotations.SerializedName;

/**
 * A spot as get_journy_spots returns it. journalId is null for a single place, otherwise the id of
 * the journey it belongs to.
 */
public class SpotModel {

    private int id;
    private String description;
    @SerializedName("journal_id")
    private String journalId;
    @SerializedName("place_name")
    private String placeName;
    private String location;
    private double lat;
    private double lng;
    @SerializedName("journey")
    private Journeys spotJourney;

    public String getDescription() {
        return description;
    }

    public String getJournalId() {
        return journalId;
    }

    public String getPlaceName() {
        return placeName;
    }

    public String getLocation() {
        return location;
    }

    public Journeys getSpotJourney() {
        return spotJourney;
    }

    public double getLat() {
        return lat;
    }

    public double getLng() {
        return lng;
    }
}
