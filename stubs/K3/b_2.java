// Stand-in for androidx lifecycle's mutable creation extras: extras that start from the given ones
// and take more with c. It hands on to the served lifecycle jar. It is written in Java because the
// jar's CreationExtras constructor is internal to Kotlin callers.
package K3;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class b_2 extends CreationExtras {
    private final MutableCreationExtras extras;

    public b_2(CreationExtras initial) {
        extras = new MutableCreationExtras(initial);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }

    public <T> void c(CreationExtras.Key<T> key, T value) {
        extras.set(key, value);
    }
}
