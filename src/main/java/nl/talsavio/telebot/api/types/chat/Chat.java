package nl.talsavio.telebot.api.types.chat;

import com.fasterxml.jackson.annotation.JsonProperty;

public class Chat {
    /**
     * Boxed Long, so it is null when the key is absent, and unboxing to long then throws. Keep it
     * as Long, since narrowing to int can overflow.
     */
    private Long id;
    private String type;
    private String title;
    private String username;
    @JsonProperty("first_name")
    private String firstName;
    @JsonProperty("last_name")
    private String lastName;
    /**
     * Boolean, not boolean, so an absent key reads as null rather than false. The key comes from
     * the field annotation, not from the is-getter name.
     */
    @JsonProperty("all_members_are_administrators")
    private Boolean allMembersAreAdministrators;

    /**
     * Unique identifier for this chat
     *
     * @return Long
     */
    public Long getId() {
        return this.id;
    }

    private Chat setId(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Type of chat, can be either “private”, “group”, “supergroup” or “channel”
     *
     * @return String
     */
    public String getType() {
        return this.type;
    }

    private Chat setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Title, for channels and group chats
     *
     * @return String
     */
    public String getTitle() {
        return this.title;
    }

    private Chat setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Username, for private chats and channels if available
     *
     * @return String
     */
    public String getUsername() {
        return this.username;
    }

    private Chat setUsername(String username) {
        this.username = username;
        return this;
    }

    /**
     * First name of the other party in a private chat
     *
     * @return String
     */
    public String getFirstName() {
        return this.firstName;
    }

    private Chat setFirstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Last name of the other party in a private chat
     *
     * @return String
     */
    public String getLastName() {
        return this.lastName;
    }

    private Chat setLastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * True if a group has ‘All Members Are Admins’ enabled.
     *
     * @return Boolean
     */
    public Boolean isAllMembersAreAdministrators() {
        return this.allMembersAreAdministrators;
    }

    private Chat setAllMembersAreAdministrators(Boolean allMembersAreAdministrators) {
        this.allMembersAreAdministrators = allMembersAreAdministrators;
        return this;
    }
}
