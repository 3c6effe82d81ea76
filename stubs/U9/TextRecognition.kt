// Stand-in for ML Kit's text recognizer. It hands the picture to Debian's tesseract-ocr, reads its
// TSV output, and makes the blocks and lines from the block and line rows and the words in them.
package U9

import android.graphics.Rect
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.IOException
import kotlin.concurrent.thread

/** The recognized text: its blocks, each with its lines. */
class a_2(
    private val blocks: List<Block>,
) {
    fun a() = blocks

    class Block(
        private val lines: List<Line>,
    ) {
        fun d() = lines
    }

    class Line(
        private val frame: Rect,
        private val text: String,
    ) {
        fun a() = frame

        fun d() = text
    }
}

object b_2 {
    @JvmStatic
    fun a(options: W9.a_2) = c_2(options)
}

class c_2 internal constructor(
    private val options: W9.a_2,
) : e8.ModuleApi {
    override val module = "text-recognition-${options.language}"

    @Volatile
    private var closed = false

    fun L(image: S9.a_2): Task<a_2> {
        val result = TaskCompletionSource<a_2>()
        thread(isDaemon = true) {
            try {
                check(!closed) { "The text recognizer is closed" }
                val text = read(tesseract(image.bytes))
                check(!closed) { "The text recognizer is closed" }
                result.setResult(text)
            } catch (e: Exception) {
                result.setException(e)
            }
        }
        return result.task
    }

    fun close() {
        closed = true
    }

    private fun tesseract(picture: ByteArray): String {
        val process = ProcessBuilder("tesseract", "stdin", "stdout", "-l", options.language, "tsv").start()
        process.outputStream.use { it.write(picture) }
        val output = process.inputStream.bufferedReader().readText()
        val errors = process.errorStream.bufferedReader().readText()
        if (process.waitFor() != 0) throw IOException("tesseract failed: ${errors.trim()}")
        return output
    }

    /** TSV columns: level, page, block, paragraph, line, word, left, top, width, height, conf, text. */
    private fun read(tsv: String): a_2 {
        val rows = tsv.lines().drop(1).map { it.split('\t') }.filter { it.size >= 11 }
        val blocks =
            rows.filter { it[0] == "2" }.map { block ->
                val lines =
                    rows.filter { it[0] == "4" && it.subList(1, 3) == block.subList(1, 3) }.map { line ->
                        val words = rows.filter { it[0] == "5" && it.subList(1, 5) == line.subList(1, 5) }
                        val (left, top, width, height) = line.subList(6, 10).map(String::toInt)
                        a_2.Line(
                            Rect(left, top, left + width, top + height),
                            words.map { it.getOrElse(11) { "" }.trim() }.filter { it.isNotEmpty() }.joinToString(" "),
                        )
                    }
                a_2.Block(lines.filter { it.d().isNotEmpty() })
            }
        return a_2(blocks.filter { it.d().isNotEmpty() })
    }
}
