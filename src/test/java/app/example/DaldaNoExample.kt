package app.example

import Fb.AppContext
import android.content.pm.PackageInfo
import app.daldano.DaldaNoModule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.gms" })
        val module = DaldaNoModule()
        module.appContext = AppContext(context)
        val definition = module.definition()

        val prepare = HostPromise()
        definition.functions.getValue("prepare").call(arrayOf(), prepare)
        println("prepare: ${prepare.await()}")
        for (picture in System.getProperty("pictures", "").split(',').filter { it.isNotBlank() }) {
            val recognize = HostPromise()
            definition.functions.getValue("recognize").call(arrayOf(picture), recognize)
            println("recognize $picture: ${recognize.await()}")
        }
        definition.listeners.getValue(Mb.e_2.MODULE_DESTROY).call()
    }
}
