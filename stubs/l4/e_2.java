// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package l4;

/** kotlin.Lazy. */
public interface e_2 {
    Object getValue();
}
