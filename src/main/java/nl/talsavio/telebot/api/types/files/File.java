/*
 * Holds a file id, size and path, with JSON keys mapped onto camelCase fields; setters are
 * private, so the values are read-only from outside.
 */
package nl.talsavio.telebot.api.types.files;

import com.fasterxml.jackson.annotation.JsonProperty;

import nl.talsavio.telebot.interfaces.IFile;

public class File implements IFile {
    @JsonProperty("file_id")
    private String fileId;
    @JsonProperty("file_size")
    private Long fileSize;
    /**
     * Boxed String that stays null until set, so callers must check it before building anything
     * from the path.
     */
    @JsonProperty("file_path")
    private String filePath;

    public String getFileId() {
        return this.fileId;
    }

    private File setFileId(String fileId) {
        this.fileId = fileId;
        return this;
    }

    public Long getFileSize() {
        return this.fileSize;
    }

    private File setFileSize(Long fileSize) {
        this.fileSize = fileSize;
        return this;
    }

    public String getFilePath() {
        return this.filePath;
    }

    private File setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }
}
