// Stand-in for kotlin.jvm.functions.Function2 (readable name; every G2.e_2 is one).
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
