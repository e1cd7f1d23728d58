// Stand-in (generated): app.compose.ScrollState, a name the compiled tree calls in code no job runs; only its shape.
package app.compose;

public class ScrollState implements java.io.Serializable {
    public Object boundReceiver;
}
