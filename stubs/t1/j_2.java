// Stand-in for Compose's SemanticsPropertyReceiver: collects the description that a semantics block sets.
package t1;

public class j_2 {
    public String contentDescription;
}
