// Stand-in for Material3's IconButton tokens: the container size in dp.
package tokens;

public final class IconButtonTokens {
    public static final float size = 40f;
}
