package com.manil704.antivirus;

import android.content.Context;

import app.scan.ClamAvStatus;

import com.manil704.antivirus.engine.ClamEngine;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The app's binding to the ClamAV engine: loads main.cvd, daily.cvd and bytecode.cvd, publishes their
 * status and scans file contents. INSTANCE is also the lock the database loaders hold.
 */
public final class ClamAvNative {
    public static final ClamAvNative INSTANCE = new ClamAvNative();
    public static final Set DATABASE_FILES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("main.cvd", "daily.cvd", "bytecode.cvd")));
    public static final f3.V_2 mutableStatus = new f3.V_2(new ClamAvStatus("", 0, "Initialisation\u2026"));
    public static final f3.D_2 statusFlow = new f3.D_2(mutableStatus);
    private volatile ClamEngine engine;

    // Creates the engine once; later calls keep it and its loaded databases.
    public void initialize(Context context) {
        if (engine == null) {
            engine = new ClamEngine();
        }
    }

    // Loads the three databases of dir and publishes their versions and total signature count.
    public void loadDatabase(File dir) throws IOException {
        engine.load(dir, DATABASE_FILES);
        mutableStatus.k(null, new ClamAvStatus(engine.version, engine.signatures, "Bases ClamAV charg\u00e9es."));
    }

    // Publishes the error's message; the loaded version and signatures stay.
    public static void reportError(Throwable error) {
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        mutableStatus.k(null, ClamAvStatus.copy((ClamAvStatus) statusFlow.N.getValue(), null, 0, message, 3));
    }

    // The name of the signature the content matches, or null when it matches none.
    public String scan(InputStream content) throws IOException {
        ClamEngine loaded = engine;
        if (loaded == null || loaded.signatures == 0) {
            throw new IllegalStateException("Aucune base de signatures charg\u00e9e.");
        }
        return loaded.scan(content);
    }
}
