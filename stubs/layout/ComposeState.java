// Stand-in (shape only): a row's measure policy, in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public class ComposeState {
}
