// Stand-in for a minified Compose UI class (see README, stubs): SemanticsModifierNode; serves library code the app does not reach.
package A0;

/** A node that adds semantics; a0 = shouldMergeDescendantSemantics. */
public interface z0_2 {
    boolean a0();
}
