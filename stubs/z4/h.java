// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package z4;

/** kotlin.jvm.internal.FunctionReferenceImpl: a reference to a member bound to a receiver. */
public abstract class h extends kotlin.jvm.internal.FunctionReferenceImpl {
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
