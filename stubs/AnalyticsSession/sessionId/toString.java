// Stand-in for a library internal the tree names (compile only).
package AnalyticsSession.sessionId;

public class toString {
}
