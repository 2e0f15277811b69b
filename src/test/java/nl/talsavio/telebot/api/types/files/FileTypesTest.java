/*
 * Checks that each file type reads every JSON key into its getter through an ObjectMapper left at
 * its defaults, and that all of them, the thumbnail PhotoSize included, implement IFile. One
 * shared thumbnail fragment is spliced into the payload of each type that carries a thumb. The
 * objects read along the way are gathered at the end for the IFile check.
 */
package nl.talsavio.telebot.api.types.files;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import nl.talsavio.telebot.interfaces.IFile;

import org.junit.jupiter.api.Test;

/**
 * Reads the file objects through a plain ObjectMapper, as a caller of the library does.
 */
class FileTypesTest {
    /**
     * This is a bare key and object with no enclosing braces, so it only works when put in at a %s
     * inside another object's braces. The closing delimiter sits on the same line, so no newline
     * ends up in the payload.
     */
    private static final String THUMB = """
            "thumb": {"file_id": "t", "width": 90, "height": 60, "file_size": 512, "file_path": "thumbs/t.jpg"}""";

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    @SuppressWarnings("deprecation")
    void readsEveryKeyOfTheFileObjects() throws Exception {
        // The %s in the text block is replaced through formatted(THUMB) before parsing, so the
        // thumb object sits between file_id and file_name in the JSON.
        Animation animation = this.mapper.readValue("""
                {"file_id": "an", %s, "file_name": "a.gif", "mime_type": "image/gif", "file_size": 11}"""
                .formatted(THUMB), Animation.class);
        assertEquals("an", animation.getFileId());
        // The thumb is checked key by key only here. The other types compare just its file_id "t",
        // because they read the same fragment.
        PhotoSize thumb = animation.getThumb();
        assertEquals("t", thumb.getFileId());
        assertEquals(90L, thumb.getWidth());
        assertEquals(60L, thumb.getHeight());
        assertEquals(512L, thumb.getFileSize());
        assertEquals("thumbs/t.jpg", thumb.getFilePath());
        assertEquals("a.gif", animation.getFileName());
        assertEquals("image/gif", animation.getMimeType());
        // Each type gets a different file_size, from 11 to 18, and its own file_id, so a value
        // read from the wrong key or type shows up as a mismatch.
        assertEquals(11L, animation.getFileSize());

        Audio audio = this.mapper.readValue("""
                {"file_id": "au", "duration": 205, "performer": "Band", "title": "Song", "mime_type": "audio/mpeg",
                 "file_size": 12}""", Audio.class);
        assertEquals("au", audio.getFileId());
        assertEquals(205L, audio.getDuration());
        assertEquals("Band", audio.getPerformer());
        assertEquals("Song", audio.getTitle());
        assertEquals("audio/mpeg", audio.getMimeType());
        assertEquals(12L, audio.getFileSize());

        Document document = this.mapper.readValue("""
                {"file_id": "do", %s, "file_name": "d.pdf", "mime_type": "application/pdf", "file_size": 13}"""
                .formatted(THUMB), Document.class);
        assertEquals("do", document.getFileId());
        assertEquals("t", document.getThumb().getFileId());
        assertEquals("d.pdf", document.getFileName());
        assertEquals("application/pdf", document.getMimeType());
        assertEquals(13L, document.getFileSize());

        // File has no thumb and carries file_path at the top level, the same key the thumbnail
        // holds.
        File file = this.mapper.readValue("""
                {"file_id": "fi", "file_size": 14, "file_path": "documents/file_1.pdf"}""", File.class);
        assertEquals("fi", file.getFileId());
        assertEquals(14L, file.getFileSize());
        assertEquals("documents/file_1.pdf", file.getFilePath());

        // The emoji is written as a pair of Java escapes on both sides, so the comparison holds
        // for whatever character the pair encodes.
        Sticker sticker = this.mapper.readValue("""
                {"file_id": "st", "width": 512, "height": 500, %s, "emoji": "\uD83D\uDE00", "file_size": 15}"""
                .formatted(THUMB), Sticker.class);
        assertEquals("st", sticker.getFileId());
        assertEquals(512L, sticker.getWidth());
        assertEquals(500L, sticker.getHeight());
        assertEquals("t", sticker.getThumb().getFileId());
        assertEquals("\uD83D\uDE00", sticker.getEmoji());
        assertEquals(15L, sticker.getFileSize());

        Video video = this.mapper.readValue("""
                {"file_id": "vi", "width": 1280, "height": 720, "duration": 90, %s, "mime_type": "video/mp4",
                 "file_size": 16}""".formatted(THUMB), Video.class);
        assertEquals("vi", video.getFileId());
        assertEquals(1280L, video.getWidth());
        assertEquals(720L, video.getHeight());
        assertEquals(90L, video.getDuration());
        assertEquals("t", video.getThumb().getFileId());
        assertEquals("video/mp4", video.getMimeType());
        assertEquals(16L, video.getFileSize());

        // A video note gives one length key in place of width and height, and getLength reads it
        // as 240.
        VideoNote note = this.mapper.readValue("""
                {"file_id": "vn", "length": 240, "duration": 30, %s, "file_size": 17}""".formatted(THUMB),
                VideoNote.class);
        assertEquals("vn", note.getFileId());
        assertEquals(240L, note.getLength());
        assertEquals(30L, note.getDuration());
        assertEquals("t", note.getThumb().getFileId());
        assertEquals(17L, note.getFileSize());

        Voice voice = this.mapper.readValue("""
                {"file_id": "vo", "duration": 75, "mime_type": "audio/ogg", "file_size": 18}""", Voice.class);
        assertEquals("vo", voice.getFileId());
        assertEquals(75L, voice.getDuration());
        assertEquals("audio/ogg", voice.getMimeType());
        assertEquals(18L, voice.getFileSize());

        // The thumb is the PhotoSize read inside the Animation. It is included so that PhotoSize
        // is checked against IFile along with the eight top-level types.
        for (Object each : List.of(animation, audio, document, file, thumb, sticker, video, note, voice)) {
            assertInstanceOf(IFile.class, each);
        }
    }
}
