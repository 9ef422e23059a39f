package theme;

/** The colour object under the name some screens use. */
public final class AppColors extends app.theme.AppColors {
}
