/*
 * Holds a contact's phone number, names and user id as boxed fields that stay null until set. The
 * JSON names differ from the field names, so each field carries its own mapping.
 */
package nl.talsavio.telebot.api.types.chat;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Contact {
    /**
     * Maps the snake_case JSON key onto this camelCase field; the three fields below are mapped
     * the same way.
     */
    @JsonProperty("phone_number")
    private String phoneNumber;
    @JsonProperty("first_name")
    private String firstName;
    @JsonProperty("last_name")
    private String lastName;
    @JsonProperty("user_id")
    private Long userId;

    /**
     * Contact’s phone number.
     *
     * @return String
     */
    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    /**
     * Private and returning this, so only this class can set values, and it can chain several sets
     * in one expression.
     */
    private Contact setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
        return this;
    }

    /**
     * Contact’s first name.
     *
     * @return String
     */
    public String getFirstName() {
        return this.firstName;
    }

    private Contact setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Optional. Contact’s last name.
     *
     * @return String
     */
    public String getLastName() {
        return this.lastName;
    }

    private Contact setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * Optional. Contact’s user identifier in Telegram.
     *
     * @return Long
     */
    public Long getUserId() {
        return this.userId;
    }

    /**
     * Takes a boxed Long, so a contact without a user id keeps null here rather than zero.
     */
    private Contact setUserId(Long userId) {
        this.userId = userId;
        return this;
    }
}
