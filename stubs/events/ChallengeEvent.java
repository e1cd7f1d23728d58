// Stand-in for a library internal the tree names (compile only).
package events;

public class ChallengeEvent {
    public ChallengeEvent(Object p0, Object p1, Object p2) {}
}
