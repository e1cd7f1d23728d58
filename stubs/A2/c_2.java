// Adapter: kotlin.NoWhenBranchMatchedException under the tree's name.
package A2;

public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
