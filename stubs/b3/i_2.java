// Stand-in for Play services' RemoteCall under its compiled name (accept(client, taskSource)).
package b3;

public interface i_2 {
    void accept(Object client, Object taskSource);
}
