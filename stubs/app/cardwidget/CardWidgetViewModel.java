// Stand-in (generated): app.cardwidget.CardWidgetViewModel, a name the compiled tree calls in code no job runs; only its shape.
package app.cardwidget;

public class CardWidgetViewModel {
    public app.flows.ValueFlow cardState;
    public Object dispatcher;
    public Object lastValue;
    public CardWidgetViewModel(Object... args) {}
}
