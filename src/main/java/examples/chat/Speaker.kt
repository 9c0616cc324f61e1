/*
 * Connects as a named speaker and sends stdin lines to the server, while a second thread prints
 * every line the server relays back.
 */
package examples.chat

import java.io.PrintWriter
import java.net.Socket
import kotlin.concurrent.thread

class Speaker {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val socket = Socket(args[0], Server.PORT)
            val out = PrintWriter(socket.getOutputStream(), true)
            out.println("speaker " + args[1])
            thread { socket.getInputStream().bufferedReader().forEachLine { println(it) } }
            System.`in`.bufferedReader().forEachLine { out.println(it) }
        }
    }
}
