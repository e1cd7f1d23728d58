// Stand-in for a library internal the tree names (compile only).
package challenge;

public class ChallengeJob {
    public ChallengeJob(Object p0, Object p1, Object p2) {}
}
