/*
 * Starts the server by calling Server.main with a null argument array.
 */
package examples.chat;

public class ServerInterface
{
    public static void create()
    {
        Server.main( null );
    }
}
