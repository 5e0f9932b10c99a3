/*
 * Serves as the launch activity and as its own lifecycle owner: each platform callback forwards
 * the matching event to the lifecycle field, which a() hands to anyone reading the owner. Events
 * on the way up (create, start, resume) are sent after the super call, and those on the way down
 * (pause, stop, destroy) are sent before it. Activity and permission results go first to the
 * platform, then to c.f_2.
 */
package app.scan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// L'activité de lancement : elle compose l'écran racine, porte le cycle de vie et rend les résultats aux lanceurs.
public class MainActivity extends Activity implements androidx.lifecycle.t_2 {
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);
    public runtime.ComposeHost host;

    @Override
    public androidx.lifecycle.Lifecycle a() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ON_CREATE is sent before the content is set, so the composition begins with the owner
        // already created.
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_CREATE);
        host = runtime.ComposeHost.setContent(this, ComposableSingletons.screenLambda);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(androidx.lifecycle.n_2.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach c.f_2 only after super has handled them, and requestCode, resultCode and
        // data pass through unchanged.
        c.f_2.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        c.f_2.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
