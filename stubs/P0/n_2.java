// Stand-in (shape only): ui's PointerEventPass under its compiled name, as ui/scroll/ScrollFlingLambda.kt (foundation's stylus-handwriting and selection gestures) calls it; no job runs it.
package P0;

public enum n_2 {
    Initial, Main, Final
}
