package app.player;

import java.util.List;

/**
 * Audio formats offered in Settings, in the order shown. RecorderService writes OPUS as OGG/Opus
 * and every other constant as MPEG-4/AAC, at 48 kHz and the constant's bit rate.
 */
public enum AudioCodec {
    AAC_HIGH("AAC, high quality", "256 kbps .m4a, plays everywhere", "m4a", "audio/mp4", 256000),
    AAC_STANDARD("AAC, standard", "128 kbps .m4a, half the size", "m4a", "audio/mp4", 128000),
    OPUS("Opus", "96 kbps .ogg, the smallest files", "ogg", "audio/ogg", 96000);

    public static final List<AudioCodec> CODECS = List.of(values());
    public final String label;
    public final String description;
    public final String extension;
    public final String mimeType;
    public final int bitRate;

    AudioCodec(String label, String description, String extension, String mimeType, int bitRate) {
        this.label = label;
        this.description = description;
        this.extension = extension;
        this.mimeType = mimeType;
        this.bitRate = bitRate;
    }
}
