package references;

/**
 * A reference to a member bound to a receiver, with its arguments in the order the decompiled
 * callers give them.
 */
public abstract class FunctionReference extends z4.h {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
