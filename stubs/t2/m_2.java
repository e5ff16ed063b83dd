// Stand-in for kotlin.Unit: the single value returned by functions with no result.
package t2;

public final class m_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
