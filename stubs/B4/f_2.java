// Stand-in (shape only): foundation's mouse selection observer under its compiled name, as ui/scroll/ScrollFlingLambda.kt (foundation's stylus-handwriting and selection gestures) calls it; no job runs it.
package B4;

public class f_2 {
}
