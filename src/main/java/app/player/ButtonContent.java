package app.player;

/** Label of the settings dialog button. */
public final class ButtonContent {
    public static final L0.a_2 label = new L0.a_2(-1460000005, DialogButtonLambda.DONE_LABEL, false);
}
