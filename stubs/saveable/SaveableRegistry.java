// Stand-in for Compose's SaveableStateRegistry.
package saveable;

public interface SaveableRegistry {
}
