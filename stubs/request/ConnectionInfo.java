// Stand-in for Play services' service connection info (what a sign-in connection binds to).
package request;

public class ConnectionInfo {
}
