/*
 * Runs a chat between ann and bob with three speakers on fixed stdin. Only ann's lines should
 * reach stdout, since carl has no chat.
 */
package examples.chat

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatTest {
    @Test
    fun chatCarriesLinesToThePartnerAlone() {
        val out = ByteArrayOutputStream()
        System.setOut(PrintStream(out))
        ServerKt.startServer()
        ChatKt.startChat("ann", "bob", "c1")
        for ((name, input) in listOf("bob" to "", "carl" to "lost\n", "ann" to "hi\nbye\n")) {
            System.setIn(input.byteInputStream())
            SpeakerKt.createSpeaker("localhost", name)
        }
        val expected = "c1 ann: hi\nc1 ann: bye\n"
        // Polls up to 100 times at 50 ms, because relaying runs on other threads.
        repeat(100) { if (out.toString() != expected) Thread.sleep(50) }
        assertEquals(expected, out.toString())
    }
}
