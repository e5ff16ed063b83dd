// Stand-in for Compose's RecomposeScope: holds the restart lambda. Recomposition here always starts
// from the root, so the lambda is kept and not called.
package D0;

import kotlin.jvm.functions.Function2;

public final class s0_2 {
    public Function2 d;
}
