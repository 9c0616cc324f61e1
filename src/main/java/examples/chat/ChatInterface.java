/*
 * Launches Chat.main with the two ids and chat id as its arguments, in that order.
 */
package examples.chat;

public class ChatInterface
{
    public static void create( String id1, String id2, String chat_id )
    {
        Chat.main( new String[] {id1, id2, chat_id} );
    }
}
