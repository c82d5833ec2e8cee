/* Stand-in for Compose foundation's kind of text classified. */
package unnamed;

public enum TextSourceKind {
    EditableText,
    StaticText
}
