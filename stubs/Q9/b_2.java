// Stand-in (shape only): OkHttp's http2 ErrorCode under its compiled name, as app/ui2/SwitchTask.kt calls it (a kind no job runs).
package Q9;

public enum b_2 {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
