/*
 * View model that turns a list of form elements and a CardSpec into combined state flows. The
 * constructor pulls the first FlowFieldElement out of the section fields and merges its value flow
 * with a local flow into stateFlow. It then builds valuesFlow from two element flows, stateFlow
 * and the default values, and builds combinedValues from stateFlow and every element's field value
 * flow. elementsFlow reads formElements, so that field must be set before it runs.
 */
package app.form;

import app.compose.MultiTaskContinuation;

import app.link.session.FlowWrapper;

import Q8.o_2;

import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.h0_2;

import app.payment.SingleValueFlow;

import app.flowutil.FlowKt;
import app.spec.CardSpec;
import app.stateflow.CombinedFlow;
import app.values.DefaultValuesHolder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import link.support.FlowFieldElement;

import ui.otp.SectionElement;
import ui.otp.FormElement;

import t9.J_2;
import t9.V_2;
import t9.y_2;

import app.ui.compose.PreviewComposable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class FormViewModel extends h0_2 {
    public final y_2 valuesFlow;
    public final CardSpec formArguments;
    public final CombinedFlow combinedValues;
    public final CombinedFlow stateFlow;
    public List formElements;

    public FormViewModel(List formElements, CardSpec formArguments) {
        this.formArguments = formArguments;
        this.formElements = formElements;
        ArrayList arrayList = new ArrayList();
        for (Object obj : formElements) {
            if (obj instanceof SectionElement) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            // Fields of every section are appended in section order, so firstOrNull below picks
            // the first match across all sections.
            CollectionsKt.addAll(arrayList2, ((SectionElement) it.next()).fields);
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = arrayList2.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (next instanceof FlowFieldElement) {
                arrayList3.add(next);
            }
        }
        // firstOrNull yields at most one FlowFieldElement from the flattened section fields. A null result
        // is handled when stateFlow is built.
        FlowFieldElement fieldElement = (FlowFieldElement) CollectionsKt.firstOrNull(arrayList3);
        Object noOpDelegate = SetsKt.emptySet();
        V_2 stateIn = J_2.b(noOpDelegate);
        // Hands the view model scope and a MultiTaskContinuation built from this to q9.y_2.v
        // before any flow field is assigned.
        q9.y_2.v(ViewModelKt.getViewModelScope(this), null,
                new MultiTaskContinuation(this, null, 6), 3);
        // Falls back to a constant flow when no field element provides one.
        this.stateFlow = FlowKt.combineAsStateFlow(fieldElement != null && fieldElement.valueFlow != null ? fieldElement.valueFlow : FlowKt.stateFlowOf(noOpDelegate), stateIn, new PreviewComposable(4));
        // Each call builds a new flow, so the two flows here are separate instances over the same
        // elements.
        t9.e_2 flowCollector = elementsFlow();
        final t9.e_2 flowCollector2 = elementsFlow();
        // defaultValues is read once here and its current value is stored in the holder. The
        // holder is not refreshed afterward.
        Map value = (Map) this.formArguments.defaultValues.getValue();
        DefaultValuesHolder defaultValues = new DefaultValuesHolder();
        defaultValues.defaultValues = value;
        this.valuesFlow = J_2.f(new FlowWrapper(flowCollector2, 2), this.stateFlow, new FlowWrapper(flowCollector, 1), new FormValuesTransform(defaultValues, null, 0));
        List list = this.formElements;
        ArrayList collector = new ArrayList(o_2.f0(list, 10));
        Iterator it3 = list.iterator();
        while (it3.hasNext()) {
            collector.add(((FormElement) it3.next()).fieldValuesFlow());
        }
        // With no elements the flow is a constant empty list, so FlowCombiner never gets an empty
        // array. Otherwise index 1 combines the field value flows.
        t9.e_2 flowCollector4 = collector.isEmpty() ? FlowKt.stateFlowOf(CollectionsKt.flatten(CollectionsKt.toList(CollectionsKt.emptyList()))) : new FlowCombiner((t9.e_2[]) CollectionsKt.toList(collector).toArray(new t9.e_2[0]), 1);
        // Supplies the current flattened value by reading each field value flow directly, which
        // needs every fieldValuesFlow result to be a T_2.
        ValuesSupplier clientStateSubscription = new ValuesSupplier(0, collector);
        CombinedFlow combinedFlow = new CombinedFlow(flowCollector4, clientStateSubscription);
        this.combinedValues = FlowKt.combineAsStateFlow(this.stateFlow, combinedFlow, new PreviewComposable(5));
    }

    public final t9.e_2 elementsFlow() {
        // An empty element list gets SingleValueFlow(3, emptyList()) instead of a combiner over no
        // flows.
        if (this.formElements.isEmpty()) {
            return new SingleValueFlow(3, CollectionsKt.emptyList());
        }
        List list = this.formElements;
        ArrayList flows = new ArrayList(o_2.f0(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            flows.add(((FormElement) it.next()).elementFlow());
        }
        t9.e_2 flowCollector = new FlowCombiner((t9.e_2[]) CollectionsKt.toList(flows).toArray(new t9.e_2[0]), 0);
        return flowCollector;
    }
}
