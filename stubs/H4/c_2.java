// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package H4;

/** kotlin.sequences.Sequence. */
public interface c_2 extends kotlin.sequences.Sequence {
}
