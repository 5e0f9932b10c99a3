/*
 * Gives a link a risk score from 0 to 100, with a verdict and the reasons behind it, and keeps a
 * capped, newest-first history of checks as a JSON array in shared preferences. analyzeUrl works
 * on the text alone: it normalizes the scheme, parses with java.net.URI and adds fixed points for
 * each matching rule. addHistoryEntry and loadHistory share the same preferences file and key, and
 * both rethrow any failure unchanged through sneakyThrow.
 */
package app.scan;

import android.content.Context;
import android.content.SharedPreferences;

import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class UrlAnalyzer {
    public static final Set SENSITIVE_PERMISSIONS = B.e_2.K(new String[]{"android.permission.READ_SMS", "android.permission.RECEIVE_SMS", "android.permission.READ_CONTACTS", "android.permission.ACCESS_FINE_LOCATION", "android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.REQUEST_INSTALL_PACKAGES", "android.permission.SYSTEM_ALERT_WINDOW"});
    /**
     * Each entry is compared against the end of the lowercased host, and the leading dot keeps a
     * name such as desktop from matching .top.
     */
    public static final List SUSPICIOUS_TLDS = CollectionsKt.listOf(new String[]{".tk", ".ml", ".ga", ".cf", ".gq", ".xyz", ".top", ".click"});
    public static final Set URL_SHORTENERS = B.e_2.K(new String[]{"bit.ly", "tinyurl.com", "t.co", "goo.gl", "is.gd", "rb.gy"});

    public static void addHistoryEntry(Context context, String category, String target, String verdict) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(category, "category");
            Intrinsics.checkNotNullParameter(target, "target");
            Intrinsics.checkNotNullParameter(verdict, "verdict");
            SharedPreferences sharedPreferences = context.getSharedPreferences("kestrel512_history", 0);
            String string = sharedPreferences.getString("entries", "[]");
            if (string == null) {
                string = "[]";
            }
            JSONArray entries = new JSONArray(string);
            // Timestamps have minute precision in the device's default time zone.
            String timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date());
            JSONObject entry = new JSONObject();
            entry.put("timestamp", timestamp);
            entry.put("category", category);
            entry.put("target", target);
            entry.put("verdict", verdict);
            // The new entry goes first and at most 49 older ones follow, so each write keeps no
            // more than 50. Example: with 50 stored, the new entry plus the first 49 are kept and
            // the oldest is dropped.
            JSONArray updated = new JSONArray();
            updated.put(entry);
            int count = Math.min(entries.length(), 49);
            for (int i = 0; i < count; i++) {
                updated.put(entries.getJSONObject(i));
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background.
            sharedPreferences.edit().putString("entries", updated.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Scores a URL with simple phishing heuristics.
    public static LinkCheckResult analyzeUrl(String rawUrl) {
        Intrinsics.checkNotNullParameter(rawUrl, "rawUrl");
        String trimmed = StringsKt.trim(rawUrl).toString();
        // Blank input gets score 0 and keeps the trimmed text as its target.
        if (trimmed.length() == 0) {
            return new LinkCheckResult(trimmed, 0, "URL invalide", CollectionsKt.listOf("URL vide"));
        }
        // Input that does not start with a scheme is treated as HTTPS, so "example.com" gets no
        // unencrypted-connection points, even with "://" later in its path or query.
        String normalizedUrl = Pattern.compile("^[A-Za-z][A-Za-z0-9+.-]*://").matcher(trimmed).find() ? trimmed : "https://".concat(trimmed);
        ArrayList arrayList = new ArrayList();
        String verdict = "SUSPECT";
        try {
            URI uri = new URI(normalizedUrl);
            String host = uri.getHost();
            String domain;
            if (host != null) {
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                domain = host.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(domain, "toLowerCase(...)");
            } else {
                domain = null;
            }
            // A missing or blank host ends the check with score 0, so text the URI parser accepts
            // but cannot read a host from is not scored.
            if (domain == null || StringsKt.isBlank(domain)) {
                return new LinkCheckResult(trimmed, 0, "URL invalide", CollectionsKt.listOf("Adresse HTTP ou HTTPS attendue"));
            }
            Set allowedSchemes = B.e_2.K(new String[]{"http", "https"});
            String scheme = uri.getScheme();
            Intrinsics.checkNotNullExpressionValue(scheme, "getScheme(...)");
            Locale locale2 = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale2, "ROOT");
            String lowerScheme = scheme.toLowerCase(locale2);
            Intrinsics.checkNotNullExpressionValue(lowerScheme, "toLowerCase(...)");
            // Schemes other than http and https, such as ftp, are refused with score 0 rather than
            // scored.
            if (!allowedSchemes.contains(lowerScheme)) {
                return new LinkCheckResult(trimmed, 0, "URL invalide", CollectionsKt.listOf("Adresse HTTP ou HTTPS attendue"));
            }
            int score = 0;
            if (StringsKt.equals(uri.getScheme(), "http", true)) {
                arrayList.add("Connexion non chiffrée (HTTP)");
                // Plain assignment is enough because this is the first rule to add points.
                score = 25;
            }
            // Any four dot-separated digit groups match, with no range check on each part.
            if (Pattern.compile("^\\d+\\.\\d+\\.\\d+\\.\\d+$").matcher(domain).matches()) {
                score += 40;
                arrayList.add("Adresse IP directe au lieu d'un nom de domaine");
            }
            if (StringsKt.contains(domain, "xn--", false)) {
                score += 35;
                arrayList.add("Domaine Punycode (risque d'homographe)");
            }
            List<String> list = SUSPICIOUS_TLDS;
            if (!(list instanceof Collection) || !list.isEmpty()) {
                Iterator<String> it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    if (StringsKt.endsWith(domain, it.next(), false)) {
                        score += 25;
                        arrayList.add("Extension de domaine fréquemment utilisée pour le phishing");
                        break;
                    }
                }
            }
            if (URL_SHORTENERS.contains(domain)) {
                score += 20;
                arrayList.add("Raccourcisseur d'URL masquant la destination finale");
            }
            // This looks at the whole trimmed input, so an @ in the path or query counts too.
            if (StringsKt.contains(trimmed, "@", false)) {
                score += 35;
                arrayList.add("Présence du caractère '@' pouvant masquer le vrai domaine");
            }
            // More than four labels means five or more, as in a.b.c.d.example.
            if (StringsKt.split(domain, new String[]{"."}, false, 0).size() > 4) {
                score += 15;
                arrayList.add("Nombre élevé de sous-domaines");
            }
            if (score >= 50) {
                verdict = "DANGEREUX";
            } else if (score < 20) {
                verdict = "Aucun signal suspect";
            }
            if (arrayList.isEmpty()) {
                arrayList.add("Aucun indicateur suspect détecté");
            }
            // Only the returned score is capped at 100, and on success the target is the
            // normalized URL rather than the raw input.
            return new LinkCheckResult(normalizedUrl, score > 100 ? 100 : score, verdict, arrayList);
        } catch (Exception e) {
            // A parse failure is scored as a middle case rather than as invalid.
            return new LinkCheckResult(trimmed, 50, "SUSPECT", CollectionsKt.listOf("Format d'URL malformé"));
        }
    }

    public static ArrayList loadHistory(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            String string = context.getSharedPreferences("kestrel512_history", 0).getString("entries", "[]");
            // Entries come back in stored order, newest first, and a missing field reads as an
            // empty string.
            JSONArray entries = new JSONArray(string != null ? string : "[]");
            ArrayList arrayList = new ArrayList();
            int length = entries.length();
            for (int i = 0; i < length; i++) {
                // An element that is not a JSON object throws here, and the whole load fails.
                JSONObject entry = entries.getJSONObject(i);
                String timestamp = entry.optString("timestamp");
                Intrinsics.checkNotNullExpressionValue(timestamp, "optString(...)");
                String category = entry.optString("category");
                Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
                String target = entry.optString("target");
                Intrinsics.checkNotNullExpressionValue(target, "optString(...)");
                String verdict = entry.optString("verdict");
                Intrinsics.checkNotNullExpressionValue(verdict, "optString(...)");
                arrayList.add(new HistoryEntry(timestamp, category, target, verdict));
            }
            return arrayList;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
