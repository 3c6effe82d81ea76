/*
 * Sends requests through ReferrerClient to an in-process InstallReferrerService binder and checks
 * the reply path. A recorded referrer comes back as the string. An exception written into the
 * reply reaches the caller with its type and message. A failing transaction still recycles the
 * request and reply parcels.
 */
package app.referrer

import android.os.Binder
import android.os.Parcel
import android.os.RemoteException
import app.example.ReferrerClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import store.InstallReferrerService

@RunWith(RobolectricTestRunner::class)
class InstallReferrerProxyTest {
    private val service = InstallReferrerService()

    @Test
    fun aRequestIsAnsweredThroughTheBinder() {
        service.record("com.example.shop", "utm_source=mail")
        assertEquals("utm_source=mail", ReferrerClient(service).referrerOf("com.example.shop"))
    }

    @Test
    fun aRemoteExceptionReachesTheCallerAsItWasThrown() {
        val thrown = assertThrows(IllegalArgumentException::class.java) { ReferrerClient(service).referrerOf("com.example.none") }
        assertEquals("No install referrer is recorded for com.example.none", thrown.message)
    }

    @Test
    fun aFailedTransactionRecyclesBothParcels() {
        val parcels = mutableListOf<Parcel>()
        val dead =
            object : Binder() {
                override fun onTransact(
                    code: Int,
                    data: Parcel,
                    reply: Parcel?,
                    flags: Int,
                ): Boolean {
                    // Keeps both parcels that the proxy handed in, then fails the way a dead
                    // service would.
                    parcels += listOf(data, reply!!)
                    throw RemoteException("the service died")
                }
            }
        // After the throw, two obtains must return exactly those parcels, which holds only if the
        // proxy recycled both into the pool.
        assertThrows(RemoteException::class.java) { ReferrerClient(dead).referrerOf("com.example.shop") }
        // Parcel.obtain hands out recycled parcels first, the last recycled first.
        assertEquals(parcels.toSet(), setOf(Parcel.obtain(), Parcel.obtain()))
    }
}
