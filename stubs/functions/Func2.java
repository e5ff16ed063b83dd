// Stand-in for kotlin.jvm.functions.Function2 (readable name).
package functions;

public interface Func2 extends G2.e_2 {
}
