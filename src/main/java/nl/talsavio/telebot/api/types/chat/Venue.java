package nl.talsavio.telebot.api.types.chat;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Wraps a Location instead of raw coordinates, so reaching the latitude takes two null checks.
 */
public class Venue {
    private Location location;
    private String title;
    private String address;
    /**
     * The annotation fixes the JSON key as foursquare_id. The value is null when that key is
     * absent.
     */
    @JsonProperty("foursquare_id")
    private String foursquareId;

    /**
     * Venue location
     *
     * @return Location
     */
    public Location getLocation() {
        return this.location;
    }

    private Venue setLocation(Location location) {
        this.location = location;
        return this;
    }

    /**
     * Name of the venue
     *
     * @return String
     */
    public String getTitle() {
        return this.title;
    }

    private Venue setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Address of the venue
     *
     * @return String
     */
    public String getAddress() {
        return this.address;
    }

    private Venue setAddress(String address) {
        this.address = address;
        return this;
    }

    /**
     * Optional. Foursquare identifier of the venue
     *
     * @return String
     */
    public String getFoursquareId() {
        return this.foursquareId;
    }

    private Venue setFoursquareId(String foursquareId) {
        this.foursquareId = foursquareId;
        return this;
    }
}
