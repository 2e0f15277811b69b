/*
 * Holds one chat member as a user plus a status string; every setter is private, so outside code
 * can only read both values.
 */
package nl.talsavio.telebot.api.types.chat;

public class ChatMember {

    private User user;
    private String status;

    public User getUser() {
        return this.user;
    }

    private ChatMember setUser(User user) {
        this.user = user;
        return this;
    }

    public String getStatus() {
        return this.status;
    }

    private ChatMember setStatus(String status) {
        this.status = status;
        return this;
    }
}
