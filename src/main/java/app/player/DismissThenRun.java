/*
 * Closes a flag and then runs a follow-up action. Every kind, whatever its value, sets the
 * selection state to false through RecordingsUi.setBooleanState, then invokes next and returns
 * Unit.
 */
package app.player;

import recordings.RecordingsUi;
import runtime.BooleanState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissThenRun implements Function0 {
    public final int kind;
    public final Function0 next;
    public final BooleanState selection;

    public DismissThenRun(Function0 function0, BooleanState booleanState, int i) {
        this.kind = i;
        this.next = function0;
        this.selection = booleanState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The state is reset before next runs, so next sees it already false and can set
                // it again without that being overwritten here.
                RecordingsUi.setBooleanState(this.selection, false);
                this.next.invoke();
                return Unit.INSTANCE;
            case 1:
                RecordingsUi.setBooleanState(this.selection, false);
                this.next.invoke();
                return Unit.INSTANCE;
            case 2:
                RecordingsUi.setBooleanState(this.selection, false);
                this.next.invoke();
                return Unit.INSTANCE;
            default:
                RecordingsUi.setBooleanState(this.selection, false);
                this.next.invoke();
                return Unit.INSTANCE;
        }
    }
}
