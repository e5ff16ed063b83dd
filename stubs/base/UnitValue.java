// Stand-in for kotlin.Unit as a stored result value.
package base;

public final class UnitValue {
    public static final Object VALUE = kotlin.Unit.INSTANCE;
}
