// Stand-in (shape only): material3's Scaffold slot names, in code no job runs (app/ui/screen/ContentLambda.java).
package material;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
