// Stand-in for a minified Kotlin standard-library class (see README, stubs); hands on to kotlin-stdlib.
package m4;

/** kotlin.collections.CollectionsKt (the MutableCollections facade). */
public class p_2 extends l_2 {
}
