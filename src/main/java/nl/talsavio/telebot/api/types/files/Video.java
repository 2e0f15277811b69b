package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

/**
 * Every field is boxed, so a payload missing width, height or duration gives null rather than 0.
 * Unboxing those values to long then throws NullPointerException.
 */
public class Video implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    private Long width;
    private Long height;
    /**
     * Whole seconds, so a 90 second clip reads as 90. Dividing by 60 in long arithmetic gives 1
     * minute and drops the rest.
     */
    private Long duration;
    private PhotoSize thumb;
    /**
     * The MIME type is supplied by the sender, such as "video/mp4", and is not checked here.
     */
    @JsonProperty("mime_type")
    private String mimeType;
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

    private Video setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    /**
     * Video width as defined by sender
     *
     * @return Long
     */
    public Long getWidth() {
        return this.width;
    }

    private Video setWidth(Long width) {
        this.width = width;
        return this;
    }

    /**
     * Video height as defined by sender
     *
     * @return Long
     */
    public Long getHeight() {
        return this.height;
    }

    private Video setHeight(Long height) {
        this.height = height;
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

    private Video setDuration(Long duration) {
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

    private Video setThumb(PhotoSize thumb) {
        this.thumb = thumb;
        return this;
    }

    /**
     * Optional. Mime type of a file as defined by sender
     *
     * @return String
     */
    public String getMimeType() {
        return this.mimeType;
    }

    private Video setMimeType(String mimeType) {
        this.mimeType = mimeType;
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

    private Video setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
