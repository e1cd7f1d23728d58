// Stand-in for the payment sheet's selection marker.
package app.ui.compose;

public interface ItemSelected {
}
