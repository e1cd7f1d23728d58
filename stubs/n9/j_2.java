// Adapter: the compiled tree's name for kotlin.text.MatchResult (a is groupValues).
package n9;

public interface j_2 extends kotlin.text.MatchResult {
    @SuppressWarnings("rawtypes")
    default java.util.List a() {
        return getGroupValues();
    }
}
