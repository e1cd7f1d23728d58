// Stand-in for Stripe's form input element (its controller's values flow; shape only).
package formelements;

public class InputElement {
    public Controller controller = new Controller();

    public static class Controller {
        public streams.CollectableStream values = new streams.CollectableStream();
    }
}
