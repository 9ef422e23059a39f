package app.theme;

/** The colour object under the name some screens use. */
public final class ThemeColors extends AppColors {
}
