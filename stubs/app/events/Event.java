// Stand-in for a payment SDK UI event the tree's callback receives (type only).
package app.events;

public class Event {
}
