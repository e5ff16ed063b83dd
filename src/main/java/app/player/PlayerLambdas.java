package app.player;

/** Video player buttons: back and forward 10 s. */
public final class PlayerLambdas {
    public static final L0.a_2 leadingButtonContent = new L0.a_2(-1460000013, PlayerActionContent.REWIND_10_PADDED, false);
    public static final L0.a_2 trailingButtonContent = new L0.a_2(-1460000014, PlayerActionContent.FORWARD_10_PADDED, false);
}
