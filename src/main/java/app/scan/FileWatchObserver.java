/*
 * Lifecycle observer that drives an ApkFileObserver. On the event with ordinal 1 it starts
 * watching, but only when the visibility holder reads as checked and the ClamAvStatus in
 * countState has more than zero signatures. On ordinal 4 it stops watching, and every other event
 * is ignored.
 */
package app.scan;

import android.os.FileObserver;

public final class FileWatchObserver implements androidx.lifecycle.r_2 {
    public final ApkFileObserver watcher;
    public final p0.X_2 visibleState;
    public final p0.P0_2 countState;

    public FileWatchObserver(ApkFileObserver apkFileObserver, p0.X_2 stateHolder, p0.X_2 stateHolder2) {
        this.watcher = apkFileObserver;
        this.visibleState = stateHolder;
        this.countState = stateHolder2;
    }

    @Override
    public final void h(androidx.lifecycle.t_2 owner, androidx.lifecycle.n_2 event) {
        int ordinal = event.ordinal();
        FileObserver observer = this.watcher;
        switch (ordinal) {
            case 1:
                if (AppConstants.isChecked(this.visibleState) && ((ClamAvStatus) this.countState.getValue()).signatures > 0) {
                    observer.startWatching();
                }
                break;
            case 4:
                observer.stopWatching();
                break;
            default:
                break;
        }
    }
}
