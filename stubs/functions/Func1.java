// Stand-in for kotlin.jvm.functions.Function1 (readable name).
package functions;

public interface Func1 extends G2.c_2 {
}
