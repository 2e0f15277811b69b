package nl.talsavio.telebot.api.types.chat;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Setters are private and return this, so callers outside the class can only read the values. Keep
 * ids as Long, since narrowing to int can overflow.
 */
public class User {
    private Long id;//	Unique identifier for this user or bot
    @JsonProperty("first_name")
    private String firstName;//	User‘s or bot’s first name
    @JsonProperty("last_name")
    private String lastName;//	Optional. User‘s or bot’s last name
    private String username;//	Optional. User‘s or bot’s username
    @JsonProperty("language_code")
    private String languageCode;//	Optional. IETF language tag of the user's language

    /**
     * Unique id for this user.
     *
     * @return Long
     */
    public Long getId() {
        return this.id;
    }

    private User setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * User's first name
     *
     * @return String
     */
    public String getFirstName() {
        return this.firstName;
    }

    private User setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * (Optional) User's last name
     *
     * @return String
     */
    public String getLastName() {
        return this.lastName;
    }

    private User setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * (Optional) User's username
     *
     * @return String
     */
    public String getUsername() {
        return this.username;
    }

    private User setUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     * (Optional) IETF language tag of the user's language
     *
     * @return String
     */
    public String getLanguageCode() {
        return this.languageCode;
    }

    private User setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
        return this;
    }
}
