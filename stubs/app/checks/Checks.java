// Stand-in: Stripe's card expiry check under the tree's name.
package app.checks;

public final class Checks {
    private Checks() {}

    /** Stripe's expiry check (stand-in): a month 1..12 of a year, not before the current month. */
    public static boolean isValidExpiry(int month, int year) {
        if (month < 1 || month > 12) return false;
        java.util.Calendar now = java.util.Calendar.getInstance();
        int fullYear = year < 100 ? 2000 + year : year;
        int thisYear = now.get(java.util.Calendar.YEAR);
        return fullYear > thisYear || (fullYear == thisYear && month >= now.get(java.util.Calendar.MONTH) + 1);
    }
}
