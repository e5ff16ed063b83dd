// Stand-in for kotlin.jvm.internal.Lambda: base of compiled lambdas, keeping their arity.
package H2;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
