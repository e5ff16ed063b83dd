// Stand-in for kotlin.jvm.functions.Function0 (readable name; implementers define invoke()).
package functions;

public interface Function0 extends G2.a_2 {
}
