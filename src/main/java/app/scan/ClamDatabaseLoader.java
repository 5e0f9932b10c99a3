/*
 * Replaces the on-device signature database with files picked through content URIs. It checks that
 * the picks' display names are exactly the expected set, copies each file into a new randomly
 * named folder under the app's files directory, loads that folder through ClamAvNative, and then
 * records its name in preferences so the previous folder can be deleted. Method i obtains a fresh
 * instance through l and runs o on it directly. All the work lives in o, which holds the
 * ClamAvNative lock so loads made through this class run one at a time. Failures go to
 * ClamAvNative.reportError instead of being thrown.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;

import com.manil704.antivirus.ClamAvNative;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.ResultKt;
import kotlin.Unit;
import K2.Continuation;
import M2.SuspendLambda;
import S2.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import c3.CoroutineScope;

public final class ClamDatabaseLoader extends SuspendLambda implements Function2 {
    public final Context appContext;
    /**
     * Content URIs chosen by the user; each one is matched to a database file by its display name.
     */
    public final List uris;

    public ClamDatabaseLoader(Context context, List list, Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
        this.uris = list;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // l builds a new loader with the same context and URIs, so each call runs on its own
        // instance.
        ClamDatabaseLoader loader = (ClamDatabaseLoader) l((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        loader.o(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new ClamDatabaseLoader(this.appContext, this.uris, continuation);
    }

    // Copies the selected signature files into a fresh directory, loads them and remembers that directory.
    @Override
    public final Object o(Object obj) {
        // Rethrows if the incoming result carries a failure.
        ResultKt.throwOnFailure(obj);
        ClamAvNative clamAvNative = ClamAvNative.INSTANCE;
        Context context = this.appContext;
        List list = this.uris;
        synchronized (clamAvNative) {
            // These null checks run before the try below, so a failing check is not routed to
            // reportError.
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(list, "uris");
            // A random UUID keeps the new folder apart from the one in use, which must stay intact
            // until the new one has loaded.
            File file = new File(context.getFilesDir(), "clamav-" + UUID.randomUUID());
            boolean loaded = false;
            SharedPreferences sharedPreferences = context.getSharedPreferences("clamav", 0);
            // Name of the folder in use now, or null on first load; it is deleted only after the
            // new name has been saved.
            String string = sharedPreferences.getString("database", null);
            try {
                clamAvNative.initialize(context);
                int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String displayName = null;
                    Uri uri = (Uri) it.next();
                    // A URI with no cursor or no row maps to a null key, which then fails the name
                    // check.
                    Cursor query = context.getContentResolver().query(uri, new String[]{"_display_name"}, null, null, null);
                    if (query != null) {
                        try {
                            if (query.moveToFirst()) {
                                displayName = query.getString(0);
                            }
                        } catch (Throwable queryError) {
                            CloseableKt.closeFinally(query, queryError);
                            throw queryError;
                        }
                        CloseableKt.closeFinally(query, null);
                    }
                    // Two URIs with the same display name share one key, so the later one wins and
                    // the map ends up smaller than the list.
                    linkedHashMap.put(displayName, uri);
                }
                Set databaseFiles = ClamAvNative.DATABASE_FILES;
                // Both tests are needed: the size check catches duplicates that collapse in the
                // map, and the set comparison catches wrong or missing names, while the order of
                // the picks does not matter. Example: three URIs where two share a display name
                // give only two keys, so the sets differ and the request is refused.
                if (list.size() != databaseFiles.size() || !Intrinsics.areEqual(linkedHashMap.keySet(), databaseFiles)) {
                    throw new IllegalArgumentException("Sélectionnez main.cvd, daily.cvd et bytecode.cvd.".toString());
                }
                // A false return stops the load before anything is copied.
                if (!file.mkdir()) {
                    throw new IllegalStateException("Impossible de créer le dossier des signatures.".toString());
                }
                Iterator it2 = databaseFiles.iterator();
                while (it2.hasNext()) {
                    String name = (String) it2.next();
                    // getValue cannot miss here, because the key set was just shown to equal
                    // DATABASE_FILES.
                    InputStream inputStream = context.getContentResolver().openInputStream((Uri) MapsKt.getValue(linkedHashMap, name));
                    if (inputStream == null) {
                        throw new IllegalStateException(("Fichier illisible (" + name + ").").toString());
                    }
                    try {
                        FileOutputStream fileOutputStream = new FileOutputStream(new File(file, name));
                        try {
                            // Streams in 8 KiB chunks; both streams are closed whether or not the
                            // copy fails, and a close error is attached to the original failure
                            // rather than replacing it.
                            ByteStreamsKt.copyTo(inputStream, fileOutputStream, 8192);
                        } catch (Throwable copyError) {
                            CloseableKt.closeFinally(fileOutputStream, copyError);
                            throw copyError;
                        }
                        CloseableKt.closeFinally(fileOutputStream, null);
                    } catch (Throwable readError) {
                        CloseableKt.closeFinally(inputStream, readError);
                        throw readError;
                    }
                    CloseableKt.closeFinally(inputStream, null);
                }
                // loaded is set only after this call returns, so a load that throws leaves it
                // false and the finally block removes the new folder.
                clamAvNative.loadDatabase(file);
                loaded = true;
                // commit writes synchronously and returns whether it succeeded, and only then is
                // the old folder removed. A failed save keeps the old folder and leaves the
                // preference pointing at it, while the new database stays loaded.
                if (sharedPreferences.edit().putString("database", file.getName()).commit()) {
                    if (string != null) {
                        FilesKt.deleteRecursively(new File(context.getFilesDir(), string));
                    }
                } else {
                    ClamAvNative.reportError(new IllegalStateException("Impossible de mémoriser les bases pour le prochain démarrage."));
                }
            } catch (Exception e) {
                ClamAvNative.reportError(e);
            } catch (LinkageError e2) {
                ClamAvNative.reportError(e2);
            } finally {
                // The new directory is kept only once its signatures were loaded.
                if (!loaded) {
                    FilesKt.deleteRecursively(file);
                }
            }
        }
        // Returns Unit whether or not the load succeeded, so callers learn of a failure only
        // through reportError.
        return Unit.INSTANCE;
    }
}
