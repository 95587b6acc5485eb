package drateza.tech.drb.ui.spots.addNewSpot.adpters;

/**
 * Holds the callback a journey picker reports its choice through.
 */
public class JourneysAdapter {

    public interface AttachJourney {

        /**
         * The choice arrives as three strings: id, name and file.
         */
        void attach(String id, String name, String file);

    }

}
