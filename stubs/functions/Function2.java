// Stand-in for kotlin.jvm.functions.Function2 (readable name; implementers define invoke(a, b)).
package functions;

public interface Function2 extends G2.e_2 {
}
