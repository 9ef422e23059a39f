// Stand-in for a minified Compose UI class (see README, stubs): VisualTransformation.
package P0;

/** c = filter: the text as shown, with its offset mapping. */
public interface H {
    F_2 c(J0.f_2 text);
}
