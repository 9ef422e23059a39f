// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its minified name (see README,
// stubs): g = onStart, e = onStop.
package androidx.lifecycle;

public interface e_2 {
    void g(t_2 owner);

    void e(t_2 owner);
}
