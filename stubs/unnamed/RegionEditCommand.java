/* Stand-in for Compose text input's SetComposingRegionCommand. */
package unnamed;

public class RegionEditCommand implements EditCommand {
}
