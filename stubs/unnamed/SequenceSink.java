/* Stand-in for emoji2's sequence sink. */
package unnamed;

public class SequenceSink {
}
