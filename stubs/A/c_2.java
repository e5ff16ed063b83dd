// Stand-in for CameraX Config.Option (no camera here): a named option key.
package A;

public class c_2 {
    public final String id;

    public c_2(String id) {
        this.id = id;
    }

    @Override
    public String toString() {
        return id;
    }
}
