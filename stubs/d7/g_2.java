// Stand-in for Play services' BaseGmsClient, renamed (m: the bound service).
package d7;

public class g_2 implements clients.TaskRequest {
    public Object service;

    /**
     * Returns the field even when null, while Play services throws when the client is not
     * connected.
     */
    public Object m() {
        return service;
    }
}
