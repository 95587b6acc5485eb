/*
 * Gson model of the envelope that every ApiServices call returns: a success flag, a message and a
 * data object. Data has one list per kind of result, each bound to its JSON key. Gson fills only
 * the keys a response actually sends and leaves every absent list null, so a caller must
 * null-check the list it reads.
 */
package drateza.tech.drb.data.Retrofit;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import drateza.tech.drb.Models.Journeys;
import drateza.tech.drb.Models.PlaceModel;
import drateza.tech.drb.Models.SpotModel;
import drateza.tech.drb.Models.User;

/**
 * Every answer of the API: {"status": bool, "msg": "...", "data": {...}}.
 */
public class ApiResponse {

    /**
     * Callers read this to tell success from failure; Gson leaves it false when the key is
     * missing.
     */
    private boolean status;
    private String msg;
    /**
     * Null when the JSON has no data key.
     */
    private Data data;

    public boolean getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public Data getData() {
        return data;
    }

    /**
     * Each method fills only its own lists; the others stay null.
     */
    public static class Data {

        private ArrayList<Journeys> journeys;
        /**
         * The JSON key is spots, but Gson stores the list here under spotModels.
         */
        @SerializedName("spots")
        private ArrayList<SpotModel> spotModels;
        private ArrayList<User> publishers;
        /**
         * The countries, cities and localities lists all decode into PlaceModel, so each item
         * keeps only an id and a name.
         */
        @SerializedName("countries")
        private ArrayList<PlaceModel> countryModels;
        @SerializedName("cities")
        private ArrayList<PlaceModel> cityModel;
        @SerializedName("localities")
        private ArrayList<PlaceModel> localityModels;

        public ArrayList<Journeys> getJourneys() {
            return journeys;
        }

        public ArrayList<SpotModel> getSpotModels() {
            return spotModels;
        }

        public ArrayList<User> getPublishers() {
            return publishers;
        }

        public ArrayList<PlaceModel> getCountryModels() {
            return countryModels;
        }

        public ArrayList<PlaceModel> getCityModel() {
            return cityModel;
        }

        public ArrayList<PlaceModel> getLocalityModels() {
            return localityModels;
        }
    }
}
