/*
 * Launches Speaker.main with the server name and then the user name as its arguments.
 */
package examples.chat;

public class SpeakerInterface
{
    public static void create( String server_name, String user_name )
    {
        Speaker.main( new String[] {server_name, user_name} );
    }
}
