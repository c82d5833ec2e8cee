/* A refusal whose message is shown to the user as it is. */
package unnamed;

public class LedgerException extends Exception {
    public LedgerException(String message) {
        super(message);
    }
}
