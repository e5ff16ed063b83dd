// Stand-in for Icons.Filled.Pause (readable style A).
package icons;

public final class PauseIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVectorBuilder("Filled.Pause", false).build();
    }
}
