/*
 * Registers a chat with the server by sending one line, "chat" followed by three arguments, then
 * closing.
 */
package examples.chat

import java.io.PrintWriter
import java.net.Socket

class Chat {
    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            Socket("localhost", Server.PORT).use {
                PrintWriter(it.getOutputStream(), true).println("chat " + args[0] + " " + args[1] + " " + args[2])
            }
        }
    }
}
