// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: a (bound) function reference. It extends
// kotlin Lambda rather than FunctionReferenceImpl, whose raw kotlin.Function supertype javac refuses
// to combine with the G2 interfaces (Function<Object>) that every subclass implements.
package H2;

public class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected final Object receiver;
    protected final String name;

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity);
        this.receiver = receiver;
        this.name = name;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
