// Stand-in for androidx.compose.runtime.Composer under its readable name (see README, stubs): the composer P.p_2 under the names some files call.
package runtime;

/** The readable members of the composer; P.p_2 implements them over its minified ones. */
public interface Composer {
    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
