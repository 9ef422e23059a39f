// Stand-in for a minified Compose UI class (see README, stubs): DelegatableNodeKt; serves library code the app does not reach.
package A0;

/** f = pop: the last node of a node-walk's stack, taken off it; null when there is no stack or it is empty. */
public final class g_2 {
    private g_2() {
    }

    public static b0.p_2 f(R.d_2 stack) {
        if (stack == null || stack.isEmpty()) {
            return null;
        }
        return (b0.p_2) stack.remove(stack.size() - 1);
    }
}
