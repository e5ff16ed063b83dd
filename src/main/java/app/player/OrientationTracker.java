/*
 * Pushes a rotation value into the capture held in imageCaptureHolder whenever a new device angle
 * arrives, as long as userRotationLock holds null.
 */
package app.player;

import android.view.OrientationEventListener;

import io.evlevex.studio.MainActivity;

public final class OrientationTracker extends OrientationEventListener {
    public final D0.c0_2 $userRotationLock;
    public final D0.c0_2 $imageCaptureHolder;

    public OrientationTracker(MainActivity mainActivity, D0.c0_2 booleanState, D0.c0_2 booleanState2) {
        super(mainActivity);
        this.$userRotationLock = booleanState;
        this.$imageCaptureHolder = booleanState2;
    }

    @Override
    public final void onOrientationChanged(int orientation) {
        if (orientation != -1 && this.$userRotationLock.getValue() == null) {
            P.S_2 capture = (P.S_2) this.$imageCaptureHolder.getValue();
            // An absent capture is skipped. For example, 90 maps to 3, 180 to 2, 270 to 1, and
            // both 20 and 330 map to 0.
            if (capture != null) {
                // Map the device angle in degrees to a display rotation constant
                capture.M(45 <= orientation && orientation < 135 ? 3
                        : 135 <= orientation && orientation < 225 ? 2
                        : 225 <= orientation && orientation < 315 ? 1 : 0);
            }
        }
    }
}
