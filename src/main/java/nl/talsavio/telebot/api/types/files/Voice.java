package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

/**
 * Like Audio but with no performer or title. The duration, mimeType and fileSize values may each
 * be null.
 */
public class Voice implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    /**
     * Whole seconds as a Long, so a 75 second note reads as 75, which is 1:15 on a clock display.
     */
    private Long duration;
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

    private Voice setFileId(String fileId) {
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

    private Voice setDuration(Long duration) {
        this.duration = duration;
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

    private Voice setMimeType(String mimeType) {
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

    private Voice setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
