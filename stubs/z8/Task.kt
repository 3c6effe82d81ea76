// Stand-in for Google Play services' task: the outcome of work that ends now or later. Each
// listener is called once, on the main thread, after the outcome is known.
package z8

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** The failure listener. */
fun interface g_2 {
    fun a(exception: Exception)
}

class Task<T> private constructor() {
    private val main = Handler(Looper.getMainLooper())
    private var outcome: Result<T>? = null
    private val listeners = mutableListOf<(Result<T>) -> Unit>()

    fun h(onSuccess: (T) -> Unit): Task<T> = listen { it.onSuccess(onSuccess) }

    fun f(onFailure: g_2): Task<T> = listen { result -> result.exceptionOrNull()?.let { onFailure.a(it as Exception) } }

    @Synchronized
    private fun listen(listener: (Result<T>) -> Unit): Task<T> {
        val known = outcome
        if (known == null) listeners += listener else main.post { listener(known) }
        return this
    }

    private fun complete(work: () -> T) {
        val result =
            try {
                Result.success(work())
            } catch (e: Exception) {
                Result.failure(e)
            }
        synchronized(this) {
            outcome = result
            listeners.forEach { main.post { it(result) } }
            listeners.clear()
        }
    }

    companion object {
        private val worker = Executors.newCachedThreadPool { Thread(it).apply { isDaemon = true } }

        /** A task whose work is done on the calling thread. */
        fun <T> now(work: () -> T) = Task<T>().apply { complete(work) }

        /** A task whose work is done on a worker thread. */
        fun <T> inBackground(work: () -> T) = Task<T>().also { worker.execute { it.complete(work) } }
    }
}
