package app.example

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import app.viewmodel.ViewModelProviderImpl
import org.junit.Test

class CounterModel : ViewModel()

/**
 * Asks twice for one model class under its default key, then under another key.
 *
 * mvn -q test -Dtest=ViewModelExample
 */
class ViewModelExample {
    @Test
    fun run() {
        val provider = ViewModelProviderImpl(ViewModelStore(), ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty)
        val first = provider.getViewModel(CounterModel::class)
        val second = provider.getViewModel(CounterModel::class)
        println("default key, asked twice: same model: ${first === second}")
        val other = provider.getViewModel(CounterModel::class, "other")
        println("key \"other\": new model: ${other !== first}")
    }
}
