/*
 * Selects one recording: each kind, whatever its value, writes the item into the shared selection
 * state and returns Unit.
 */
package app.player;

import runtime.BooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectItemAction implements Function0 {
    public final int kind;
    public final RecordingItem item;
    public final BooleanState selection;

    public SelectItemAction(RecordingItem recordingItem, BooleanState booleanState, int i) {
        this.kind = i;
        this.item = recordingItem;
        this.selection = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Writing the item replaces any earlier selection, and the state holds a
                // RecordingItem here rather than a boolean.
                this.selection.setValue(this.item);
                return Unit.INSTANCE;
            default:
                this.selection.setValue(this.item);
                return Unit.INSTANCE;
        }
    }
}
