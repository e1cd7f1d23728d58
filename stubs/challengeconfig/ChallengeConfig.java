// Stand-in for a library internal the tree names (compile only).
package challengeconfig;

public class ChallengeConfig {
}
