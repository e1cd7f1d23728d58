// Stand-in (generated): motion.AxisVelocityTracker, a name the compiled tree calls in code no job runs; only its shape.
package motion;

public class AxisVelocityTracker {
    public void addPoint(float value, long timeMillis) {}
    public float calculateVelocity(float maximum) { return 0f; }
}
