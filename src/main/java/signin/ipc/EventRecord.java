/*
 * Immutable pair of an event type and a timestamp, compared by value on both fields.
 */
package signin.ipc;

public final class EventRecord {
    public final int eventType;
    public final long eventTimestamp;

    public EventRecord(int eventType, long eventTimestamp) {
        this.eventType = eventType;
        this.eventTimestamp = eventTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof EventRecord) {
            EventRecord eventRecord = (EventRecord) obj;
            if (this.eventType == eventRecord.eventType && this.eventTimestamp == eventRecord.eventTimestamp) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The long timestamp is folded into an int by XORing its two halves, so a timestamp of
        // 2^32 + 5 contributes 5 ^ 1 = 4; the event type is mixed in with the constant 1000003.
        long timestamp = this.eventTimestamp;
        return ((this.eventType ^ 1000003) * 1000003) ^ ((int) (timestamp ^ (timestamp >>> 32)));
    }

    @Override
    public final String toString() {
        return "EventRecord{eventType=" + this.eventType + ", eventTimestamp=" + this.eventTimestamp + "}";
    }
}
