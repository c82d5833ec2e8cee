/* Stand-in for Compose UI's touch area. */
package unnamed;

public abstract class HitArea {
    public abstract boolean contains(long position, SizeValue size);
}
