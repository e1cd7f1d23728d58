// Stand-in for a sheet state model combining two state flows (shape only).
package sheet;

public class SheetStateModel {
    public kotlinx.coroutines.flow.Flow<Object> primaryState = kotlinx.coroutines.flow.FlowKt.emptyFlow();
    public kotlinx.coroutines.flow.Flow<Object> secondaryState = kotlinx.coroutines.flow.FlowKt.emptyFlow();
}
