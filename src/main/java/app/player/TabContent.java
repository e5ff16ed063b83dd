/*
 * Draws a tab's icon. In mode 0 it reads the recording state; while that state is anything but
 * RecordingState.IDLE, it draws through A0.z_2.b with ShareIcons.shareIcon and a TabLabelContent
 * that draws the same tab icon. Any other mode, or mode 0 while idle, draws the plain icon through
 * A0.r0_2.a.
 */
package app.player;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabContent implements Function2 {
    public final int variant;
    public final TabItem tab;
    public final D0.c0_2 recordingState;

    public TabContent(int variant, TabItem tab, D0.c0_2 recordingState) {
        this.variant = variant;
        this.tab = tab;
        this.recordingState = recordingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        D0.p_2 composer = (D0.p_2) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            int i = this.variant;
            TabItem tabItem = this.tab;
            if (i == 0) {
                List tabs = MainTabs.tabs;
                // While recording, the tab icon is shown with a badge
                if ((RecordingState) this.recordingState.getValue() != RecordingState.IDLE) {
                    composer.U(-1150507554);
                    L0.a_2 badge = ShareIcons.shareIcon;
                    A0.z_2.b(badge, L0.f_2.b(-1690372927, new TabLabelContent(0, tabItem), composer), composer, 390);
                    composer.p(false);
                } else {
                    composer.U(-1150503964);
                    A0.r0_2.a(tabItem.icon, null, null, 0L, composer, 48, 12);
                    composer.p(false);
                }
            } else {
                // Same call and key as the idle path of mode 0, so modes other than 0 never read
                // recordingState.
                composer.U(-1150503964);
                A0.r0_2.a(tabItem.icon, null, null, 0L, composer, 48, 12);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
