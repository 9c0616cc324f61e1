/*
 * Accepts connections on one thread and routes each by its first line. A "chat" line pairs two
 * names under a chat id. A "speaker" line stores that name's writer and starts a thread that
 * relays the speaker's later lines to its partner, prefixed with the chat id and sender.
 */
package examples.chat

import java.io.PrintWriter
import java.net.ServerSocket
import java.util.concurrent.ConcurrentHashMap
import kotlin.concurrent.thread

class Server {
    companion object {
        const val PORT = 4444

        /**
         * Each name maps to its chat id and partner, stored under both names so either side finds
         * the other.
         */
        private val chats = ConcurrentHashMap<String, Pair<String, String>>()
        private val speakers = ConcurrentHashMap<String, PrintWriter>()

        @JvmStatic
        fun main(args: Array<String>?) {
            val server = ServerSocket(PORT)
            thread {
                while (true) {
                    val socket = server.accept()
                    // First lines are read in turn: connections count in the order they come.
                    val reader = socket.getInputStream().bufferedReader()
                    val words = reader.readLine().orEmpty().split(" ")
                    if (words[0] == "chat") {
                        chats[words[1]] = words[3] to words[2]
                        chats[words[2]] = words[3] to words[1]
                        socket.close()
                    } else if (words[0] == "speaker") {
                        speakers[words[1]] = PrintWriter(socket.getOutputStream(), true)
                        thread {
                            reader.forEachLine { text ->
                                val (chatId, partner) = chats[words[1]] ?: return@forEachLine
                                speakers[partner]?.println(chatId + " " + words[1] + ": " + text)
                            }
                        }
                    }
                }
            }
        }
    }
}
