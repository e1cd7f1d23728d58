// Stand-in for androidx.viewbinding.ViewBinding (its artifact is not served to this build): getRoot.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
