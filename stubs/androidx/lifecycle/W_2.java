// Stand-in for a minified androidx.lifecycle type (see README, stubs): the default view-model
// factory of an activity.
package androidx.lifecycle;

public interface W_2 extends ViewModelProvider.Factory {
}
