package screen;

import app.player.DialogButtonLambda;
import app.player.PlayerActionContent;

/** Camera screen content: the permission button label and the settings icon. */
public final class ScreenContent {
    public static final L0.a_2 grantLabel = new L0.a_2(-1460000201, DialogButtonLambda.ALLOW_CAMERA_LABEL, false);
    public static final L0.a_2 settingsIcon = new L0.a_2(-1460000202, PlayerActionContent.SETTINGS_ICON, false);
}
