/*
 * Sends touches that land outside a dialog's content area to the dialog itself. onTouch rebuilds
 * the content bounds from android.R.id.content plus the left and top margins captured at
 * construction, and leaves touches inside them alone. Any other touch goes to Dialog.onTouchEvent
 * as a rewritten copy, and its result is returned.
 */
package app.dialog.touch;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class DialogOutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int contentLeft;
    public final int contentTop;
    public final int touchSlop;

    public DialogOutsideTouchListener(Dialog dialog, Rect contentMargins) {
        this.dialog = dialog;
        this.contentLeft = contentMargins.left;
        this.contentTop = contentMargins.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext())
                .getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View dialogContent = view.findViewById(android.R.id.content);
        // Only the left and top margins shift the box; its size stays the content's own. Example:
        // content left 0, margin 24 and width 300 give x from 24 to 324.
        int leftEdge = dialogContent.getLeft() + this.contentLeft;
        int rightEdge = leftEdge + dialogContent.getWidth();
        int topEdge = dialogContent.getTop() + this.contentTop;
        int bottomEdge = topEdge + dialogContent.getHeight();
        RectF dialogBounds = new RectF(leftEdge, topEdge, rightEdge, bottomEdge);
        // Returning false leaves an inside touch unconsumed by this listener.
        if (dialogBounds.contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }

        // A mutated copy of the event is handed to the dialog so it treats the touch as outside
        MotionEvent cancelMotionEvent = MotionEvent.obtain(motionEvent);
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            cancelMotionEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Before Android P the copy is forced to ACTION_DOWN at (-slop-1, -slop-1), replacing any
        // ACTION_OUTSIDE set above. With a slop of 8 that is (-9, -9), one pixel past the slop
        // margin around the window.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            cancelMotionEvent.setAction(MotionEvent.ACTION_DOWN);
            int outsideY = -touchSlop - 1;
            cancelMotionEvent.setLocation(outsideY, outsideY);
        }

        view.performClick();
        return dialog.onTouchEvent(cancelMotionEvent);
    }
}
