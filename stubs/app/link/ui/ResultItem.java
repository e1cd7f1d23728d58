// Stand-in (shape only): a Link result row's data as the compiled tree carries it (billing is not rebuilt).
package app.link.ui;

public class ResultItem {
}
