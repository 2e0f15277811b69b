/*
 * Checks that the chat-side types fill every getter from snake_case JSON keys when read with an
 * ObjectMapper left at its defaults, and that this holds for the User, Location and PhotoSize
 * objects nested inside them. The first test reads one payload per type and compares each field.
 * The second reads payloads with keys left out and an id beyond int range. Each payload is inline
 * JSON text, so the two tests share nothing but the mapper setup.
 */
package nl.talsavio.telebot.api.types.chat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;

import nl.talsavio.telebot.api.types.files.Document;
import nl.talsavio.telebot.api.types.files.PhotoSize;

import org.junit.jupiter.api.Test;

/**
 * Reads the chat-side objects through a plain ObjectMapper, as a caller of the library does.
 */
class ChatTypesTest {
    /**
     * No naming strategy or feature is set, so the mapping from keys such as first_name to
     * getFirstName has to come from the types themselves, and under the default settings any key a
     * type does not know makes readValue throw.
     */
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsEveryKeyOfTheChatSideObjects() throws Exception {
        // Every key the type reads is present, so a key the type does not map fails here rather
        // than at an assertion.
        Chat chat = this.mapper.readValue("""
                {"id": 42, "type": "private", "title": "Talk", "username": "ann",
                 "first_name": "Ann", "last_name": "Lee", "all_members_are_administrators": false}""", Chat.class);
        // The expected values are long literals, so a getter that yields an Integer would not be
        // equal to them even for a small id like 42.
        assertEquals(42L, chat.getId());
        assertEquals("private", chat.getType());
        assertEquals("Talk", chat.getTitle());
        assertEquals("ann", chat.getUsername());
        assertEquals("Ann", chat.getFirstName());
        assertEquals("Lee", chat.getLastName());
        // Compared with a boolean, which is boxed to Boolean; the second test checks that this
        // same getter can also return null.
        assertEquals(false, chat.isAllMembersAreAdministrators());

        // The nested user object is read into a User through ChatMember, which checks that the
        // nesting works as well as the flat keys.
        ChatMember member = this.mapper.readValue("""
                {"status": "administrator", "user": {"id": 7, "first_name": "Bo", "last_name": "Ng",
                 "username": "bo", "language_code": "nl"}}""", ChatMember.class);
        assertEquals("administrator", member.getStatus());
        User user = member.getUser();
        assertEquals(7L, user.getId());
        assertEquals("Bo", user.getFirstName());
        assertEquals("Ng", user.getLastName());
        assertEquals("bo", user.getUsername());
        assertEquals("nl", user.getLanguageCode());

        Contact contact = this.mapper.readValue("""
                {"phone_number": "+31201234567", "first_name": "Cas", "last_name": "de Wit", "user_id": 9}""",
                Contact.class);
        assertEquals("+31201234567", contact.getPhoneNumber());
        assertEquals("Cas", contact.getFirstName());
        assertEquals("de Wit", contact.getLastName());
        assertEquals(9L, contact.getUserId());

        Venue venue = this.mapper.readValue("""
                {"location": {"longitude": 4.9, "latitude": 52.37}, "title": "Dam", "address": "Dam 1",
                 "foursquare_id": "4a27"}""", Venue.class);
        // The JSON numbers are doubles, but the expected values are float literals, so these pass
        // only because the getters narrow 4.9 and 52.37 to the same floats the literals give.
        assertEquals(4.9f, venue.getLocation().getLongitude());
        assertEquals(52.37f, venue.getLocation().getLatitude());
        assertEquals("Dam", venue.getTitle());
        assertEquals("Dam 1", venue.getAddress());
        assertEquals("4a27", venue.getFoursquareId());

        // The url and user keys both appear, although a text_mention entity would normally carry
        // only the user; this only checks that each key is read.
        MessageEntity entity = this.mapper.readValue("""
                {"type": "text_mention", "offset": 3, "length": 5, "url": "https://example.org",
                 "user": {"id": 8, "first_name": "Di"}}""", MessageEntity.class);
        assertEquals("text_mention", entity.getType());
        assertEquals(3L, entity.getOffset());
        assertEquals(5L, entity.getLength());
        assertEquals("https://example.org", entity.getUrl());
        assertEquals(8L, entity.getUser().getId());
        assertEquals("Di", entity.getUser().getFirstName());

        // The photos value is a list of lists of PhotoSize: the first inner list holds two sizes,
        // the second holds one size that has nothing but a file_id.
        UserProfilePhotos photos = this.mapper.readValue("""
                {"total_count": 5, "photos": [[{"file_id": "s", "width": 160, "height": 90},
                 {"file_id": "m", "width": 320, "height": 180, "file_size": 2048}], [{"file_id": "o"}]]}""",
                UserProfilePhotos.class);
        // total_count is read as given; it is not checked against the two inner lists that follow.
        assertEquals(5L, photos.getTotalCount());
        assertEquals(2, photos.getPhotos().size());
        assertEquals(2, photos.getPhotos().get(0).size());
        PhotoSize medium = photos.getPhotos().get(0).get(1);
        assertEquals("m", medium.getFileId());
        assertEquals(320L, medium.getWidth());
        assertEquals(180L, medium.getHeight());
        assertEquals(2048L, medium.getFileSize());
        // The last size had only a file_id, so this checks that a sparse PhotoSize still reads.
        assertEquals("o", photos.getPhotos().get(1).get(0).getFileId());
    }

    @Test
    void absentKeysReadAsNullAndLongIdsStayWhole() throws Exception {
        // -1001234567890 is below the int minimum of -2147483648, so the equality below holds only
        // if the id is read and kept as a long.
        Chat chat = this.mapper.readValue("{\"id\": -1001234567890, \"type\": \"supergroup\"}", Chat.class);
        assertEquals(-1001234567890L, chat.getId());
        // An absent boolean key gives null rather than false, which requires a Boolean wrapper and
        // not a primitive.
        assertNull(chat.isAllMembersAreAdministrators());

        Contact contact = this.mapper.readValue("{\"phone_number\": \"112\"}", Contact.class);
        assertNull(contact.getUserId());

        // A Document with only file_id leaves getFileSize null, showing that sizes are held as
        // Long wrappers.
        Document document = this.mapper.readValue("{\"file_id\": \"d\"}", Document.class);
        assertNull(document.getFileSize());
    }
}
