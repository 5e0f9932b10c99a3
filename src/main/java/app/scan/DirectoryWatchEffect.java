/*
 * Tears down a directory watch using the four references taken at construction: a() sets
 * watching.N to false, passes lifecycleObserver to lifecycleOwner.a().f, and then calls
 * stopWatching on the file observer.
 */
package app.scan;

public final class DirectoryWatchEffect implements p0.G_2 {
    public final T2.p_2 watching;
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final androidx.lifecycle.r_2 lifecycleObserver;
    public final ApkFileObserver fileObserver;

    public DirectoryWatchEffect(T2.p_2 watching, androidx.lifecycle.t_2 lifecycleOwner, FileWatchObserver lifecycleObserver, ApkFileObserver fileObserver) {
        this.watching = watching;
        this.lifecycleOwner = lifecycleOwner;
        this.lifecycleObserver = lifecycleObserver;
        this.fileObserver = fileObserver;
    }

    @Override // p0.G_2
    public final void a() {
        this.watching.N = false;
        this.lifecycleOwner.a().f(this.lifecycleObserver);
        this.fileObserver.stopWatching();
    }
}
