// Stand-in for Google Play services' availability check: 0 when the Play services package is
// installed on the device, SERVICE_MISSING (1) when it is not.
package X7

import android.content.Context
import android.content.pm.PackageManager

class j_2 private constructor() {
    fun g(context: Context): Int =
        try {
            context.packageManager.getPackageInfo("com.google.android.gms", 0)
            0
        } catch (e: PackageManager.NameNotFoundException) {
            1
        }

    companion object {
        private val instance = j_2()

        @JvmStatic
        fun n() = instance
    }
}
