/* Stand-in for Compose foundation's lazy layout info of a list. */
package unnamed;

public interface tl0 {
    int a();

    int b();

    boolean c();

    int d();

    int e();
}
