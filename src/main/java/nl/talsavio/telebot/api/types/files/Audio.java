package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

/**
 * Every field is boxed and each setter is private, so an Audio is read-only to callers and absent
 * keys stay null.
 */
public class Audio implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    /**
     * Whole seconds as a Long, so a track of 3 minutes 25 seconds reads as 205. Null if the key is
     * missing.
     */
    private Long duration;
    /**
     * Performer and title are set independently, so either one can be null while the other is set.
     */
    private String performer;
    private String title;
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

    private Audio setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    /**
     * Duration of the audio in seconds as defined by sender
     *
     * @return Long
     */
    public Long getDuration() {
        return this.duration;
    }

    private Audio setDuration(Long duration) {
        this.duration = duration;
        return this;
    }

    /**
     * Optional. Performer of the audio as defined by sender or by audio tags
     *
     * @return String
     */
    public String getPerformer() {
        return this.performer;
    }

    private Audio setPerformer(String performer) {
        this.performer = performer;
        return this;
    }

    /**
     * Optional. Title of the audio as defined by sender or by audio tags
     *
     * @return String
     */
    public String getTitle() {
        return this.title;
    }

    private Audio setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * Optional. MIME type of the file as defined by sender
     *
     * @return String
     */
    public String getMimeType() {
        return this.mimeType;
    }

    private Audio setMimeType(String mimeType) {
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

    private Audio setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
