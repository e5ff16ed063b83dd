// Compile-only stand-in for Compose's scroll-capture candidate list, read by library internals in UiUtilsKt
package lanrevan;

import java.util.ArrayList;

public final class CandidateList {
    public final ArrayList<ScrollCandidate> items = new ArrayList<>();

    public void add(ScrollCandidate candidate) {
        items.add(candidate);
    }
}
