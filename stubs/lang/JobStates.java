// Stand-in for kotlinx.coroutines.JobSupportKt: the waiting-for-children marker and unboxState.
package lang;

import kotlinx.coroutines.JobSupportKt;

public final class JobStates {
    public static final Object WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    public static Object unbox(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
