/*
 * Returns the ViewModel stored under a key, or has the factory create one and stores it under that
 * key. Lookup and creation share one lock, so concurrent callers for the same key get a single
 * instance.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

class ViewModelProviderImpl internal constructor(
    private val store: ViewModelStore,
    private val factory: ViewModelProvider.Factory,
    private val defaultExtras: CreationExtras,
) {
    private val lock = L3.d_2()

    fun <T : ViewModel> getViewModel(
        modelClass: KClass<T>,
        key: String = L3.h_2.a.c(modelClass),
    ): T {
        synchronized(lock) {
            // A stored object of a different class is ignored; a new one is created and put over
            // it.
            val existingViewModel = store.get(key)?.let { viewModel ->
                if (modelClass.isInstance(viewModel)) {
                    // This factory is told on each reuse, not only on creation.
                    if (factory is ViewModelProvider.OnRequeryFactory) {
                        factory.onRequery(viewModel)
                    }
                    viewModel as T
                } else {
                    null
                }
            }

            if (existingViewModel != null) {
                return existingViewModel
            }

            val extras = MutableCreationExtras(defaultExtras)
            // The factory gets the default extras plus the store key.
            extras[ViewModelProvider.VIEW_MODEL_KEY] = key
            return L3.g_2.a(factory, modelClass, extras).also { store.put(key, it) }
        }
    }
}
