// Stand-in for Icons.Filled.PlayArrow (readable style A).
package icons;

public final class PlayIcons {
    public static vector.ImageVector get() {
        return new vector.ImageVectorBuilder("Filled.PlayArrow", false).build();
    }
}
