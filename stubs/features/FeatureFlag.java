// Stand-in for a library internal the tree names (compile only).
package features;

public class FeatureFlag {
    public static features.FeatureFlag IntentConfirmationChallenge;
}
