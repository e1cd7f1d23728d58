// Stand-in for a library internal the tree names (compile only).
package app.passive;

public class ChallengeHolder {
    public static Object value;
}
