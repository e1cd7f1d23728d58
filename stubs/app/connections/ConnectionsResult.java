// Stand-in (shape only): Stripe Financial Connections sheet result (type only).
package app.connections;

public class ConnectionsResult implements java.io.Serializable {
}
