package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

/**
 * Every field is boxed, so a missing key reads as null. The snake_case JSON names come from the
 * field annotations.
 */
public class Animation implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    /**
     * Unannotated, so its JSON key is the bean property name "thumb".
     */
    private PhotoSize thumb;
    @JsonProperty("file_name")
    private String fileName;
    @JsonProperty("mime_type")
    private String mimeType;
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

    private Animation setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    /**
     * Photo size
     *
     * @return PhotoSize
     */
    public PhotoSize getThumb() {
        return this.thumb;
    }

    private Animation setThumb(PhotoSize thumb) {
        this.thumb = thumb;
        return this;
    }

    /**
     * Optional. Original animation filename as defined by sender
     *
     * @return String
     */
    public String getFileName() {
        return this.fileName;
    }

    private Animation setFileName(String fileName) {
        this.fileName = fileName;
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

    private Animation setMimeType(String mimeType) {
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

    private Animation setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
