package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

/**
 * Dimensions, thumb and emoji are set independently, and each reads as null when its key is
 * absent.
 */
public class Sticker implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    /**
     * Boxed Long, so compare with equals or unbox first. Using == on two Long objects only matches
     * the cached values from -128 to 127.
     */
    private Long width;
    private Long height;
    private PhotoSize thumb;
    /**
     * Held as a String because one emoji can span several UTF-16 units, so length() may be 2 or
     * more.
     */
    private String emoji;
    @JsonProperty("file_size")
    private Long fileSize;

    /**
     * Unique file identifier
     *
     * @return String
     */
    public String getFileId() {
        return this.fileId;
    }

    private Sticker setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    /**
     * Sticker width
     *
     * @return Long
     */
    public Long getWidth() {
        return this.width;
    }

    private Sticker setWidth(Long width) {
        this.width = width;
        return this;
    }

    /**
     * Sticker height
     *
     * @return Long
     */
    public Long getHeight() {
        return this.height;
    }

    private Sticker setHeight(Long height) {
        this.height = height;
        return this;
    }

    /**
     * Optional. Sticker thumbnail in the .webp or .jpg format
     *
     * @return PhotoSize
     */
    public PhotoSize getThumb() {
        return this.thumb;
    }

    private Sticker setThumb(PhotoSize thumb) {
        this.thumb = thumb;
        return this;
    }

    /**
     * Optional. Emoji associated with the sticker
     *
     * @return String
     */
    public String getEmoji() {
        return this.emoji;
    }

    private Sticker setEmoji(String emoji) {
        this.emoji = emoji;
        return this;
    }

    /**
     * Optional. File size
     *
     * @return Long
     */
    public Long getFileSize() {
        return this.fileSize;
    }

    private Sticker setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
