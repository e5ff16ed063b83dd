// Stand-in for an icon cache field (Icons.Outlined.Videocam, built once by its caller).
package support;

public final class IconCache {
    public static vector.VectorIcon videocam;
}
