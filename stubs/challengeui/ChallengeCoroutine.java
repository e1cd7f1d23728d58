// Stand-in for a library internal the tree names (compile only).
package challengeui;

public class ChallengeCoroutine {
    public ChallengeCoroutine(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
