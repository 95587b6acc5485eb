package drateza.tech.drb.Models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * A journey: spots is the count of its spots, file its image path on the server.
 */
public class Journeys {

    private int id;
    private String name;
    private String description;
    /**
     * A count given by the server, not derived from journeySpots.
     */
    private int spots;
    private String file;
    @SerializedName("journey_spots")
    private ArrayList<JourneySpots> journeySpots;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public int getSpots() {
        return spots;
    }

    public String getFile() {
        return file;
    }

    public ArrayList<JourneySpots> getJourneySpots() {
        return journeySpots;
    }
}
