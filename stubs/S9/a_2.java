// Stand-in for an API-28 helper under its compiled name (compile only).
package S9;

public class a_2 {
}
