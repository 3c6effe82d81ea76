package app.example

import android.os.IBinder
import android.os.RemoteException
import app.referrer.InstallReferrerProxy
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.InstallReferrerService

/** A caller's proxy: it asks the referrer service for the referrer of a package. */
class ReferrerClient(
    binder: IBinder,
) : InstallReferrerProxy(binder) {
    @Throws(RemoteException::class)
    fun referrerOf(packageName: String): String? {
        val request = newRequestParcel()
        request.writeString(packageName)
        val reply = transactAndRead(request)
        try {
            return reply.readString()
        } finally {
            reply.recycle()
        }
    }
}

/**
 * Records a referrer for one package on the store's referrer service, reads it back through the
 * proxy, then asks for a package that has none.
 *
 * mvn -q test -Dtest=InstallReferrerExample
 */
@RunWith(RobolectricTestRunner::class)
class InstallReferrerExample {
    @Test
    fun run() {
        val service = InstallReferrerService()
        service.record("com.example.shop", "utm_source=newsletter&utm_campaign=winter")
        val client = ReferrerClient(service)
        println("com.example.shop: ${client.referrerOf("com.example.shop")}")
        try {
            client.referrerOf("com.example.other")
        } catch (e: RuntimeException) {
            println("com.example.other: $e")
        }
    }
}
