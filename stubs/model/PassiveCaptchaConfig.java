// Stand-in for a library internal the tree names (compile only).
package model;

public class PassiveCaptchaConfig {
    public PassiveCaptchaConfig(Object p0, Object p1, Object p2) {}
}
