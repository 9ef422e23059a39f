package app.util;

/**
 * The one value of functions that return nothing.
 */
public class Unit {
    public static final Unit INSTANCE = o_2.a;

    public static final Unit instance = INSTANCE;

    Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
