// Stand-in (shape only): Stripe's passive challenge result (type only).
package app.challenge;

public class PassiveChallengeResult implements java.io.Serializable {
}
