// Stand-in for a minified Compose foundation class (see README, stubs): BoxScope.
package v;

/** The receiver of a box's content; androidx.compose.foundation.layout.b_2.a is the instance. */
public interface t_2 {
}
