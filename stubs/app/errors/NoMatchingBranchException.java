// Adapter: a name the tree gives kotlin.NoWhenBranchMatchedException (a when with no matching branch).
package app.errors;

public class NoMatchingBranchException extends RuntimeException {
}
