// Stand-in for minified androidx.lifecycle view-tree helpers (see README, stubs): the owners a
// view tree keeps in its root's tags.
package androidx.lifecycle;

import android.view.View;
import plataforma.radio.R;

public final class N_2 {
    private N_2() {
    }

    /** The lifecycle owner of the tree, if set. */
    public static Object e(View view) {
        // Here and in f only this view's tag is read; AndroidX also searches the parent views.
        return view.getTag(R.id.view_tree_lifecycle_owner);
    }

    /** The view-model store owner of the tree, if set. */
    public static Object f(View view) {
        return view.getTag(R.id.view_tree_view_model_store_owner);
    }

    /** Sets the lifecycle owner of the tree. */
    public static void k(View view, t_2 owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }
}
