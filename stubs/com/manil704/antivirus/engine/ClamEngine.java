// Stand-in (libclamav, the native engine behind ClamAvNative): reads .cvd databases (a 512-byte header
// "ClamAV-VDB:date:version:signatures:...", then a gzip'd tar) and matches a file by the MD5, SHA-1 and
// SHA-256 hash signatures of their .hdb/.hsb entries ("hash:size:name", size may be "*").
package com.manil704.antivirus.engine;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import org.apache.commons.compress.archivers.tar.TarArchiveEntry;
import org.apache.commons.compress.archivers.tar.TarArchiveInputStream;

public final class ClamEngine {
    public volatile String version = "";
    public volatile int signatures;
    private volatile Map<String, String> hashes = new HashMap<>();

    /** Loads the named databases of dir in place of the current ones; the versions are joined by '/'. */
    public void load(File dir, Iterable<String> names) throws IOException {
        Map<String, String> found = new HashMap<>();
        StringBuilder versions = new StringBuilder();
        int count = 0;
        for (String name : names) {
            try (InputStream in = new BufferedInputStream(new FileInputStream(new File(dir, name)))) {
                byte[] head = in.readNBytes(512);
                String[] field = new String(head, StandardCharsets.US_ASCII).trim().split(":");
                // Only the prefix and the field count of the header are checked here. libclamav
                // also verifies the header's MD5 and digital signature before it loads a .cvd.
                if (head.length < 512 || field.length < 4 || !field[0].equals("ClamAV-VDB")) {
                    throw new IOException(name + " n'est pas une base ClamAV (.cvd).");
                }
                versions.append(versions.length() == 0 ? "" : "/").append(field[2].trim());
                count += Integer.parseInt(field[3].trim());
                TarArchiveInputStream tar = new TarArchiveInputStream(new GZIPInputStream(in));
                for (TarArchiveEntry entry; (entry = tar.getNextEntry()) != null; ) {
                    if (entry.getName().endsWith(".hdb") || entry.getName().endsWith(".hsb")) {
                        BufferedReader lines = new BufferedReader(new InputStreamReader(tar, StandardCharsets.UTF_8));
                        for (String line; (line = lines.readLine()) != null; ) {
                            String[] sig = line.trim().split(":");
                            if (sig.length >= 3) found.put(sig[0].toLowerCase() + ":" + sig[1], sig[2]);
                        }
                    }
                }
            }
        }
        hashes = found;
        version = versions.toString();
        signatures = count;
    }

    /** The name of the signature matching the stream's bytes, or null. */
    public String scan(InputStream in) throws IOException {
        MessageDigest[] digests;
        try {
            digests = new MessageDigest[]{MessageDigest.getInstance("MD5"), MessageDigest.getInstance("SHA-1"), MessageDigest.getInstance("SHA-256")};
        } catch (NoSuchAlgorithmException e) {
            throw new IOException(e);
        }
        byte[] buffer = new byte[65536];
        long size = 0;
        // The stream's bytes are hashed exactly as they arrive. libclamav would also unpack
        // archives and scan the files inside them.
        for (int n; (n = in.read(buffer)) > 0; size += n) {
            for (MessageDigest digest : digests) digest.update(buffer, 0, n);
        }
        Map<String, String> known = hashes;
        for (MessageDigest digest : digests) {
            String hash = HexFormat.of().formatHex(digest.digest());
            String name = known.getOrDefault(hash + ":" + size, known.get(hash + ":*"));
            if (name != null) return name;
        }
        return null;
    }
}
