// Stand-in for the payment sheet's flow collector (host and which flow; billing is not rebuilt).
package app.paymentsheet

class PaymentSourceResolver(val host: PaymentSheetHost, val index: Int)
