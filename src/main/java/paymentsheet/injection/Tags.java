/*
 * Static IndexedProvider constants built with indexes 1 through 8, created once when the class
 * initialises and shared across components. AppComponent memoizes tagFour as its fallbackTag and
 * tagThree as its clientProvider.
 */
package paymentsheet.injection;

import app.modules.IndexedProvider;

public abstract class Tags {
   public static final IndexedProvider tagOne = new IndexedProvider(1);
   public static final IndexedProvider tagTwo = new IndexedProvider(2);
   public static final IndexedProvider tagThree = new IndexedProvider(3);
   public static final IndexedProvider tagFour = new IndexedProvider(4);
   public static final IndexedProvider tagFive = new IndexedProvider(5);
   public static final IndexedProvider tagSix = new IndexedProvider(6);
   public static final IndexedProvider tagSeven = new IndexedProvider(7);
   public static final IndexedProvider tagEight = new IndexedProvider(8);
}
