// Stand-in (shape only): a Scaffold slot holder, in code no job runs (app/ui/screen/ContentLambda.java).
package material;

public class StateHolder {
}
