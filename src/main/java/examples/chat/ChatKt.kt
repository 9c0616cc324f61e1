/*
 * Starts a chat from three command-line ids through ChatInterface.create.
 */
package examples.chat

class ChatKt {
    companion object {
        fun startChat(id1: String, id2: String, chatId: String): String {
            ChatInterface.create(id1, id2, chatId)
            return id1 + " and " + id2 + " and " + chatId
        }
    }
}

fun main(args: Array<String>) {
    // Needs at least three arguments, or indexing args throws ArrayIndexOutOfBoundsException.
    println("Received ids for chat: " + args[0] + " and " + args[1] + " and " + args[2])
    ChatKt.startChat(args[0], args[1], args[2])
}
