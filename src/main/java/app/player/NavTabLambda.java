/*
 * Renders one row from a list scope. The index it receives selects a RecordingItem, and the row
 * works out whether that item is the one now playing. Each of its five callbacks is cached in the
 * composer, keyed on the values it captures, and all five are passed with the item to y.c_2.c.
 * Playback state comes from the D0.c0_2 holders captured at construction, so every row reads the
 * same current media and playing flag.
 */
package app.player;

import io.evlevex.studio.MainActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Draws one list row. index picks the RecordingItem from $tabs, and the row gets five cached
 * actions.
 */
public final class NavTabLambda extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final D0.c0_2 $durationState;
    public final MainActivity $main;
    public final D0.c0_2 $currentMedia;
    public final D0.c0_2 $playPausePausedState;
    public final D0.c0_2 $playPausePlayingState;
    public final ArrayList<RecordingItem> $tabs;
    public final D0.c0_2 $isPlaying;

    public NavTabLambda(ArrayList<RecordingItem> arrayList, MainActivity mainActivity, D0.c0_2 currentMedia, D0.c0_2 isPlaying, D0.c0_2 playingState, D0.c0_2 pausedState) {
        super(4);
        this.$tabs = arrayList;
        this.$main = mainActivity;
        this.$currentMedia = currentMedia;
        this.$isPlaying = isPlaying;
        this.$durationState = playingState;
        this.$playPausePlayingState = pausedState;
        this.$playPausePausedState = pausedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m0.b_2 itemScope = (m0.b_2) obj;
        int index = ((Number) obj2).intValue();
        D0.p_2 composer = (D0.p_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // Change bits come in two pairs: 4 or 2 under mask 6 for itemScope, and 32 or 16 under
        // mask 48 for index. Each pair is filled only when the caller left it unset. The row is
        // skipped when the flags under mask 147 equal 146 and composer.B() is true.
        if ((6 & changedFlags) == 0) {
            changedFlags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.d(index) ? 32 : 16;
        }
        if ((changedFlags & 147) != 146 || !composer.B()) {
            // An index outside $tabs throws IndexOutOfBoundsException.
            RecordingItem videoSource = this.$tabs.get(index);
            composer.U(1237768221);
            RecordingItem current = (RecordingItem) this.$currentMedia.getValue();
            // Active needs both a uri match and isPlaying being true. A paused current item, or no
            // current media at all, gives false.
            boolean isActive = Intrinsics.areEqual(current != null ? current.uri : null, videoSource.uri) && ((Boolean) this.$isPlaying.getValue()).booleanValue();
            composer.U(-1068447631);
            boolean changed1 = composer.h(videoSource) | composer.h(this.$main);
            Object cached1 = composer.K();
            D0.W_2 empty = D0.l_2.a;
            // Each callback is rebuilt only on first composition or when one of its keys changes.
            if (changed1 || cached1 == empty) {
                cached1 = new MediaAction(videoSource, this.$main);
                composer.e0(cached1);
            }
            Function0 onOpen = (Function0) cached1;
            composer.p(false);
            composer.U(-1068444172);
            // This cache is keyed on videoSource alone. The state holder it captured therefore
            // stays the one that was present when videoSource was last new.
            boolean changed2 = composer.h(videoSource);
            Object cached2 = composer.K();
            if (changed2 || cached2 == empty) {
                cached2 = new SelectItemAction(videoSource, this.$durationState, 0);
                composer.e0(cached2);
            }
            Function0 onFirstSelect = (Function0) cached2;
            composer.p(false);
            composer.U(-1068443244);
            boolean changed3 = composer.h(videoSource);
            Object cached3 = composer.K();
            if (changed3 || cached3 == empty) {
                cached3 = new SelectItemAction(videoSource, this.$playPausePlayingState, 1);
                composer.e0(cached3);
            }
            Function0 onSecondSelect = (Function0) cached3;
            composer.p(false);
            composer.U(-1068441695);
            boolean changed4 = composer.h(this.$main) | composer.h(videoSource);
            Object cached4 = composer.K();
            if (changed4 || cached4 == empty) {
                cached4 = new MediaAction(this.$main, videoSource, 1);
                composer.e0(cached4);
            }
            Function0 onFirstMediaAction = (Function0) cached4;
            composer.p(false);
            composer.U(-1068440284);
            boolean changed5 = composer.h(this.$main) | composer.h(videoSource);
            Object cached5 = composer.K();
            if (changed5 || cached5 == empty) {
                cached5 = new MediaAction(this.$main, videoSource, 2);
                composer.e0(cached5);
            }
            Function0 onSecondMediaAction = (Function0) cached5;
            composer.p(false);
            // Argument order matters: the open action, then SelectItemAction variants 0 and 1,
            // then MediaAction variants 1 and 2.
            y.c_2.c(videoSource, isActive, onOpen, onFirstSelect, onSecondSelect, onFirstMediaAction, onSecondMediaAction, composer, 0);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
