// Stand-in for the trace helper: opens and closes a trace section through android.os.Trace.
package e4

import android.os.Trace

object a_2 {
    @JvmStatic
    fun c(sectionName: String) = Trace.beginSection(sectionName)

    @JvmStatic
    fun f() = Trace.endSection()
}
