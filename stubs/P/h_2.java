// Stand-in for CameraX Quality (no camera here): SD, HD, FHD, UHD.
package P;

import java.util.Collection;
import java.util.List;

public class h_2 {
    public static final h_2 d = new h_2("SD");
    public static final h_2 e = new h_2("HD");
    public static final h_2 f = new h_2("FHD");
    public static final h_2 g = new h_2("UHD");
    public static final Collection<h_2> k = List.of(d, e, f, g);
    private final String name;

    private h_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
