package app.radio;

public abstract class RadioDefaults {
    /**
     * Built once at class initialization and shared by every reader of this field.
     */
    public static final L4.G_2<Integer> defaultValue = L4.w_2.b(null);
}
