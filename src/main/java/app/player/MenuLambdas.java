package app.player;

/** Library row menu items, in the order the row passes its actions. */
public final class MenuLambdas {
    public static final L0.a_2 firstItemText = new L0.a_2(-1460000007, PlayerActionContent.SHARE, false);
    public static final L0.a_2 secondItemText = new L0.a_2(-1460000103, PlayerActionContent.OPEN_WITH, false);
    public static final L0.a_2 thirdItemText = new L0.a_2(-1460000008, PlayerActionContent.RENAME_ITEM, false);
    public static final L0.a_2 fourthItemText = new L0.a_2(-1460000104, PlayerActionContent.DELETE, false);
}
