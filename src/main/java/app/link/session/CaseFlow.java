/*
 * A flow whose collect method, chosen by caseIndex, either collects one upstream flow through a
 * wrapper or combines an array of upstream flows. The collect branches build a CollectorWrapper or
 * ResultCollector around the downstream action and the transform, then collect upstream with it.
 * The combine branches hand an IndexedBlock and a CombineLambda built from the same array and
 * transform to u9.c_2.a. Every branch returns the suspension marker unchanged when the inner call
 * suspended, and Unit otherwise.
 */
package app.link.session;

import account.LinkAccountManager;
import app.core.MultiStepCoroutine;
import collectors.CollectorWrapper;
import combiners.CombineLambda;
import combiners.IndexedBlock;
import handlers.ValueHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import link.support.MergeTransform;
import requests.SessionRequest;
import results.ResultCollector;

public final class CaseFlow implements t9.e_2 {
    /**
     * Selects the branch in a; values 0 to 8 have their own branches and any other value takes the
     * default branch.
     */
    public final int caseIndex;
    /**
     * Either a single flow or an array of flows, depending on caseIndex; its type is checked only
     * by the cast in the chosen branch, so a mismatch shows up as a ClassCastException at collect
     * time.
     */
    public final Object upstream;
    /**
     * Transform handed to the wrapper or combine lambda; its expected type also depends on
     * caseIndex, for example a Function1 in case 3 and a LinkAccountManager in case 6.
     */
    public final Object transform;

    public CaseFlow(int i, Object obj, Object obj2) {
        this.caseIndex = i;
        this.upstream = obj;
        this.transform = obj2;
    }

    @Override
    public final Object a(t9.f_2 suspendAction, Continuation continuation) {
        Object collect;
        Object obj;
        switch (this.caseIndex) {
            case 0:
                // Collect branches (0, 3, 4, 6 and default) give CollectorWrapper a mode number,
                // the downstream action and the transform; case 0 uses mode 1, case 3 mode 2, case
                // 4 mode 8 and case 6 mode 12.
                Object collect2 = ((t9.e_2) this.upstream).a(new CollectorWrapper(1, suspendAction, (CoordinateSnapshot) this.transform), (Continuation) continuation);
                // A suspended call must return the marker itself so the caller suspends too; any
                // completed result is replaced by Unit.
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            case 1:
                t9.e_2[] objArr = (t9.e_2[]) this.upstream;
                // Combine branches (1, 2, 5 and 7) pass the array both to IndexedBlock and as the
                // last argument, pairing an IndexedBlock index with a CombineLambda index: 0 with
                // 0 here, 1 with 1 in case 2, 5 with 4 in case 5 and 14 with 5 in case 7.
                Object combine = u9.c_2.a(new IndexedBlock(objArr, 0), new CombineLambda(null, (d9.g_2) this.transform, 0), continuation, suspendAction, objArr);
                return combine != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine;
            case 2:
                t9.e_2[] objArr2 = (t9.e_2[]) this.upstream;
                Object combine2 = u9.c_2.a(new IndexedBlock(objArr2, 1), new CombineLambda(null, (d9.h) this.transform, 1), continuation, suspendAction, objArr2);
                return combine2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine2;
            case 3:
                Object collect3 = ((t9.e_2) this.upstream).a(new CollectorWrapper(2, suspendAction, (Function1) this.transform), (Continuation) continuation);
                return collect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect3;
            case 4:
                Object collect4 = ((t9.e_2) this.upstream).a(new CollectorWrapper(8, suspendAction, (ValueHandler) this.transform), (Continuation) continuation);
                return collect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect4;
            case 5:
                t9.e_2[] objArr3 = (t9.e_2[]) this.upstream;
                Object combine3 = u9.c_2.a(new IndexedBlock(objArr3, 5), new CombineLambda(null, (MergeTransform) this.transform, 4), continuation, suspendAction, objArr3);
                return combine3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine3;
            case 6:
                Object collect5 = ((t9.e_2) this.upstream).a(new CollectorWrapper(12, suspendAction, (LinkAccountManager) this.transform), (Continuation) continuation);
                return collect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect5;
            case 7:
                t9.e_2[] objArr4 = (t9.e_2[]) this.upstream;
                Object combine4 = u9.c_2.a(new IndexedBlock(objArr4, 14), new CombineLambda(null, (SessionRequest) this.transform, 5), continuation, suspendAction, objArr4);
                return combine4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : combine4;
            case 8:
                // Only case 8 creates a fresh e9.r_2 shared with its ResultCollector, and only
                // here is upstream cast to u9.j_2 instead of t9.e_2.
                e9.r_2 resultHolder = new e9.r_2();
                collect = ((u9.j_2) this.upstream).a(new ResultCollector(resultHolder, suspendAction, (ResultContext) this.transform, 2), (Continuation) continuation);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect != obj) {
                    collect = Unit.INSTANCE;
                }
                return collect;
            default:
                // The default branch uses the two-argument CollectorWrapper constructor, with no
                // mode number.
                collect = ((t9.e_2) this.upstream).a(new CollectorWrapper(suspendAction, (MultiStepCoroutine) this.transform), continuation);
                obj = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (collect != obj) {
                    collect = Unit.INSTANCE;
                }
                return collect;
        }
    }
}
