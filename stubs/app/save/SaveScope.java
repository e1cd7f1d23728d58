// Stand-in (type only): the SaverScope Stripe's savers are handed (they ignore it).
package app.save;

public class SaveScope {
}
