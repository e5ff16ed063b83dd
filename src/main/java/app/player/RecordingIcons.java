package app.player;

/** Audio mini player icons: close, back 10 s, forward 10 s. */
public final class RecordingIcons {
    public static final L0.a_2 stopIcon = new L0.a_2(-1460000009, PlayerActionContent.CLOSE_PLAYER, false);
    public static final L0.a_2 pauseIcon = new L0.a_2(-1460000010, PlayerActionContent.REWIND_10, false);
    public static final L0.a_2 resumeIcon = new L0.a_2(-1460000011, PlayerActionContent.FORWARD_10, false);
}
