/*
 * Sets up the main screen. Before super.onCreate, it picks a system-bar implementation by SDK
 * level and applies status- and navigation-bar colors to the window. After that it passes a
 * PlaybackLifecycleObserver to j.a and installs a D0_2 view that holds the X.b_2 content. The
 * constructor builds the view-model holder from RadioViewModel's class and three ActivityProvider
 * instances that differ only in their int argument.
 */
package plataforma.radio;

import B0.D0_2;

import G2.b_2;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.N_2;

import d.F_2;
import d.l_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.d_2;

import i0.M_2;
import i0.u_2;

import app.ui.PlaybackLifecycleObserver;
import app.ui.MainScreenContent;
import app.ui.ActivityProvider;

import app.ads.RadioViewModel;

import app.theme.AppColors;

import app.ui.radio.RadioComponents;

import z4.j_2;
import z4.v_2;

public final class MainActivity extends l_2 {
    public final b_2 viewModel;

    public MainActivity() {
        ActivityProvider factoryProducer = new ActivityProvider(this, 0);
        viewModel = new b_2(v_2.a(RadioViewModel.class),
                new ActivityProvider(this, 1),
                factoryProducer,
                new ActivityProvider(this, 2));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        int statusBarColor = M_2.H(u_2.f);
        // Each style gets the same color for both of its arguments. The status bar uses u_2.f and
        // the navigation bar uses AppColors.navigationBarColor(), each converted through M_2.H.
        F_2 statusBarStyle = new F_2(statusBarColor, statusBarColor);
        int navigationBarColor = M_2.H(AppColors.navigationBarColor());
        F_2 navigationBarStyle = new F_2(navigationBarColor, navigationBarColor);
        View decorView = this.getWindow().getDecorView();
        j_2.d(decorView, "window.decorView");
        j_2.d(decorView.getResources(), "view.resources");
        j_2.d(decorView.getResources(), "view.resources");
        // The newest matching level wins: API 30 and above get s_2, 29 gets r_2, 28 gets q_2, 26
        // to 27 get p_2, and anything older gets o_2.
        RadioComponents edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                ? new s_2()
                : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? new r_2()
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                        ? new q_2()
                        : Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                            ? new p_2()
                            : new o_2();

        Window window = this.getWindow();
        j_2.d(window, "window");
        edgeToEdge.updateSystemBars(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        edgeToEdge.configureWindow(window);
        super.onCreate(bundle);

        j.a(new PlaybackLifecycleObserver(this));

        MainScreenContent mainScreenContent = new MainScreenContent(this, 1);

        X.b_2 composable = new X.b_2(635704650, mainScreenContent, true);
        // If the first child of the content frame is already a D0_2, it is reused and only its
        // content is replaced. Otherwise a new one is created and set as the content view.
        Object contentView = this.getWindow().getDecorView().findViewById(android.R.id.content);
        View child = ((ViewGroup) contentView).getChildAt(0);
        D0_2 composeView = (D0_2) (child instanceof D0_2 ? child : null);
        if (composeView == null) {
            composeView = new D0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);

            View decor = this.getWindow().getDecorView();

            // Each of the three owner slots on the decor view is filled with this activity only
            // when its lookup returns null, so existing values stay. All three are checked before
            // setContentView attaches the new view.
            if (N_2.e(decor) == null)
                N_2.k(decor, this);

            if (N_2.f(decor) == null)
                decor.setTag(R.id.view_tree_view_model_store_owner, this);

            if (F2.b_2.v(decor) == null)
                decor.setTag(R.id.view_tree_saved_state_registry_owner, this);

            this.setContentView(composeView, d_2.a);
        } else {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composable);
        }
    }
}
