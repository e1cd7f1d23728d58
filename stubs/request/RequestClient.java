// Stand-in for Play services' API client as the sign-in IPC reads it (its service connection).
package request;

public class RequestClient {
    public signin.ipc.ServiceHolder serviceConnection;
}
