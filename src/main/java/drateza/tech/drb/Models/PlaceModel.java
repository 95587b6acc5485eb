package drateza.tech.drb.Models;

/**
 * A country, city or locality found by search.
 */
public class PlaceModel {

    /**
     * Filled from the JSON keys id and name. id has no getter.
     */
    private int id;
    private String name;

    public String getName() {
        return name;
    }
}
