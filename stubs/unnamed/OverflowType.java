/* Stand-in for Compose foundation's FlowLayoutOverflow type. */
package unnamed;

public enum OverflowType {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator
}
