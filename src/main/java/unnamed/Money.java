/* Amounts are whole pesos in a long: shown as $1.234.567, with a minus sign in front when negative. */
package unnamed;

public final class Money {
    public static String formatAmount(long amount) {
        String digits = Long.toString(Math.abs(amount));
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            if (i > 0 && (digits.length() - i) % 3 == 0) {
                grouped.append('.');
            }
            grouped.append(digits.charAt(i));
        }
        return (amount < 0 ? "-$" : "$") + grouped;
    }

    /**
     * Reads an amount as typed: a leading $, spaces and the thousands dots are ignored, and an
     * empty text reads as 0. Anything else that is not a whole number is refused.
     */
    public static long parse(String text) {
        String digits = text.replace("$", "").replace(".", "").replace(" ", "");
        if (digits.isEmpty()) {
            return 0L;
        }
        try {
            return Long.parseLong(digits);
        } catch (NumberFormatException exception) {
            throw Money.<RuntimeException>refuse(new LedgerException("«" + text.trim() + "» no es un monto válido"));
        }
    }

    // Throws the checked LedgerException without declaring it, as the ledger's changes do
    private static <T extends Throwable> T refuse(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
