/*
 * Four fixed labels for the dialog buttons. Each one wraps a DialogButtonLambda label in an L0.a_2
 * with its own key and false, and the field names stand as they are. The mapping is:
 * selectionButtonLabel is the rename label, stateButtonLabel is delete, flashlightContent is
 * rename-cancel and playPauseContent is delete-cancel.
 */
package app.player;

/** Rename/delete dialog buttons (ConditionalContent) and their cancel buttons (PlayerControlsContent 3/4). */
public final class PlaceholderIcons {
    public static final L0.a_2 selectionButtonLabel = new L0.a_2(-1460000001, DialogButtonLambda.RENAME_LABEL, false);
    public static final L0.a_2 stateButtonLabel = new L0.a_2(-1460000003, DialogButtonLambda.DELETE_LABEL, false);
    public static final L0.a_2 flashlightContent = new L0.a_2(-1460000002, DialogButtonLambda.RENAME_CANCEL_LABEL, false);
    public static final L0.a_2 playPauseContent = new L0.a_2(-1460000004, DialogButtonLambda.DELETE_CANCEL_LABEL, false);
}
