package app.player;

/** Badge on the Audio tab while it records. */
public final class ShareIcons {
    public static final L0.a_2 shareIcon = new L0.a_2(-1460000006, DialogButtonLambda.BADGE, false);
}
