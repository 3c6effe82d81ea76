/*
 * Exposes an Expo module with two promise-based functions: "prepare" reports whether the text
 * model is available, and "recognize" reads one image and returns its lines with frames. Both go
 * through loadModel, which answers at once if an earlier check succeeded, else checks Play
 * services status, then polls the install state every second on the main-thread handler and asks
 * for an install at most once. A one-shot flag lets only the first of success, failure or a 20000
 * ms timeout report. The recognizer is built lazily, shared by the install checks and recognition,
 * and closed on module destroy along with all pending handler posts.
 */
package app.daldano

import Ad.s_2

import Fb.u_2

import Ob.i_2
import Ob.n_2

import Rb.c_2
import Rb.e_2

import W9.a_2

import X7.j_2

import android.content.Context
import android.graphics.Rect
import android.net.Uri
import android.os.Handler
import android.os.Looper

import androidx.tracing.Trace

import com.google.android.gms.tasks.OnFailureListener

import e8.b_2
import e8.f_2

import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.reflect.typeOf

// Expo module that reads the text lines of an image, with their frames,
// using the on-device text recognizer.
class DaldaNoModule : c_2() {
    /**
     * Both the timeout and the one-second re-checks are posted here, so the polling steps run on
     * the main looper, and module destroy can clear them all in one call.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Built on first use by getRecognizer and reused afterwards; nulled on destroy so a later call
     * builds a fresh one.
     */
    private var textRecognizer: U9.c_2? = null

    // Set once the text model is known to be installed.
    @Volatile
    private var modelReady = false

    /**
     * Used by "prepare": only the ready flag is passed on, so a caller sees false but not the
     * reason on timeout or failure.
     */
    private class ResultCallback(
        private val promise: u_2,
    ) {
        fun onResult(
            ready: Boolean,
            reason: String?,
        ) {
            promise.b(ready)
        }
    }

    /**
     * Holds an image that was already decoded until loadModel reports, so recognition starts only
     * after the model wait ends.
     */
    private class RecognizeCallback(
        private val promise: u_2,
        private val module: DaldaNoModule,
        private val image: S9.a_2,
    ) {
        fun onModelReady(
            ready: Boolean,
            reason: String?,
        ) {
            if (!ready) {
                promise.reject("E_OCR_MODEL", reason ?: "The text model is not on this device yet", null)
                return
            }
            // Reuses the same recognizer that loadModel used for its install checks.
            module.getRecognizer()
                .L(image)
                .addOnSuccessListener(TextBlocksConverter(promise)::convertBlocks)
                .addOnFailureListener(RecognitionFailureHandler(promise))
        }
    }

    private class TextBlocksConverter(
        private val promise: u_2,
    ) {
        /**
         * Flattens the per-block lists into one list in block order, and each item becomes a map
         * of its text and frame. An item with no Rect is kept with a zero frame: a null rect gives
         * left 0, top 0, width 0, height 0.
         */
        fun convertBlocks(text: U9.a_2) {
            promise.g(
                text.a().flatMap { block -> block.d() }.map { line ->
                    val rect: Rect? = line.a()
                    mapOf(
                        "text" to line.d(),
                        "frame" to
                            mapOf(
                                "left" to (rect?.left ?: 0),
                                "top" to (rect?.top ?: 0),
                                "width" to (rect?.width() ?: 0),
                                "height" to (rect?.height() ?: 0),
                            ),
                    )
                },
            )
        }
    }

    private class RecognitionFailureHandler(
        private val promise: u_2,
    ) : OnFailureListener {
        override fun onFailure(exception: Exception) {
            promise.reject("E_OCR", exception.message ?: "Text recognition failed", exception)
        }
    }

    /**
     * On the first call, creates the recognizer with the option a_2.d and caches it; later calls
     * return the same instance until destroy clears it.
     */
    private fun getRecognizer(): U9.c_2 = textRecognizer ?: U9.b_2.a(a_2.d).also { textRecognizer = it }

    /**
     * Calls onDone at most once per call: the early returns call it directly, and every later path
     * is guarded by the done flag.
     */
    private fun loadModel(
        context: Context,
        timeoutMs: Long,
        onDone: (Boolean, String?) -> Unit,
    ) {
        // Once a check has succeeded, later calls skip Play services and report ready at once.
        if (modelReady) {
            onDone(true, null)
            return
        }

        // Shared by the timeout, complete and ask: whichever path wins compareAndSet reports, the
        // others become no-ops, and ask stops rescheduling.
        val done = AtomicBoolean(false)
        val timeout =
            Runnable {
                // A timeout leaves modelReady false and does not cancel an install request already
                // sent, so a later call simply polls again.
                if (done.compareAndSet(false, true)) {
                    onDone(false, "The text model is still being downloaded")
                }
            }
        fun complete(
            ok: Boolean,
            reason: String?,
        ) {
            if (done.compareAndSet(false, true)) {
                // Cancels the pending timeout so it cannot fire after a result is reported.
                handler.removeCallbacks(timeout)
                // Only success is remembered; after a failure the next call checks again from the
                // start.
                if (ok) modelReady = true
                onDone(ok, reason)
            }
        }

        val status = j_2.n().g(context)
        // A nonzero status ends the call before the timeout is posted, so no handler work is left
        // behind.
        if (status != 0) {
            onDone(false, "Google Play services is not available on this device")
            return
        }

        // Checks whether the model is installed, requests its install once,
        // and checks again every second until done or timed out.
        handler.postDelayed(timeout, timeoutMs)
        val recognizer = getRecognizer()
        val moduleInstallClient = e8.c_2.a(context)
        // The install request goes out at most once per loadModel call, even though the state is
        // polled many times.
        val installRequested = AtomicBoolean(false)
        fun ask() {
            if (done.get()) return
            moduleInstallClient
                .e(recognizer)
                .addOnSuccessListener { state: b_2 ->
                    if (done.get()) return@addOnSuccessListener
                    if (state.a()) {
                        complete(true, null)
                        return@addOnSuccessListener
                    }
                    if (installRequested.compareAndSet(false, true)) {
                        // If the request fails, the wait ends with false; if it succeeds, nothing
                        // completes here and a later poll finds the model installed.
                        moduleInstallClient
                            .a(f_2.d().a(recognizer).b())
                            .addOnFailureListener { e: Exception -> complete(false, e.message ?: "Play services would not fetch the text model") }
                    }
                    // Scheduled after every answer that is not installed, including the one that
                    // sent the request; with the 20000 ms limit this gives roughly twenty checks
                    // at most before the timeout wins.
                    handler.postDelayed({ ask() }, 1000L)
                }.addOnFailureListener { e: Exception -> complete(false, e.message ?: "Could not ask Play services for the text model") }
        }
        ask()
    }

    override fun definition(): e_2 {
        // The section is closed in the finally block even when registration throws.
        Trace.beginSection("[ExpoModulesCore] $javaClass.ModuleDefinition")
        try {
            val builder = Rb.d_2(this)
            builder.r("DaldaNo")

            // Resolves whether the text model is available, requesting its
            // install when it is missing.
            val prepare: Ob.e_2
            if (u_2::class.java == u_2::class.java) {
                prepare =
                    Ob.f_2("prepare", arrayOf<bc.b_2>()) { _: Array<Any?>, promise: u_2 ->
                        val context = appContext.C()
                        // Without a context, prepare passes false to the promise instead of
                        // rejecting it.
                        if (context == null) {
                            promise.b(false)
                        } else {
                            // 20000 ms caps how long prepare waits for the model.
                            loadModel(context, 20000L) { ready, reason -> ResultCallback(promise).onResult(ready, reason) }
                        }
                    }
            } else {
                val converters = builder.m()
                var promiseType = bc.c_2.a_5.a()[Pair(u_2::class, false)]
                if (promiseType == null) {
                    val lazyType =
                        runCatching {
                            cc.d_2(cc.h_2.a(s_2.h(u_2::class.java, false, null))) { typeOf<u_2>() }
                        }.getOrNull()
                    promiseType = bc.b_2(lazyType ?: cc.g_2.c(typeOf<u_2>()), converters)
                }
                val argumentTypes = arrayOf(promiseType)
                val body = { arguments: Array<Any?> ->
                    val promise = arguments[0] as u_2
                    val context = appContext.C()
                    if (context == null) {
                        promise.b(false)
                    } else {
                        loadModel(context, 20000L) { ready, reason -> ResultCallback(promise).onResult(ready, reason) }
                    }
                }
                val resultClass: Class<*> = Unit::class.java
                prepare =
                    when {
                        resultClass == Int::class.java -> Ob.l_2("prepare", argumentTypes, body)
                        resultClass == Boolean::class.java -> Ob.h_2("prepare", argumentTypes, body)
                        resultClass == Double::class.java -> i_2("prepare", argumentTypes, body)
                        resultClass == Float::class.java -> Ob.j_2("prepare", argumentTypes, body)
                        resultClass == String::class.java -> n_2("prepare", argumentTypes, body)
                        else -> Ob.s_2("prepare", argumentTypes, body)
                    }
            }
            builder.k().put("prepare", prepare)

            val converters = builder.m()
            // Looks up an entry keyed by String and false; when none exists, builds one from
            // builder.m() with a lazily made type, falling back to one made directly from
            // typeOf<String>() if that throws.
            var imageUriType = bc.c_2.a_5.a()[Pair(String::class, false)]
            if (imageUriType == null) {
                val lazyType =
                    runCatching {
                        cc.d_2(cc.h_2.a(s_2.l)) { typeOf<String>() }
                    }.getOrNull()
                imageUriType = bc.b_2(lazyType ?: cc.g_2.c(typeOf<String>()), converters)
            }
            val recognizeArgumentTypes = arrayOf(imageUriType)
            val recognizeBody = recognize@{ arguments: Array<Any?>, promise: u_2 ->
                val imageUri = arguments[0] as String
                val context =
                    appContext.C() ?: run {
                        promise.reject("E_OCR", "React context is unavailable", null)
                        return@recognize
                    }

                // Any string containing a scheme separator is parsed as a URI; anything else is
                // taken as a file path, so "/tmp/a.png" becomes a file URI.
                val uri =
                    if (imageUri.contains("://")) {
                        Uri.parse(imageUri)
                    } else {
                        Uri.fromFile(File(imageUri))
                    }

                val image =
                    try {
                        // The image loads before the model wait, so a bad path rejects with
                        // E_IMAGE without contacting Play services.
                        S9.a_2.b(context, uri)
                    } catch (exception: Exception) {
                        promise.reject("E_IMAGE", "Could not load image at $imageUri", exception)
                        return@recognize
                    }

                // Recognition runs only once the text model is available.
                loadModel(context, 20000L) { ready, reason ->
                    RecognizeCallback(promise, this@DaldaNoModule, image).onModelReady(ready, reason)
                }
            }
            builder.k().put("recognize", Ob.f_2("recognize", recognizeArgumentTypes, recognizeBody))

            val moduleDestroy = Mb.e_2.MODULE_DESTROY
            builder.v().put(
                moduleDestroy,
                Mb.a_2(moduleDestroy) {
                    // Drops the pending timeout and every re-check post, which stops any polling
                    // loop still running.
                    handler.removeCallbacksAndMessages(null)
                    // Closing and nulling means a later getRecognizer builds a new instance.
                    textRecognizer?.close()
                    textRecognizer = null
                },
            )
            return builder.t()
        } finally {
            Trace.endSection()
        }
    }
}
