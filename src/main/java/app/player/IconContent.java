package app.player;

/** Back arrow of the video player top bar. */
public final class IconContent {
    public static final L0.a_2 icon = new L0.a_2(-1460000012, PlayerActionContent.CLOSE_VIDEO, false);
}
