// Stand-in for Stripe Link's LinkConfiguration; it is n6.G_2 under another name, so it extends it (compile only).
package app.link;

public class LinkConfiguration extends n6.G_2 {
}
