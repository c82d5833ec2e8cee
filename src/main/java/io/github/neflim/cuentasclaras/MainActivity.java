/*
 * The app's one activity. It owns the lifecycle, the saved-state registry and the view-model store
 * (kept across configuration changes through RetainedState), gets its LedgerViewModel from that
 * store and shows the main screen.
 */
package io.github.neflim.cuentasclaras;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityLauncher;
import unnamed.BackDispatcher;
import unnamed.BackDispatcherOwner;
import unnamed.ComposeHost;
import unnamed.LedgerViewModel;
import unnamed.LifecycleEvent;
import unnamed.LifecycleEventHandler;
import unnamed.LifecycleRegistry;
import unnamed.LifecycleSource;
import unnamed.MainScreen;
import unnamed.ModelStore;
import unnamed.ModelStoreOwner;
import unnamed.RetainedState;
import unnamed.SlotState;
import unnamed.StateRegistryOwner;
import unnamed.StoreHolderActivity;

/**
 * Each owner interface is answered from the fields below, and lifecycle() and ownerLifecycle()
 * return the same registry.
 */
public class MainActivity extends Activity implements LifecycleSource, StateRegistryOwner, ModelStoreOwner, StoreHolderActivity, BackDispatcherOwner {
    /**
     * This field is not assigned here, but onCreate reads its entries map straight away, so a
     * store must already be in place before onCreate runs.
     */
    public ModelStore modelStore;
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();
    public final SlotState savedState = new SlotState((byte) 0);
    /**
     * finish is handed to the dispatcher as its callback, and onBackPressed sends every back press
     * here instead of to Activity's default handling.
     */
    public final BackDispatcher backDispatcher = new BackDispatcher(this::finish);
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both observers are added before ON_CREATE is dispatched on the next line, so they
        // receive that event too.
        this.lifecycleRegistry.addObserver(new LifecycleEventHandler(this, (byte) 0));
        this.lifecycleRegistry.addObserver(new LifecycleEventHandler(this, (byte) 1));
        this.lifecycleRegistry.handleEvent(this, LifecycleEvent.ON_CREATE);
        // Models are keyed by class name, so a LedgerViewModel already in the store is reused
        // instead of rebuilt.
        LedgerViewModel model = (LedgerViewModel) this.modelStore.entries.get(LedgerViewModel.class.getName());
        if (model == null) {
            model = new LedgerViewModel(getApplication());
            // It is stored under the same key, so the next lookup on that store finds it.
            this.modelStore.entries.put(LedgerViewModel.class.getName(), model);
        }
        // model is reassigned above, so the lambda captures this separate local instead.
        LedgerViewModel viewModel = model;
        this.host = ComposeHost.setContent(this, (composer, changed) -> MainScreen.show(viewModel, (unnamed.Composer) composer));
    }

    @Override
    public void onBackPressed() {
        this.backDispatcher.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // deliver reports whether it took the result, and only results it did not take reach the
        // default handling.
        if (!ActivityLauncher.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public BackDispatcher backDispatcher() {
        return this.backDispatcher;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return new RetainedState(this.modelStore);
    }

    @Override
    public LifecycleRegistry lifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public LifecycleRegistry ownerLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public SlotState stateRegistry() {
        return this.savedState;
    }

    @Override
    public ModelStore modelStore() {
        return this.modelStore;
    }
}
