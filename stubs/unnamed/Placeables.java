/* Stand-in for the measured children of a Compose layout. */
package unnamed;

public interface Placeables {
    int count();

    long sizeAt(int index);
}
