// Stand-in (shape only): foundation's text context menu builder scope, a name SwitchFunction1 uses in a kind
// no job runs; only its shape.
package app.menu;

public class ContextMenuScope {
}
