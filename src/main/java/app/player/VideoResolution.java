package app.player;

import java.util.List;

/** Video quality; the ordinal is CameraX's SD, HD, FHD, UHD (CameraOpener), so keep four in this order. */
public enum VideoResolution {
    SD("480p"),
    HD("720p"),
    FHD("1080p"),
    UHD("4K");

    public static final List<VideoResolution> entries = List.of(values());
    public final String label;

    VideoResolution(String label) {
        this.label = label;
    }
}
