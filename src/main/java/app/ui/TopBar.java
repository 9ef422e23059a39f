package app.ui;

import L.Z2_2;
import L.a3_2;
import L.c0_2;
import L.e0_2;

import P.X_2;

import android.content.Context;

import app.radio.Features;

/**
 * Builds the top app bar. The title comes from titleState, the actions from TopAppBarContent, and
 * explicit colours are resolved against the scheme defaults.
 */
public final class TopBar implements y4.e_2 {
    public final X_2 titleState;
    public final Features features;
    public final y4.c_2 onAction;
    public final X_2 pageState;
    public final X_2 contentState;
    public final Context context;
    public final X_2 scrollState;
    public final X_2 errorState;

    public TopBar(X_2 titleState, X_2 pageState, X_2 contentState, X_2 scrollState, X_2 errorState, Context context, Features features, y4.c_2 onAction) {
        this.titleState = titleState;
        this.features = features;
        this.onAction = onAction;
        this.pageState = pageState;
        this.contentState = contentState;
        this.context = context;
        this.scrollState = scrollState;
        this.errorState = errorState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 generator = (P.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the flag bits masked with 3 equal 2 and generator.x() holds, only generator.L()
        // runs and nothing is emitted.
        if ((intValue & 3) == 2 && generator.x()) {
            generator.L();
        } else {
            X_2 titleState = this.titleState;
            X.b_2 title = X.g_2.b(-1236804992, new PollContentLambda(0, titleState), generator);
            Features features = this.features;
            X_2 errorState = this.errorState;
            y4.c_2 onAction = this.onAction;
            X_2 pageState = this.pageState;
            X_2 contentState = this.contentState;
            Context context = this.context;
            X_2 scrollState = this.scrollState;
            // TopAppBarContent binds by position. Here pageState becomes its scrollState,
            // contentState its isLoading, scrollState its pageState, and titleState its
            // errorState.
            X.b_2 actions = X.g_2.b(1630458357, new TopAppBarContent(pageState, contentState, scrollState, titleState, errorState, context, features, onAction), generator);
            float defaultSize = a3_2.a;
            long containerColor = i0.u_2.f;
            long contentColor = i0.u_2.g;
            c0_2 colorScheme = (c0_2) generator.k(e0_2.a);
            Z2_2 defaults = colorScheme.O;
            // Default app bar colors are built once and cached on the color scheme
            if (defaults == null) {
                float tokenSize = O.u_2.a;
                long containerDefault = e0_2.c(colorScheme, 35);
                long scrolledDefault = e0_2.c(colorScheme, O.u_2.e);
                long navIconDefault = e0_2.c(colorScheme, O.u_2.d);
                long titleDefault = e0_2.c(colorScheme, O.u_2.b);
                long actionDefault = e0_2.c(colorScheme, O.u_2.f);
                defaults = new Z2_2(containerDefault, scrolledDefault, navIconDefault, titleDefault, actionDefault);
                colorScheme.O = defaults;
            }
            // Any colour equal to 16L falls back to the matching cached default. The container
            // slot uses containerColor, while the other four slots all take contentColor.
            long container = containerColor == 16L ? defaults.a : containerColor;
            long scrolled = contentColor != 16L ? contentColor : defaults.b;
            long navIcon = contentColor != 16L ? contentColor : defaults.c;
            long titleColor = contentColor != 16L ? contentColor : defaults.d;
            long actionColor = contentColor == 16L ? defaults.e : contentColor;
            L.x_2.b(title, null, null, actions, 0.0F, null, new Z2_2(container, scrolled, navIcon, titleColor, actionColor), generator, 3078);
        }
        return l4.o_2.a;
    }
}
