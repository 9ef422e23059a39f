// Stand-in for Material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh); no Material3 jar is served for this build.
package androidx.compose.material3.pulltorefresh;

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, content): the content in a box, with a
 * progress indicator on top while refreshing. Plain views take no pull gesture, so onRefresh is
 * kept for the caller and not fired here.
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content, P.p_2 composer,
            int changed) {
        b0.q_2 m = modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        A0.Emit.layout(composer, v.r_2.e(b0.b_2.j, false), m, () -> {
            A0.Emit.content(content, composer, androidx.compose.foundation.layout.b_2.a);
            if (isRefreshing) {
                A0.Emit.node(composer, "progress", ((b0.q_2) b0.n_2.a).e(new b0.Mods.Align(b0.b_2.k)), null);
            }
        });
    }
}
