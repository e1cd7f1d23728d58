// Stand-in for a library internal the tree names (compile only).
package authstate;

public class AuthState {
    public challengeconfig.ChallengeConfig config;
}
