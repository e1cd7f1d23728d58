// Stand-in for a library internal the tree names (compile only).
package challengeresult;

public class ChallengeResult {
}
