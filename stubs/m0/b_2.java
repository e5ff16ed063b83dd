// Stand-in for Compose's LazyItemScope (the receiver of lazy-list item content).
package m0;

public class b_2 {
}
