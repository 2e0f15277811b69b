package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

/**
 * Has a single length instead of a width and a height, so a length of 240 means a 240 by 240
 * frame.
 */
public class VideoNote implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    private Long length;
    /**
     * Whole seconds as a Long. Null if the key is absent, and unboxing to long then throws.
     */
    private Long duration;
    private PhotoSize thumb;
    @JsonProperty("file_size")
    private Long fileSize;

    /**
     * Unique identifier for this file
     *
     * @return String
     */
    public String getFileId() {
        return this.fileId;
    }

    private VideoNote setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    /**
     * Video width and height as defined by sender
     *
     * @return Long
     */
    public Long getLength() {
        return this.length;
    }

    private VideoNote setLength(Long length) {
        this.length = length;
        return this;
    }

    /**
     * Duration of the video in seconds as defined by sender
     *
     * @return Long
     */
    public Long getDuration() {
        return this.duration;
    }

    private VideoNote setDuration(Long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Optional. Video thumbnail
     *
     * @return PhotoSize
     */
    public PhotoSize getThumb() {
        return this.thumb;
    }

    private VideoNote setThumb(PhotoSize thumb) {
        this.thumb = thumb;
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

    private VideoNote setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
