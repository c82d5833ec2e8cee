/*
 * Exposes one shared TaggedWrapper, built once at class load around a TaggedValue with tag byte
 * 27.
 */
package unnamed;

public abstract class JsonSerializerHolder {

    public static final TaggedWrapper SERIALIZER = new TaggedWrapper(
        new TaggedValue((byte) 27), (byte) 0
    );
}
