package n5;

/** The colour object under its minified name: f = muted. */
public final class a_2 extends app.theme.AppColors {
    public static final long f = muted;
}
