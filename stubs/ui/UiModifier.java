// Stand-in for Compose's Modifier (readable style B).
package ui;

public interface UiModifier extends P0.q_2 {
}
