// Stand-in for a minified Kotlin standard-library class (see README, stubs).
package z4;

/** kotlin.jvm.internal.FunctionReference: a reference to a member, bound to a receiver. */
public abstract class h {
    public final int arity;
    protected final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    /**
     * The flags argument is dropped, while Kotlin's FunctionReference keeps it.
     */
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
