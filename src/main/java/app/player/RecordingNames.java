package app.player;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** File names and the times shown for takes. */
public final class RecordingNames {
    /** File names look like "Audio 2024-05-01 14.03.22.m4a" (no colons: not allowed on FAT). */
    public static final DateTimeFormatter fileNameFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH.mm.ss", Locale.US);
    /** Dates look like "2024-05-01 14:03". */
    public static final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm", Locale.US);
    // Other names the callers use for the same formatters.
    public static final DateTimeFormatter FORMATTER = fileNameFormat, formatter = fileNameFormat, dateFormatter = dateFormat;

    public static String buildFileName(RecordingKind kind, LocalDateTime time, String extension) {
        return (kind == RecordingKind.AUDIO ? "Audio " : "Video ") + time.format(fileNameFormat) + "." + extension;
    }

    public static String stripExtension(String name) {
        int dot = name.lastIndexOf('.');
        return dot > 0 ? name.substring(0, dot) : name;
    }

    public static String formatDisplayName(String name) {
        return stripExtension(name);
    }

    /** "m:ss", or "h:mm:ss" from one hour on; tenths appends ".d". */
    public static String formatDuration(long ms, boolean tenths) {
        long total = Math.max(ms, 0L);
        long s = total / 1000;
        String text = s >= 3600 ? String.format(Locale.US, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.US, "%d:%02d", s / 60, s % 60);
        return tenths ? text + "." + total % 1000 / 100 : text;
    }

    public static String formatDate(long seconds) {
        return Instant.ofEpochSecond(seconds).atZone(ZoneId.systemDefault()).format(dateFormat);
    }
}
