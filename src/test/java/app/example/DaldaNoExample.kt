package app.example

import Fb.AppContext
import android.content.pm.PackageInfo
import app.daldano.DaldaNoModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The host's part of loading: the app context, Play services on the device, the module's definition. */
fun loadModule(playServices: Boolean = true): Rb.e_2 {
    val context = RuntimeEnvironment.getApplication()
    if (playServices) {
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
    }
    val module = DaldaNoModule()
    module.appContext = AppContext(context)
    return module.definition()
}

/** Calls a module function as the host does, handing in a new promise. */
fun Rb.e_2.call(
    name: String,
    vararg arguments: Any?,
) = HostPromise().also { functions.getValue(name).call(arrayOf(*arguments), it) }

/**
 * The program's start: it does the host's part for DaldaNoModule on Robolectric's Android. It loads
 * the module, prepares the text model and reads the lines of each picture named in -Dpictures
 * (comma-separated), then sends MODULE_DESTROY.
 *
 * mvn -q test -Dtest=DaldaNoExample -Dpictures=a.png,b.png
 */
@RunWith(RobolectricTestRunner::class)
class DaldaNoExample {
    @Test
    fun run() {
        val definition = loadModule()
        println("prepare: ${definition.call("prepare").await()}")
        for (picture in System.getProperty("pictures", "").split(',').filter { it.isNotBlank() }) {
            println("recognize $picture: ${definition.call("recognize", picture).await()}")
        }
        definition.listeners.getValue(Mb.e_2.MODULE_DESTROY).call()
    }
}
