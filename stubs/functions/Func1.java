// Stand-in for kotlin.jvm.functions.Function1 (readable name; every G2.c_2 is one).
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
