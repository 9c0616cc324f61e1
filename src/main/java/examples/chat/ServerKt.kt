/*
 * Command-line launcher for ServerInterface.create.
 */
package examples.chat

class ServerKt {
    companion object {
        fun startServer(): String {
            ServerInterface.create()
            // Fixed status text, which main discards.
            return "Server is ready"
        }
    }
}

fun main(args: Array<String>) {
    println("Started server1")
    ServerKt.startServer()
}
