/*
 * Checks the module's prepare and recognize functions through the host helpers: each test loads a
 * definition, calls a function with a new promise and, where the answer comes later, runs the main
 * looper with await until it settles. Result tests compare the line texts and frames read from the
 * two-line picture, and rejection tests compare the code and message. The destroy test steps the
 * looper by hand so that MODULE_DESTROY arrives while prepare is still pending.
 */
package app.daldano

import android.os.Looper
import app.example.HostPromise
import app.example.call
import app.example.loadModule
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DaldaNoModuleTest {
    /**
     * Resolved from the test classpath to a file path, since recognize takes a path string; the !!
     * fails at once if the picture is absent.
     */
    private val twoLines = File(javaClass.getResource("/two-lines.png")!!.toURI()).path

    /**
     * Texts must match exactly, but each frame value may differ by up to 3 px; a left of 26
     * against the expected 23 passes, and 27 fails.
     */
    private fun assertTwoLines(promise: HostPromise) {
        val lines = promise.value as List<*>
        assertEquals(listOf("Hello world", "Second line here"), lines.map { (it as Map<*, *>)["text"] })
        // Drawn at x 20, baselines 45 and 100, 28 px DejaVu Sans; the words are about 155 and 235 px wide.
        val expected = listOf(listOf(23, 24, 153, 21), listOf(22, 79, 233, 21))
        lines.zip(expected).forEach { (line, frame) ->
            val actual = ((line as Map<*, *>)["frame"] as Map<*, *>).let { listOf(it["left"], it["top"], it["width"], it["height"]) }
            actual.zip(frame).forEach { (a, e) -> assertTrue("$actual is not near $frame", Math.abs(a as Int - e) <= 3) }
        }
    }

    @Test
    fun recognizeReadsEachLineWithItsFrame() {
        assertTwoLines(loadModule().call("recognize", twoLines).await())
    }

    @Test
    fun prepareResolvesTrueOnceTheModelIsInstalled() {
        assertEquals(true, loadModule().call("prepare").await().value)
    }

    @Test
    fun aSecondPrepareAnswersAtOnce() {
        val definition = loadModule()
        definition.call("prepare").await()
        // There is no await here, so this call must settle during the call itself once a first
        // prepare has resolved.
        val second = definition.call("prepare")
        assertTrue(second.settled)
        assertEquals(true, second.value)
    }

    @Test
    fun withoutPlayServicesPrepareIsFalseAndRecognizeRejects() {
        val definition = loadModule(playServices = false)
        // Without Play services, prepare settles false before the call returns, with no looper
        // pass.
        assertEquals(false, definition.call("prepare").value)
        val recognize = definition.call("recognize", twoLines)
        assertEquals("E_OCR_MODEL", recognize.code)
        assertEquals("Google Play services is not available on this device", recognize.message)
    }

    @Test
    fun aMissingPictureRejectsWithE_IMAGE() {
        val recognize = loadModule().call("recognize", "/no/such/picture.png")
        assertEquals("E_IMAGE", recognize.code)
        assertEquals("Could not load image at /no/such/picture.png", recognize.message)
    }

    @Test
    fun aFailedRecognitionRejectsWithE_OCR() {
        // A WBMP picture: an image that loads, but that tesseract can't read.
        val picture = File.createTempFile("blank", ".wbmp")
        picture.writeBytes(byteArrayOf(0, 0, 8, 8) + ByteArray(8))
        val recognize = loadModule().call("recognize", picture.path).await()
        assertEquals("E_OCR", recognize.code)
        // Only the prefix is checked, because the rest of the message carries tesseract's own
        // error output.
        assertTrue(recognize.message!!, recognize.message!!.startsWith("tesseract failed"))
    }

    @Test
    fun destroyDropsWhatIsPendingAndALaterRecognizeWorks() {
        val definition = loadModule()
        val prepare = definition.call("prepare")
        // The first check has run: the install is asked for, the next check and the timeout wait.
        shadowOf(Looper.getMainLooper()).idle()
        definition.listeners.getValue(Mb.e_2.MODULE_DESTROY).call()
        // Advancing the looper clock 30 s lets any delayed check or timeout run, and prepare
        // staying pending shows that none of them settled it after destroy.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        assertFalse(prepare.settled)
        assertTwoLines(definition.call("recognize", twoLines).await())
    }
}
