// Stand-in for a minified Compose UI class (see README, stubs): FontWeight (the weight, 1 to 1000, as a Number, which is how the TextStyle stand-in J0.I reads a weight).
package O0;

/**
 * c = one of the companion's weights. Which one its use does not show; Bold (700) is assumed.
 */
public final class r_2 extends Number {
    public static final r_2 c = new r_2(700);

    public final int weight;

    /**
     * Unchecked here; Compose's FontWeight rejects weights outside 1 to 1000.
     */
    public r_2(int weight) {
        this.weight = weight;
    }

    @Override
    public int intValue() {
        return weight;
    }

    @Override
    public long longValue() {
        return weight;
    }

    @Override
    public float floatValue() {
        return weight;
    }

    @Override
    public double doubleValue() {
        return weight;
    }
}
