/*
 * Supplies a FetchContinuation through one getter.
 */
package ui.otp;

public interface ElementProvider {
    FetchContinuation getElement();
}
