// Stand-in for a minified Compose foundation class (see README, stubs): MutableInteractionSource; serves library code the app does not reach.
package u;

/** c = tryEmit(interaction): nobody collects the stand-in's interactions, so an emit is taken and dropped. */
public interface k_2 extends j_2 {
    default boolean c(Object interaction) {
        return true;
    }
}
