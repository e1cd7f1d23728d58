// Stand-in (shape only): foundation's text drag observer under its compiled name, as ui/scroll/ScrollFlingLambda.kt (foundation's stylus-handwriting and selection gestures) calls it; no job runs it.
package L;

public class j0_2 {
}
