package nl.talsavio.telebot.api.types.chat;

public class Location {
    /**
     * Float keeps about seven significant digits, so a longitude like 123.456789 keeps only about
     * four decimals.
     */
    private Float longitude;
    private Float latitude;

    /**
     * Longitude as defined by sender.
     *
     * @return Float
     */
    public Float getLongitude() {
        return this.longitude;
    }

    private Location setLongitude(Float longitude) {
        this.longitude = longitude;
        return this;
    }

    /**
     * Latitude as defined by sender.
     *
     * @return Float
     */
    public Float getLatitude() {
        return this.latitude;
    }

    private Location setLatitude(Float latitude) {
        this.latitude = latitude;
        return this;
    }
}
