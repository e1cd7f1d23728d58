// Stand-in (shape only): Scaffold parameters, in code no job runs (app/ui/screen/ContentLambda.java).
package material;

public class ScaffoldParams {
}
