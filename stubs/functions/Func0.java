// Stand-in for kotlin.jvm.functions.Function0 (readable name).
package functions;

public interface Func0 extends G2.a_2 {
}
