// Stand-in for androidx.lifecycle.ViewModelLazy under its minified name (see README, stubs): hands
// on to the real ViewModelLazy.
package G2;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class b_2 implements kotlin.Lazy {
    private final ViewModelLazy lazy;

    public b_2(Object viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy((KClass) viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
