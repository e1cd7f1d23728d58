/*
 * Combines an array of flows into one flow whose collection runs through u9.c_2.a. The index fixed
 * at construction chooses the array factory kind and the FailureOutcome passed along. Collection
 * returns z_2.a when the call finishes without suspending, or hands back the suspension marker so
 * the caller suspends. FormViewModel builds index 0 over element flows and index 1 over field
 * value flows.
 */
package app.form;

import P8.z_2;

import app.stateflow.FlowArrayFactory;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class FlowCombiner implements t9.e_2 {
    /**
     * Kept as the caller's array itself, and the same reference goes both into the factory and
     * directly into u9.c_2.a.
     */
    public final t9.e_2[] flows;
    /**
     * Selects a case in a. Values 0 to 11 have their own case, and 12 or any other value,
     * negatives included, takes the default.
     */
    public final int index;

    // Each index combines the flows with its own array factory and transform.
    @Override
    public final Object a(t9.f_2 suspendAction, Continuation continuation) {
        // Factory kinds run 2, 3, 4, 6, 7 and on up to 13, then 15 and 16 across the cases.
        // FailureOutcome gets 3, null and the case number, with 12 for the default. For example,
        // index 3 builds FlowArrayFactory(flows, 6) and FailureOutcome(3, null, 3).
        switch (this.index) {
            case 0:
                t9.e_2[] flowSourceArr = this.flows;
                Object result = u9.c_2.a(new FlowArrayFactory(flowSourceArr, 2), new FailureOutcome(3, null, 0), continuation, suspendAction, flowSourceArr);
                // Any result other than the suspension marker is replaced by z_2.a, so the value
                // u9.c_2.a returns is dropped. The marker itself is passed up unchanged so the
                // coroutine machinery resumes this call later.
                return result != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result;
            case 1:
                t9.e_2[] flowSourceArr2 = this.flows;
                Object result2 = u9.c_2.a(new FlowArrayFactory(flowSourceArr2, 3), new FailureOutcome(3, null, 1), continuation, suspendAction, flowSourceArr2);
                return result2 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result2;
            case 2:
                t9.e_2[] flowSourceArr3 = this.flows;
                Object result3 = u9.c_2.a(new FlowArrayFactory(flowSourceArr3, 4), new FailureOutcome(3, null, 2), continuation, suspendAction, flowSourceArr3);
                return result3 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result3;
            case 3:
                t9.e_2[] flowSourceArr4 = this.flows;
                Object result4 = u9.c_2.a(new FlowArrayFactory(flowSourceArr4, 6), new FailureOutcome(3, null, 3), continuation, suspendAction, flowSourceArr4);
                return result4 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result4;
            case 4:
                t9.e_2[] flowSourceArr5 = this.flows;
                Object result5 = u9.c_2.a(new FlowArrayFactory(flowSourceArr5, 7), new FailureOutcome(3, null, 4), continuation, suspendAction, flowSourceArr5);
                return result5 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result5;
            case 5:
                t9.e_2[] flowSourceArr6 = this.flows;
                Object result6 = u9.c_2.a(new FlowArrayFactory(flowSourceArr6, 8), new FailureOutcome(3, null, 5), continuation, suspendAction, flowSourceArr6);
                return result6 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result6;
            case 6:
                t9.e_2[] flowSourceArr7 = this.flows;
                Object result7 = u9.c_2.a(new FlowArrayFactory(flowSourceArr7, 9), new FailureOutcome(3, null, 6), continuation, suspendAction, flowSourceArr7);
                return result7 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result7;
            case 7:
                t9.e_2[] flowSourceArr8 = this.flows;
                Object result8 = u9.c_2.a(new FlowArrayFactory(flowSourceArr8, 10), new FailureOutcome(3, null, 7), continuation, suspendAction, flowSourceArr8);
                return result8 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result8;
            case 8:
                t9.e_2[] flowSourceArr9 = this.flows;
                Object result9 = u9.c_2.a(new FlowArrayFactory(flowSourceArr9, 11), new FailureOutcome(3, null, 8), continuation, suspendAction, flowSourceArr9);
                return result9 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result9;
            case 9:
                t9.e_2[] flowSourceArr10 = this.flows;
                Object result10 = u9.c_2.a(new FlowArrayFactory(flowSourceArr10, 12), new FailureOutcome(3, null, 9), continuation, suspendAction, flowSourceArr10);
                return result10 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result10;
            case 10:
                t9.e_2[] flowSourceArr11 = this.flows;
                Object result11 = u9.c_2.a(new FlowArrayFactory(flowSourceArr11, 13), new FailureOutcome(3, null, 10), continuation, suspendAction, flowSourceArr11);
                return result11 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result11;
            case 11:
                t9.e_2[] flowSourceArr12 = this.flows;
                Object result12 = u9.c_2.a(new FlowArrayFactory(flowSourceArr12, 15), new FailureOutcome(3, null, 11), continuation, suspendAction, flowSourceArr12);
                return result12 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result12;
            // Reached for 12 and for every out-of-range index, so an unexpected index gets the
            // last combination instead of failing.
            default:
                t9.e_2[] flowSourceArr13 = this.flows;
                Object result13 = u9.c_2.a(new FlowArrayFactory(flowSourceArr13, 16), new FailureOutcome(3, null, 12), continuation, suspendAction, flowSourceArr13);
                return result13 != IntrinsicsKt.getCOROUTINE_SUSPENDED() ? z_2.a : result13;
        }
    }

    /**
     * Argument order is array first and index second, the reverse of FormComparator and
     * ValuesSupplier.
     */
    public FlowCombiner(t9.e_2[] flowSourceArr, int index) {
        this.index = index;
        this.flows = flowSourceArr;
    }
}
