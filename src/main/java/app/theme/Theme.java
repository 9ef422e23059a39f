/*
 * Creates a new L.c0_2(true) scheme and writes primary into colors slot 25, the text colour into
 * slots 9 and 17, and surface into slot 34. It provides that scheme, with slot 17 as the local
 * content colour, around content. The colours are read each time this runs.
 */
package app.theme;

/**
 * The app's theme: a dark colour scheme from the colour object (the station's colours once the
 * configuration is read) around the content, whose text and icons take its text colour.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(X.b_2 content, P.p_2 composer, int changed) {
        L.c0_2 scheme = new L.c0_2(true);
        scheme.colors[25] = AppColors.primary();
        scheme.colors[9] = AppColors.textColor;
        scheme.colors[17] = AppColors.textColor;
        scheme.colors[34] = AppColors.surface();
        composer.startProviders(composer.m().plus(L.e0_2.a, scheme)
                .plus(androidx.compose.material3.ContentColorKt.getLocalContentColor(), scheme.colors[17]));
        content.i(composer, 0);
        composer.p(false);
    }
}
