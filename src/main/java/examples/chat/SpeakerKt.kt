/*
 * Creates a speaker on a given server through SpeakerInterface.create.
 */
package examples.chat

class SpeakerKt {
    companion object SpeakerFactory {
        fun createSpeaker(server: String, name: String): String {
            SpeakerInterface.create(server, name)
            return name
        }
    }
}

fun main(args: Array<String>) {
    // Expects the server first and the name second; fewer than two arguments throws.
    println("Received name for speaker: " + args[1] + " with server " + args[0])
    SpeakerKt.createSpeaker(args[0], args[1])
}
