/*
 * Checks ViewModelProviderImpl against a real ViewModelStore. A model is kept under a default key
 * built from its class name, or under a given key, and asking again returns the same instance and
 * calls onRequery. A model of another class under that key is replaced, and the factory receives
 * the default extras plus the key. RecordingFactory records the extras of each creation and the
 * reused models so the tests can observe them.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.example.CounterModel
import kotlin.reflect.KClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class OtherModel : ViewModel()

/** Creates through its no-argument constructor, keeps the extras that it was given and counts requeries. */
class RecordingFactory : ViewModelProvider.OnRequeryFactory(), ViewModelProvider.Factory {
    /**
     * The reused models in order; it stays empty while every request creates a new model.
     */
    val requeried = mutableListOf<ViewModel>()
    var extras: CreationExtras? = null

    override fun onRequery(viewModel: ViewModel) {
        requeried += viewModel
    }

    override fun <T : ViewModel> create(
        modelClass: KClass<T>,
        extras: CreationExtras,
    ): T {
        // Overwritten on each create, so it holds the extras of the last creation.
        this.extras = extras
        return ViewModelProvider.NewInstanceFactory().create(modelClass, extras)
    }
}

class ViewModelProviderImplTest {
    private val store = ViewModelStore()

    @Test
    fun getOrCreateUnderAKey() {
        val provider = ViewModelProviderImpl(store, ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty)
        val first = provider.getViewModel(CounterModel::class)
        assertSame(first, provider.getViewModel(CounterModel::class))
        // The default key is the fixed prefix plus the class's qualified name.
        assertSame(first, store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.example.CounterModel"))
        // A different key gives a second instance of the same class.
        assertNotSame(first, provider.getViewModel(CounterModel::class, "other"))
    }

    @Test
    fun onRequeryRunsOnReuseOnly() {
        val factory = RecordingFactory()
        val provider = ViewModelProviderImpl(store, factory, CreationExtras.Empty)
        val model = provider.getViewModel(CounterModel::class)
        assertEquals(listOf<ViewModel>(), factory.requeried)
        provider.getViewModel(CounterModel::class)
        // Requery fires on the second request, with the reused instance.
        assertEquals(listOf<ViewModel>(model), factory.requeried)
    }

    @Test
    fun aModelOfAnotherClassUnderTheKeyIsReplaced() {
        val provider = ViewModelProviderImpl(store, ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty)
        val other = provider.getViewModel(OtherModel::class, "shared")
        // The same key with another class creates a new model, and the store then holds it in
        // place of the OtherModel.
        val model = provider.getViewModel(CounterModel::class, "shared")
        assertNotSame(other, model)
        assertSame(model, store.get("shared"))
    }

    @Test
    fun theFactoryGetsTheDefaultExtrasAndTheKey() {
        val userKey = object : CreationExtras.Key<String> {}
        val defaults = MutableCreationExtras().apply { set(userKey, "from defaults") }
        val factory = RecordingFactory()
        ViewModelProviderImpl(store, factory, defaults).getViewModel(CounterModel::class, "counter")
        assertEquals("from defaults", factory.extras!![userKey])
        // The key is added alongside the default extras instead of replacing them.
        assertEquals("counter", factory.extras!![ViewModelProvider.VIEW_MODEL_KEY])
    }
}
