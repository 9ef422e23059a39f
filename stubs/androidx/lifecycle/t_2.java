// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (see README, stubs).
package androidx.lifecycle;

public interface t_2 {
}
