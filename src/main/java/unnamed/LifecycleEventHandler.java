/*
 * Reacts to lifecycle events in one of several ways, picked by the kind byte, for the object held
 * in target. Kind 0 restores saved components on ON_CREATE by instantiating each listed class and
 * reattaching state handles to the stored screen models. Kind 1 gives the activity a model store,
 * reusing the retained one if present. The default kind runs a create callback on ON_CREATE. Kinds
 * 0 and 1 and the default remove themselves as observers, so each handles one event.
 */
package unnamed;

import android.os.Bundle;

import io.github.neflim.cuentasclaras.MainActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;

public final class LifecycleEventHandler implements StateChangeObserver {
    public final byte kind;
    public final Object target;

    public LifecycleEventHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        switch (this.kind) {
            // The owner must provide a saved-state registry, and removal happens before restoring
            // so the work runs only once.
            case 0: {
                StateRegistryOwner owner = (StateRegistryOwner) this.target;
                if (event != LifecycleEvent.ON_CREATE) {
                    throw new AssertionError("Next event must be ON_CREATE");
                }
                source.lifecycle().removeObserver(this);
                // Consuming the entry takes it out of the registry, so a second read would give
                // null.
                Bundle bundle = owner.stateRegistry().consumeRestoredState("androidx.savedstate.Restarter");
                if (bundle != null) {
                    // A bundle without a "classes_to_restore" string list is treated as an error,
                    // while a missing bundle just ends the handler.
                    ArrayList<String> classNames = bundle.getStringArrayList("classes_to_restore");
                    if (classNames != null) {
                        for (String className : classNames) {
                            Class<? extends RecreationTarget> targetClass;
                            try {
                                // Passing false loads the class without running its static
                                // initializers; asSubclass throws ClassCastException when the
                                // class is not a RecreationTarget.
                                targetClass = Class.forName(className, false, LifecycleEventHandler.class.getClassLoader()).asSubclass(RecreationTarget.class);
                            } catch (ClassNotFoundException notFound) {
                                throw new RuntimeException(Strings.concat3("Class ", className, " wasn't found"), notFound);
                            }
                            Constructor declaredConstructor;
                            try {
                                declaredConstructor = targetClass.getDeclaredConstructor(new Class[0]);
                            } catch (NoSuchMethodException noConstructor) {
                                throw new IllegalStateException("Class " + targetClass.getSimpleName() + " must have default constructor in order to be automatically recreated", noConstructor);
                            }
                            // Needed because the no-argument constructor may be private.
                            declaredConstructor.setAccessible(true);
                            try {
                                Object newInstance = declaredConstructor.newInstance(new Object[0]);
                                RecreationTarget recreationTarget = (RecreationTarget) newInstance;
                            } catch (Exception failure) {
                                Errors.failWithCause("Failed to instantiate ", className, failure);
                                return;
                            }
                            // The model-store step sits inside the class loop, so it runs once for
                            // every listed class.
                            if (!(owner instanceof ModelStoreOwner)) {
                                throw new IllegalStateException("Internal error: OnRecreation should be registered only on components that implement ViewModelStoreOwner. Received owner: " + owner);
                            }
                            LinkedHashMap entries = ((StoreHolderActivity) owner).modelStore().entries;
                            SlotState registry = owner.stateRegistry();
                            Collection keys = entries.keySet();
                            // Iterates over a copy of the keys so that attaching handles cannot
                            // break the iteration if it changes the map.
                            for (String key : new HashSet<String>(keys)) {
                                ContextViewModel model = (ContextViewModel) entries.get(key);
                                if (model != null) {
                                    // Entries mapped to null are skipped.
                                    StateHandles.attach(model, registry, owner.ownerLifecycle());
                                }
                            }
                            Collection remainingKeys = entries.keySet();
                            // Recreation is scheduled only if the store still has at least one
                            // key.
                            if (!new HashSet<String>(remainingKeys).isEmpty()) {
                                registry.scheduleRecreation();
                            }
                        }
                    } else {
                        Errors.fail("SavedState with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"");
                    }
                }
                return;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) this.target;
                // An existing store is kept; otherwise the last non-configuration instance is
                // tried, and a new store is made only when that gives nothing.
                if (mainActivity.modelStore == null) {
                    RetainedState retainedState = (RetainedState) mainActivity.getLastNonConfigurationInstance();
                    if (retainedState != null) {
                        mainActivity.modelStore = retainedState.modelStore;
                    }
                    if (mainActivity.modelStore == null) {
                        mainActivity.modelStore = new ModelStore((byte) 1);
                    }
                }
                // Removed after the first event, so the setup runs once per observer registration.
                mainActivity.lifecycleRegistry.removeObserver(this);
                return;
            }
            case 2: {
                LifecycleAdapter[] adapters = (LifecycleAdapter[]) this.target;
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                if (adapters.length > 0) {
                    LifecycleAdapter adapter = adapters[0];
                    throw null;
                }
                return;
            }
            default:
                // Any event other than ON_CREATE is rejected with its name in the message.
                if (event != LifecycleEvent.ON_CREATE) {
                    throw new IllegalStateException("Next event must be ON_CREATE, it was " + event);
                }
                source.lifecycle().removeObserver(this);
                ((CreateCallback) this.target).performCreate();
                return;
        }
    }
}
