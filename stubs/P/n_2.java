// Stand-in for a minified Compose runtime class (see README, stubs): CompositionContext.
package P;

/** CompositionContext: the parent a sub-composition (popup, dialog) joins; here its composition and locals. */
public class n_2 {
    final Composition composition;
    final h0_2 locals;

    n_2(Composition composition, h0_2 locals) {
        this.composition = composition;
        this.locals = locals;
    }

    /** The locals a sub-composition made under this parent starts from. */
    public h0_2 locals() {
        return locals;
    }
}
