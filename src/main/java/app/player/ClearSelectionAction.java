/*
 * Runs the confirm step of a rename or delete on a RecordingItem, and the constructor used decides
 * which one by setting kind. Either way invoke first sets the shared selection state to null. It
 * then launches a task on the given CoroutineScope with the activity and item, so the rename or
 * delete itself is not done inside invoke.
 */
package app.player;

import coroutines.BuildersKt;
import io.evlevex.studio.MainActivity;
import runtime.BooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelectionAction implements Function0 {
    public final int kind;
    public final MainActivity activity;
    public final RecordingItem item;
    public final CoroutineScope scope;
    public final BooleanState selection;
    /**
     * For kind 0 this is the String new name. For kind 1 it is a BooleanState whose value is read
     * as a RecordingItem and compared with the item being deleted.
     */
    public final Object input;

    public ClearSelectionAction(BooleanState booleanState, CoroutineScope viewModelScope, MainActivity mainActivity, String str, RecordingItem recordingItem) {
        this.kind = 0;
        this.scope = viewModelScope;
        this.selection = booleanState;
        this.activity = mainActivity;
        this.item = recordingItem;
        this.input = str;
    }

    public ClearSelectionAction(BooleanState booleanState, BooleanState booleanState2, CoroutineScope viewModelScope, MainActivity mainActivity, RecordingItem recordingItem) {
        this.kind = 1;
        this.item = recordingItem;
        this.scope = viewModelScope;
        this.selection = booleanState;
        this.input = booleanState2;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope viewModelScope = this.scope;
        MainActivity mainActivity = this.activity;
        RecordingItem recordingItem = this.item;
        Object obj = this.input;
        BooleanState booleanState = this.selection;
        switch (this.kind) {
            case 0:
                booleanState.setValue(null);
                BuildersKt.launch(viewModelScope, null, null, new RenameItemTask(mainActivity, recordingItem, (String) obj, null), 3);
                return unit;
            default:
                booleanState.setValue(null);
                // If that state holds null, the compared uri is null, and the check then passes
                // only when recordingItem.uri is null too.
                RecordingItem recordingItem2 = (RecordingItem) ((BooleanState) obj).getValue();
                // Stop playback first if the item being deleted is the one playing
                if (Intrinsics.areEqual(recordingItem2 != null ? recordingItem2.uri : null, recordingItem.uri)) {
                    PlayerState.release();
                }
                // Any release runs synchronously before the delete task is launched, so playback
                // of a matching item has already been stopped when the task starts.
                BuildersKt.launch(viewModelScope, null, null, new DeleteItemTask(mainActivity, recordingItem, null), 3);
                return unit;
        }
    }
}
