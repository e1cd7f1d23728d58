// Adapter: the compiled tree's name for kotlin.NoWhenBranchMatchedException (it is one).
package A2;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
}
