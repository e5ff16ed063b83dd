// Stand-in for kotlin.Unit used as an effect key.
package base;

public final class UnitKey {
    public static final UnitKey INSTANCE = new UnitKey();

    private UnitKey() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
