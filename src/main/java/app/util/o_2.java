package app.util;

/**
 * The minified name of {@link Unit}: one instance, seen under both names.
 */
public final class o_2 extends Unit {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
