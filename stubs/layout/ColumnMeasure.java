// Stand-in (shape only): a column's measure policy, in code no job runs (app/ui/screen/ContentLambda.java).
package layout;

public class ColumnMeasure {
}
