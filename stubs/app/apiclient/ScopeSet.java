// Stand-in for Play services' scope set (a set sized on creation) as the sign-in options hold it.
package app.apiclient;

public class ScopeSet extends java.util.HashSet<Object> {
    public ScopeSet(int capacity) {
        super(capacity);
    }
}
