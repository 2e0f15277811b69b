package nl.talsavio.telebot.api.types.chat;

/**
 * One formatted span inside a message's text. The text itself is not held here, only where the
 * span sits in it.
 */
public class MessageEntity {
    private String type;
    private Long offset;
    private Long length;
    private String url;
    private User user;

    /**
     * Type of the entity. Can be “mention” (@username), “hashtag” (#hashtag), “bot_command” (/command), “url” (https://telegram.org), “email” (do-not-reply@telegram.org), “bold” (bold text), “italic” (italic text), “code” (monowidth string), “pre” (monowidth block), “text_link” (for clickable text URLs), “text_mention” (for users without usernames)
     *
     * @return String
     */
    public String getType() {
        return this.type;
    }

    private MessageEntity setType(String type) {
        this.type = type;
        return this;
    }

    /**
     * Offset in UTF-16 code units to the start of the entity
     *
     * @return Long
     */
    public Long getOffset() {
        return this.offset;
    }

    private MessageEntity setOffset(Long offset) {
        this.offset = offset;
        return this;
    }

    /**
     * Length of the entity in UTF-16 code units
     *
     * @return Long
     */
    public Long getLength() {
        return this.length;
    }

    private MessageEntity setLength(Long length) {
        this.length = length;
        return this;
    }

    /**
     * Optional. For “text_link” only, url that will be opened after user taps on the text
     *
     * @return String
     */
    public String getUrl() {
        return this.url;
    }

    private MessageEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Optional. For “text_mention” only, the mentioned user
     *
     * @return User
     */
    public User getUser() {
        return this.user;
    }

    private MessageEntity setUser(User user) {
        this.user = user;
        return this;
    }
}
