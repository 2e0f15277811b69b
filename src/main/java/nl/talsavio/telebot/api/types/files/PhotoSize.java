/*
 * Holds a file id, pixel width and height, size and path, with all setters private. Each number is
 * a boxed Long, so a value that was never set reads as null rather than zero.
 */
package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

public class PhotoSize implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    /**
     * Width and height are set separately, so one may be present while the other is still null.
     */
    private Long width;
    private Long height;
    @JsonProperty("file_size")
    private Long fileSize;
    @JsonProperty("file_path")
    private String filePath;

    public String getFileId() {
        return this.fileId;
    }

    private PhotoSize setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    public Long getWidth() {
        return this.width;
    }

    private PhotoSize setWidth(Long width) {
        this.width = width;
        return this;
    }

    public Long getHeight() {
        return this.height;
    }

    private PhotoSize setHeight(Long height) {
        this.height = height;
        return this;
    }

    public Long getFileSize() {
        return this.fileSize;
    }

    private PhotoSize setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    /**
     * Marked deprecated, yet it still returns whatever file_path was mapped into the field, or
     * null if nothing was.
     */
    @Deprecated()
    public String getFilePath() {
        return this.filePath;
    }

    private PhotoSize setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }
}
