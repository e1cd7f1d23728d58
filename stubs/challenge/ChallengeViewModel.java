// Stand-in for a library internal the tree names (compile only).
package challenge;

public class ChallengeViewModel {
    public session.SessionRequest sessionRequest;
    public challenge.Arguments arguments;
}
