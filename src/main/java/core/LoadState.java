/*
 * Guard for settings actions: TaskRunnable kind 3 runs its callback only while busy is false.
 */
package core;

public final class LoadState {
    public final boolean busy;

    public LoadState(boolean busy) {
        this.busy = busy;
    }
}
