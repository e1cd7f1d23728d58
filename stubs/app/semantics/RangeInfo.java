// Stand-in (shape only): ui's ProgressBarRangeInfo, a name SwitchFunction1 uses in a kind no job runs; only
// its shape.
package app.semantics;

public class RangeInfo {
    public RangeInfo(float current, app.ranges.FloatRange range) {}
}
