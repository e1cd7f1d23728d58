// Adapter: the compiled tree's name for the list of interactions a Compose node keeps (a typealias: a real ArrayList).
package tracking

typealias InteractionList = java.util.ArrayList<Any?>
