// Stand-in for Compose's Modifier: a chain of elements (see platform.Mods).
package P0;

public interface q_2 {
}
