// Stand-in for Google Play services' module install client. What is installed is kept in the
// app's data on the device, so it lasts beyond one client.
package e8

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

/** An api whose model is installed on demand, known by its module name. */
interface ModuleApi {
    val module: String
}

/** Whether the asked api's model is installed. */
class b_2(
    private val available: Boolean,
) {
    fun a() = available
}

class c_2 private constructor(
    context: Context,
) {
    private val installed = context.getSharedPreferences("module_installs", Context.MODE_PRIVATE)

    fun e(api: ModuleApi): Task<b_2> = Tasks.forResult(b_2(installed.getBoolean(api.module, false)))

    fun a(request: f_2): Task<Void?> {
        val editor = installed.edit()
        request.apis.forEach { editor.putBoolean(it.module, true) }
        return if (editor.commit()) Tasks.forResult(null) else Tasks.forException(IOException("Could not record the installed modules"))
    }

    companion object {
        @JvmStatic
        fun a(context: Context) = c_2(context)
    }
}

/** An install request. */
class f_2 private constructor(
    val apis: List<ModuleApi>,
) {
    class Builder {
        private val apis = mutableListOf<ModuleApi>()

        fun a(api: ModuleApi) = apply { apis += api }

        fun b() = f_2(apis.toList())
    }

    companion object {
        @JvmStatic
        fun d() = Builder()
    }
}
