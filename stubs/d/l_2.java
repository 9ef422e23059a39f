// Stand-in for androidx.activity.ComponentActivity under its minified name (see README, stubs):
// the lifecycle observers (field j), the back dispatcher (a()) and the view-model store, over
// android.app.Activity and the real androidx.lifecycle view-model classes.
package d;

import android.app.Activity;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import android.content.pm.PackageManager;
import android.util.SparseArray;
import java.util.ArrayList;
import java.util.List;

/**
 * Gives an Activity start/stop observers, a back dispatcher, a view-model store and factory, and
 * permission answers routed back by request code.
 */
public class l_2 extends Activity implements androidx.lifecycle.t_2, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final Registry j = new Registry(this);
    private final BackDispatcher back = new BackDispatcher();
    private ViewModelStore store;
    /** Permission requests waiting for their answer, by request code. */
    private final SparseArray<e.PermissionLauncher> permissionRequests = new SparseArray<>();
    private int nextRequestCode = 1;

    /** The default view-model factory, made on first use. */
    public final kotlin.Lazy z = kotlin.LazyKt.lazy(() -> {
        ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        return new androidx.lifecycle.W_2() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                // Extras are ignored here, unlike androidx, whose default factory is a
                // SavedStateViewModelFactory.
                return factory.create(modelClass);
            }
        };
    });

    /** getOnBackPressedDispatcher */
    public BackDispatcher a() {
        return back;
    }

    /** getViewModelStore */
    public ViewModelStore c() {
        return getViewModelStore();
    }

    /** getDefaultViewModelCreationExtras */
    public CreationExtras f() {
        // Always empty in this stub, unlike androidx, which supplies the application, saved-state
        // and intent extras.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            store = new ViewModelStore();
        }
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return (ViewModelProvider.Factory) z.getValue();
    }

    @Override
    protected void onStart() {
        super.onStart();
        j.move(true);
    }

    @Override
    protected void onStop() {
        j.move(false);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) {
            store.clear();
        }
    }

    /** Asks for the permission; the answer reaches the launcher's callback. */
    public void requestPermission(String permission, e.PermissionLauncher launcher) {
        int code = nextRequestCode++;
        permissionRequests.put(code, launcher);
        requestPermissions(new String[]{permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.PermissionLauncher launcher = permissionRequests.get(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        permissionRequests.remove(requestCode);
        launcher.callback.b(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }

    @Override
    public void onBackPressed() {
        if (!back.handle()) {
            super.onBackPressed();
        }
    }

    /** The lifecycle observers: g when the activity starts, e when it stops. */
    public static final class Registry {
        private final l_2 owner;
        private final List<androidx.lifecycle.e_2> observers = new ArrayList<>();
        private boolean started;

        Registry(l_2 owner) {
            this.owner = owner;
        }

        /** addObserver */
        public void a(androidx.lifecycle.e_2 observer) {
            observers.add(observer);
            if (started) {
                observer.g(owner);
            }
        }

        void move(boolean start) {
            started = start;
            for (androidx.lifecycle.e_2 observer : new ArrayList<>(observers)) {
                if (start) {
                    observer.g(owner);
                } else {
                    observer.e(owner);
                }
            }
        }
    }

    /** The back callbacks, newest first. */
    public static final class BackDispatcher {
        private final List<BackCallback> callbacks = new ArrayList<>();

        /** addCallback(owner, callback) */
        public void a(androidx.lifecycle.t_2 owner, BackCallback callback) {
            // The owner is ignored and callbacks are never removed or disabled, unlike androidx,
            // which ties each callback to its owner's lifecycle.
            callbacks.add(0, callback);
        }

        boolean handle() {
            if (callbacks.isEmpty()) {
                return false;
            }
            callbacks.get(0).a();
            return true;
        }
    }

    /** OnBackPressedCallback: a = handleOnBackPressed. */
    public abstract static class BackCallback {
        public abstract void a();
    }
}
