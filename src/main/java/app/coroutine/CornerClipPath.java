/*
 * Builds an outline Path for a rectangle from four corner treatments and four edges, and, through
 * a second constructor, routes payment-method form events to callbacks. buildShapePath first
 * places each corner with a translate-and-rotate matrix, then walks the corners in index order,
 * appending each corner and the edge after it. intersectsCorner reuses the corner paths and
 * matrices that the first pass leaves behind. Edges that overlap a corner go into a separate path,
 * which is unioned into the result at the end. The form constructor stores its callbacks in the
 * same fields and launches a coroutine over the validation flag.
 */
package app.coroutine;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import app.sync2.SuspendBlock;
import app.callbacks.ComposeFunction2;
import app.compose.StateCombiner;
import app.corners.CornerTreatment;
import app.dispatch2.MultiHandler;
import app.errors.IllegalState;
import app.flows.StateStream;
import app.flows.StateStreams;
import app.flows.ValidationFlag;
import app.flows.ValueStream;
import app.flowutil.FlowOps;
import app.sms.CardFormConfig;
import app.forms.CardSpec;
import app.interactors.InteractorOptions;
import app.jvmsupport.Callback;
import app.jvmsupport.Checks;
import app.payment2.AbsoluteEdge;
import app.payment2.CornerTreatmentPath;
import app.payment2.EdgeTreatment;
import app.payment2.ShapeAppearance;
import app.payment2.ShapeOperation;
import app.payment2.ShapePathEntry;
import app.shape.ShapeRenderer;
import app.tasks.CoroutineHelpers;
import app.tasks.TaskScope;
import app.uidispatch.UiDispatcher;
import kotlin.jvm.functions.Function1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

// The fields are shared by two unrelated setups: building shape paths and handling a payment form selection.
public final class CornerClipPath {
    /**
     * Shape setup: four Matrix objects, one per corner, mapping corner-local points to that
     * corner's point on the bounds. Form setup: the CardSpec.
     */
    public final Object matrices;
    /**
     * Shape setup: four CornerTreatmentPath objects, indexed 0 top-right, 1 bottom-right, 2
     * bottom-left, 3 top-left. Form setup: the selected code passed to every callback.
     */
    public final Serializable selectedCode;
    public final Object tmpPointA;
    public final Object tmpPointB;
    /**
     * Shape setup: four Matrix objects that place each edge at the end point of its corner. Form
     * setup: the item list.
     */
    public final Object transforms;
    /**
     * Shape setup: one reused CornerTreatmentPath for the current edge line. Form setup: the
     * InteractorOptions.
     */
    public final Object shadowRenderer;
    public final boolean clipEnabled;
    /**
     * Shape setup: a scratch PointF for the corner's point on the bounds. Form setup: the
     * item-selected callback.
     */
    public final Object pointBuffer;
    /**
     * Shape setup: a scratch Path for the current edge segment. Form setup: a mutable Boolean
     * state that starts false and feeds the combined flow.
     */
    public final Object busyState;
    /**
     * Shape setup: collects the edges that overlap a corner. Form setup: the callback run on
     * NoOpEvent.
     */
    public final Object edgePath;
    public final Object cornerPath;
    /**
     * Shape setup: the scratch Path used by intersectsCorner. Form setup: the flow combining
     * processing, incentive and busy state.
     */
    public final Object scratchPath;

    /**
     * Every array slot is filled below, so buildShapePath can index 0 to 3 directly.
     */
    public CornerClipPath() {
        this.selectedCode = new CornerTreatmentPath[4];
        this.matrices = new Matrix[4];
        this.transforms = new Matrix[4];
        this.pointBuffer = new PointF();
        this.edgePath = new Path();
        this.cornerPath = new Path();
        this.shadowRenderer = new CornerTreatmentPath();
        this.tmpPointA = new float[2];
        this.tmpPointB = new float[2];
        this.busyState = new Path();
        this.scratchPath = new Path();
        this.clipEnabled = true;
        for (int i = 0; i < 4; ++i) {
            ((CornerTreatmentPath[]) this.selectedCode)[i] = new CornerTreatmentPath();
            ((Matrix[]) this.matrices)[i] = new Matrix();
            ((Matrix[]) this.transforms)[i] = new Matrix();
        }
    }

    /**
     * These fields hold callbacks and flows, not arrays and paths, so calling buildShapePath or
     * intersectsCorner on this instance throws ClassCastException. dispatchEvent on the
     * no-argument instance fails the same way.
     */
    public CornerClipPath(String selectedPaymentMethodCode, CardSpec cardSpec, List list, ComposeFunction2 onItemSelected, CardFormConfig cardFormConfig, Function1 onReset, InteractorOptions interactorOptions, boolean clipEnabled, StateStream processing, ValidationFlag validationRequested, ValueStream paymentMethodIncentive, TaskScope coroutineScope, UiDispatcher uiContext) {
        Checks.checkParameter(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        Checks.checkParameter(processing, "processing");
        Checks.checkParameter(validationRequested, "validationRequested");
        Checks.checkParameter(paymentMethodIncentive, "paymentMethodIncentive");
        Checks.checkParameter(coroutineScope, "coroutineScope");
        Checks.checkParameter(uiContext, "uiContext");
        this.selectedCode = selectedPaymentMethodCode;
        this.matrices = cardSpec;
        this.transforms = list;
        this.pointBuffer = (Callback) onItemSelected;
        this.cornerPath = cardFormConfig;
        this.edgePath = (Callback) onReset;
        this.shadowRenderer = interactorOptions;
        this.clipEnabled = clipEnabled;
        this.tmpPointA = coroutineScope;
        this.tmpPointB = uiContext;
        this.busyState = StateStreams.mutableStateOf(Boolean.FALSE);
        // busyState must be assigned first, because the combine reads it as its third source.
        this.scratchPath = FlowOps.combine4(processing, paymentMethodIncentive, (StateStream) this.busyState, new StateCombiner(11, this));
        // Launched after every field is assigned, since the block receives this.
        CoroutineHelpers.launch(coroutineScope, null, new SuspendBlock(validationRequested, this, null, 17), 3);
    }

    /**
     * Rewinds and refills path. A non-null cornerSizes replaces the shape's edges with
     * AbsoluteEdge values for indices 0 to 3, so it needs at least four entries. multiHandler is
     * optional; when given, its target ShapeRenderer receives the shadow operations.
     */
    public void buildShapePath(ShapeAppearance shapeAppearance, float[] cornerSizes, float interpolation, RectF bounds, MultiHandler multiHandler, Path path) {
        Matrix[] transforms = (Matrix[]) this.transforms;
        float[] point = (float[]) this.tmpPointA;
        CornerTreatmentPath[] cornerPaths = (CornerTreatmentPath[]) this.selectedCode;
        Matrix[] matrices = (Matrix[]) this.matrices;
        path.rewind();
        Path edgePath = (Path) this.edgePath;
        edgePath.rewind();
        Path cornerPath = (Path) this.cornerPath;
        cornerPath.rewind();
        cornerPath.addRect(bounds, Path.Direction.CW);
        for (int i = 0; i < 4; i++) {
            PointF pointF = (PointF) this.pointBuffer;
            // Without cornerSizes, index 0 takes topEdge, 1 rightEdge, 2 bottomEdge and 3
            // leftEdge. The length that computeEdgeLength(bounds) returns goes to buildCorner.
            EdgeTreatment edgeTreatment = cornerSizes != null ? new AbsoluteEdge(cornerSizes[i]) : i != 1 ? i != 2 ? i != 3 ? shapeAppearance.topEdge : shapeAppearance.leftEdge : shapeAppearance.bottomEdge : shapeAppearance.rightEdge;
            CornerTreatment cornerTreatment;
            if (i == 1) {
                cornerTreatment = shapeAppearance.bottomRightCorner;
            } else if (i == 2) {
                cornerTreatment = shapeAppearance.bottomLeftCorner;
            } else if (i == 3) {
                cornerTreatment = shapeAppearance.topLeftCorner;
            } else {
                cornerTreatment = shapeAppearance.topRightCorner;
            }
            cornerTreatment.buildCorner(cornerPaths[i], interpolation, edgeTreatment.computeEdgeLength(bounds));
            // The rotations are 0 → 90, 1 → 180, 2 → 270 and 3 → 0 degrees.
            float angle = (i + 1) % 4 * 90;
            matrices[i].reset();
            if (i == 1) {
                pointF.set(bounds.right, bounds.bottom);
            } else if (i == 2) {
                pointF.set(bounds.left, bounds.bottom);
            } else if (i == 3) {
                pointF.set(bounds.left, bounds.top);
            } else {
                pointF.set(bounds.right, bounds.top);
            }
            // With preRotate after setTranslate, local points are rotated first and then moved, so
            // geometry built around the origin lands on the bounds point.
            matrices[i].setTranslate(pointF.x, pointF.y);
            matrices[i].preRotate(angle);
            point[0] = cornerPaths[i].x;
            point[1] = cornerPaths[i].y;
            // Maps the corner's (x, y) into shape space. The edge matrix starts there with the
            // same rotation, so the next edge continues from where the corner stopped.
            matrices[i].mapPoints(point);
            transforms[i].reset();
            transforms[i].setTranslate(point[0], point[1]);
            transforms[i].preRotate(angle);
        }
        // This pass needs all four matrices from the first loop, because each edge reaches the
        // start of the next corner, including corner 0 when i is 3.
        for (int i = 0; i < 4; i++) {
            point[0] = 0.0f;
            point[1] = cornerPaths[i].startY;
            matrices[i].mapPoints(point);
            if (i == 0) {
                // The first corner opens the contour; each later corner is joined by a straight
                // line from the previous edge's end.
                path.moveTo(point[0], point[1]);
            } else {
                path.lineTo(point[0], point[1]);
            }
            cornerPaths[i].appendTo(matrices[i], path);
            if (multiHandler != null) {
                CornerTreatmentPath cornerTreatmentPath = cornerPaths[i];
                Matrix matrix = matrices[i];
                ShapeRenderer renderer = (ShapeRenderer) multiHandler.target;
                BitSet incompatibleShadowOps = renderer.incompatibleShadowOps;
                // Corners use bits 0 to 3; edges use bits 4 to 7 further down.
                incompatibleShadowOps.set(i, false);
                ShapeOperation[] cornerShadowOperations = renderer.cornerShadowOperations;
                cornerTreatmentPath.addConnectingShadow(cornerTreatmentPath.endShadowAngle);
                // The matrix and the operation list are copied, so later resets of the shared
                // objects leave the stored entry unchanged.
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList list = new ArrayList<>(cornerTreatmentPath.shadowOperations);
                cornerShadowOperations[i] = new ShapePathEntry(list, matrixCopy);
            }
            Path edgeSegment = (Path) this.busyState;
            CornerTreatmentPath edgeShapePath = (CornerTreatmentPath) this.shadowRenderer;
            int next = (i + 1) % 4;
            point[0] = cornerPaths[i].x;
            point[1] = cornerPaths[i].y;
            matrices[i].mapPoints(point);
            float[] nextPoint = (float[]) this.tmpPointB;
            nextPoint[0] = 0.0f;
            nextPoint[1] = cornerPaths[next].startY;
            matrices[next].mapPoints(nextPoint);
            // The gap between corner i's end and the next corner's start, minus 0.001 and floored
            // at zero. For example, ends at (100, 10) and (100, 90) give 79.999, and coinciding
            // points give 0.
            float edgeLength = Math.max((float) Math.hypot(point[0] - nextPoint[0], point[1] - nextPoint[1]) - 0.001f, 0.0f);
            point[0] = cornerPaths[i].x;
            point[1] = cornerPaths[i].y;
            matrices[i].mapPoints(point);
            // The distance to the centre is computed but not used.
            if (i != 1 && i != 3) {
                Math.abs(bounds.centerY() - point[1]);
            } else {
                Math.abs(bounds.centerX() - point[0]);
            }
            // The line is built in edge-local space along x, starting at angle 270, and
            // transforms[i] then places it.
            edgeShapePath.reset(0.0f, 270.0f, 0.0f);
            edgeShapePath.addLine(edgeLength, 0.0f);
            edgeSegment.reset();
            edgeShapePath.appendTo(transforms[i], edgeSegment);
            // Copies are passed because intersectsCorner overwrites its argument with the
            // intersection. The edge is tested against both corners it joins; next wraps to 0
            // after 3.
            if (this.clipEnabled && (intersectsCorner(new Path(edgeSegment), i) || intersectsCorner(new Path(edgeSegment), next))) {
                edgeSegment.op(edgeSegment, cornerPath, Path.Op.DIFFERENCE);
                point[0] = 0.0f;
                point[1] = edgeShapePath.startY;
                transforms[i].mapPoints(point);
                // An overlapping edge starts its own subpath in edgePath instead of extending the
                // main contour.
                edgePath.moveTo(point[0], point[1]);
                edgeShapePath.appendTo(transforms[i], edgePath);
            } else {
                // Otherwise the edge extends the main contour, and the next corner's lineTo
                // continues from its end.
                edgeShapePath.appendTo(transforms[i], path);
            }
            if (multiHandler != null) {
                Matrix matrix = transforms[i];
                ShapeRenderer renderer = (ShapeRenderer) multiHandler.target;
                // Edge bits are offset by 4 so they don't collide with the corner bits, while
                // edgeShadowOperations is indexed by i alone.
                renderer.incompatibleShadowOps.set(i + 4, false);
                ShapeOperation[] edgeShadowOperations = renderer.edgeShadowOperations;
                edgeShapePath.addConnectingShadow(edgeShapePath.endShadowAngle);
                Matrix matrixCopy = new Matrix(matrix);
                ArrayList list = new ArrayList<>(edgeShapePath.shadowOperations);
                edgeShadowOperations[i] = new ShapePathEntry(list, matrixCopy);
            }
        }
        path.close();
        edgePath.close();
        // With no overlapping edge the main contour is already complete, so no union is needed.
        if (edgePath.isEmpty()) {
            return;
        }
        path.op(edgePath, Path.Op.UNION);
    }

    /**
     * NoOpEvent runs the reset callback with the code. ItemSelected passes its selection and the
     * code to the selection callback. Any other event throws IllegalState.
     */
    public void dispatchEvent(Event event) {
        String code = (String) this.selectedCode;
        if (event.equals(NoOpEvent.INSTANCE)) {
            ((Function1) this.edgePath).invoke(code);
        } else {
            if (!(event instanceof ItemSelected)) {
                throw new IllegalState();
            }
            ((ComposeFunction2) this.pointBuffer).invoke(((ItemSelected) event).selection, code);
        }
    }

    /**
     * Expects buildShapePath to have set the corner paths and matrices already. path is replaced
     * by its intersection with corner i, so callers pass a copy.
     */
    public boolean intersectsCorner(Path path, int i) {
        Path scratchPath = (Path) this.scratchPath;
        scratchPath.reset();
        ((CornerTreatmentPath[]) this.selectedCode)[i].appendTo(((Matrix[]) this.matrices)[i], scratchPath);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        scratchPath.computeBounds(rectF, true);
        path.op(scratchPath, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        // True when the intersection's bounds are non-empty.
        return !rectF.isEmpty() || rectF.width() > 1.0f && rectF.height() > 1.0f;
    }
}
