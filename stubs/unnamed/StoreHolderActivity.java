/* Stand-in for AndroidX activity's view-model store accessor. */
package unnamed;

public interface StoreHolderActivity {
    ModelStore modelStore();
}
