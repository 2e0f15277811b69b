/*
 * Holds a total count and a list of lists of PhotoSize, with both readable only through public
 * getters.
 */
package nl.talsavio.telebot.api.types.chat;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import nl.talsavio.telebot.api.types.files.PhotoSize;

public class UserProfilePhotos {
    @JsonProperty("total_count")
    private Long totalCount;
    private List<List<PhotoSize>> photos;

    public Long getTotalCount() {
        return this.totalCount;
    }

    private UserProfilePhotos setTotalCount(Long totalCount) {
        this.totalCount = totalCount;
        return this;
    }

    /**
     * Returns the held list itself rather than a copy, so callers that change it change this
     * object too.
     */
    public List<List<PhotoSize>> getPhotos() {
        return this.photos;
    }

    private UserProfilePhotos setPhotos(List<List<PhotoSize>> photos) {
        this.photos = photos;
        return this;
    }
}
