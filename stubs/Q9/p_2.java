// Stand-in (shape only): OkHttp's Http2Connection under its compiled name (F its writer, b close(connectionCode, streamCode, cause)), as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package Q9;

public class p_2 {
    public final Writer F = new Writer();

    public void b(b_2 connectionCode, b_2 streamCode, java.io.IOException cause) {}

    public static class Writer {
        /** ping(ack, payload1, payload2) */
        public void j(int payload1, int payload2, boolean ack) throws java.io.IOException {}
    }
}
