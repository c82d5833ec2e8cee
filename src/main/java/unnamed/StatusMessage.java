/* The line under the forms that tells what the last action did, or why it was refused. */
package unnamed;

public final class StatusMessage {
    public final String text;
    public final boolean error;

    public StatusMessage(String text, boolean error) {
        this.text = text;
        this.error = error;
    }
}
