// Stand-in for Material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh); no Material3 jar is served for this build.
package androidx.compose.material3.pulltorefresh;

/**
 * PullToRefreshBox(isRefreshing, onRefresh, modifier, content): the content in a box, with a
 * progress indicator on top while refreshing; a downward drag on the box calls onRefresh.
 */
public final class PullToRefreshKt {
    private PullToRefreshKt() {
    }

    public static void PullToRefreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object content, P.p_2 composer,
            int changed) {
        b0.q_2 m = modifier == null ? b0.n_2.a : (b0.q_2) modifier;
        A0.K_2 box = A0.Emit.layout(composer, v.r_2.e(b0.b_2.j, false), m, () -> {
            A0.Emit.content(content, composer, androidx.compose.foundation.layout.b_2.a);
            if (isRefreshing) {
                A0.Emit.node(composer, "progress", ((b0.q_2) b0.n_2.a).e(new b0.Mods.Align(b0.b_2.k)), null);
            }
        });
        // Here onRefresh is only stored on the box node; Material3 calls it when a pull passes the
        // threshold.
        box.props.put("onRefresh", onRefresh);
    }
}
