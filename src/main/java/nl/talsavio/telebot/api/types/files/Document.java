package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

/**
 * Same field layout as Animation. The annotation, not the field name, sets each JSON key, so keep
 * both classes in step if a key changes.
 */
public class Document implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    private PhotoSize thumb;
    @JsonProperty("file_name")
    private String fileName;
    @JsonProperty("mime_type")
    private String mimeType;
    /**
     * Null means the size was not sent. Do not treat it as a zero-byte file.
     */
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

    private Document setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    /**
     * Optional. Document thumbnail as defined by sender
     *
     * @return PhotoSize
     */
    public PhotoSize getThumb() {
        return this.thumb;
    }

    private Document setThumb(PhotoSize thumb) {
        this.thumb = thumb;
        return this;
    }

    /**
     * Optional. Original filename as defined by sender
     *
     * @return String
     */
    public String getFileName() {
        return this.fileName;
    }

    private Document setFileName(String fileName) {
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

    private Document setMimeType(String mimeType) {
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

    private Document setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }
}
