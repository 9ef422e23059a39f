// Stand-in for androidx.collection.ArrayMap under its minified name (see README, stubs).
package m;

public final class e_2 extends java.util.HashMap<String, String> {
}
