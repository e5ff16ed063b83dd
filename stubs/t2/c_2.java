// Stand-in for kotlin.Function: the common supertype of the G2 function interfaces.
package t2;

public interface c_2 extends kotlin.Function<Object> {
}
