/*
 * Keeps the one outcome that settles a host promise, a boolean or list value or a rejection code
 * and message, so tests read it after the call. A second settlement fails with
 * IllegalStateException. await drives Robolectric's main looper until the promise settles, and
 * toString prints the outcome.
 */
package app.example

import Fb.u_2
import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The promise that the host hands in with each call: it keeps what settles it. */
class HostPromise : u_2 {
    var settled = false
        private set
    var value: Any? = null
        private set
    var code: String? = null
        private set
    var message: String? = null
        private set

    override fun b(value: Boolean) = resolve(value)

    override fun g(value: List<Any?>) = resolve(value)

    override fun reject(
        code: String,
        message: String?,
        cause: Throwable?,
    ) {
        // The check runs before any field changes, so a second settle leaves the first outcome
        // intact.
        check(!settled) { "settled twice" }
        this.code = code
        this.message = message
        settled = true
    }

    private fun resolve(value: Any?) {
        check(!settled) { "settled twice" }
        this.value = value
        settled = true
    }

    /** Runs the main looper, 100 ms of its clock at a time, until the promise settles. */
    fun await(): HostPromise {
        // A real-time cap, apart from the looper clock, so a promise that never settles fails
        // instead of hanging.
        val giveUp = System.nanoTime() + Duration.ofSeconds(60).toNanos()
        while (!settled) {
            check(System.nanoTime() < giveUp) { "The promise did not settle" }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The short sleep gives other threads time to settle the promise before the next
            // looper pass.
            if (!settled) Thread.sleep(5)
        }
        return this
    }

    override fun toString(): String {
        val settledWith = value
        return when {
            !settled -> "pending"
            code != null -> "$code: $message"
            settledWith is List<*> -> settledWith.joinToString("\n", "${settledWith.size} lines\n")
            else -> settledWith.toString()
        }
    }
}
