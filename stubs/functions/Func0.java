// Stand-in for kotlin.jvm.functions.Function0 (readable name; every G2.a_2 is one).
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0<Object> {
}
