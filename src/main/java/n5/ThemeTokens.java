package n5;

/** The colour object under the name some screens use. */
public final class ThemeTokens extends app.theme.AppColors {
}
