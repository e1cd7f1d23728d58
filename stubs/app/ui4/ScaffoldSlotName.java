// Stand-in (shape only): material3's Scaffold slot names, in code no job runs (app/ui/screen/ContentLambda.java).
package app.ui4;

public enum ScaffoldSlotName {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
