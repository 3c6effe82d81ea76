// Stand-in for androidx lifecycle's view model helpers: a lock, the default key of a model class,
// and a new model from a factory. The models come from the served lifecycle jar.
package L3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

class d_2

object g_2 {
    fun <T : ViewModel> a(
        factory: ViewModelProvider.Factory,
        modelClass: KClass<T>,
        extras: CreationExtras,
    ): T = factory.create(modelClass, extras)
}

object h_2 {
    object a {
        fun c(modelClass: KClass<*>): String {
            val name = requireNotNull(modelClass.qualifiedName) { "Local and anonymous classes can not be ViewModels" }
            return "androidx.lifecycle.ViewModelProvider.DefaultKey:$name"
        }
    }
}
