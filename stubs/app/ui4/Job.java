// Stand-in (shape only): a holder the compiled tree's DefaultFactory creates fresh (a library internal).
package app.ui4;

public class Job {
}
