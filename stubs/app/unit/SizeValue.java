// Stand-in (shape only): a size an animation spec lambda is handed (and ignores).
package app.unit;

public class SizeValue {
}
