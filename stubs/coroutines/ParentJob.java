// Stand-in for kotlinx.coroutines.JobImpl, the job that Job(parent) makes.
package coroutines;

import kotlinx.coroutines.Job;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }
}
