/*
 * Wraps one of two composable calls as a Function2 that takes a composer and a changed value, so
 * the call can run later with the values captured at construction. The constructor used sets kind,
 * and invoke switches on kind to pick the target.
 */
package app.player;

import recordings.RecordingsUi;

import io.evlevex.studio.MainActivity;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppComposable implements Function2 {
    public final MainActivity activity;
    public final Object content;
    public final Function payload;
    public final int changedFlags;
    /**
     * Set to 0 by the constructor that takes a title and a body, and to 1 by the one that takes a
     * recording item and a click handler. invoke casts content and payload to match that choice.
     */
    public final int kind;

    public AppComposable(MainActivity mainActivity, RecordingItem recordingItem, Function0 onClick, int i) {
        this.kind = 1;
        this.activity = mainActivity;
        this.content = recordingItem;
        this.payload = onClick;
        this.changedFlags = i;
    }

    public AppComposable(String title, MainActivity mainActivity, Function2 body, int i) {
        this.kind = 0;
        this.content = title;
        this.activity = mainActivity;
        this.payload = body;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object $this$input, Object $changed) {
        int i = this.kind;
        D0.p_2 composer = (D0.p_2) $this$input;
        switch (i) {
            case 0:
                {
                    // Both branches set the lowest bit of changedFlags and pass the result through
                    // D0.d_2.W before forwarding it.
                    int flags = D0.d_2.W(this.changedFlags | 1);
                    RecordingsUi.CaptureSection((String) this.content, this.activity, (Function2) this.payload, composer,
                            flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = D0.d_2.W(this.changedFlags | 1);
                    C.g_2.d(this.activity, (RecordingItem) this.content, (Function0) this.payload, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
