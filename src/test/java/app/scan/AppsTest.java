/*
 * Drives the app's screens from the drawer against Robolectric's package, connectivity and
 * activity shadows. Apps are installed with a real APK file, so sizes come from that file. card()
 * finds a node and climbs to its enclosing Card, and screen() trims the dump to the Scaffold. Link
 * checks are typed into a field, clicked, then read back both on screen and from UrlAnalyzer's
 * history.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Installed apps, permission audit, link check, history, Wi-Fi, settings and about screens. */
public class AppsTest extends AppTest {
    /**
     * Permissions used to build risky apps below; One's card shows the audit lists CAMERA but
     * leaves INTERNET out.
     */
    static final String SMS = "android.permission.READ_SMS", CAMERA = "android.permission.CAMERA",
            AUDIO = "android.permission.RECORD_AUDIO", CONTACTS = "android.permission.READ_CONTACTS";

    /** Installs an app whose APK is a real file of the given size. */
    static void install(String pkg, String label, int flags, int size, String... permissions) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getCacheDir(), pkg + ".apk");
        Files.write(apk.toPath(), new byte[size]);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = "2.1";
        info.requestedPermissions = permissions;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        info.applicationInfo.sourceDir = apk.getPath();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    /** The dump of the card holding the text. */
    String card(String text) {
        // Climbing stops at the first Card ancestor; if none encloses the text, parent runs out to
        // null and the loop throws.
        runtime.UiNode n = activity.host.find(text);
        while (!n.kind.equals("Card")) n = n.parent;
        StringBuilder out = new StringBuilder();
        n.dump(out, 0);
        return out.toString();
    }

    String screen() {
        // Drops the part of the dump before the Scaffold node; with no Scaffold, indexOf gives -1
        // and substring throws.
        return dump().substring(dump().indexOf("Scaffold"));
    }

    @Test
    public void installedAppsShowOneCardPerUserApp() throws Exception {
        // 5 × 1024 + 100 = 5220 bytes, which the card is expected to show as 5 Ko.
        install("com.example.notes", "Notes", 0, 5 * 1024 + 100);
        // FLAG_SYSTEM marks a system app, which the list must leave out.
        install("com.android.system", "Syst\u00e8me", ApplicationInfo.FLAG_SYSTEM, 10);
        start();
        open("7. Applications install\u00e9es");
        // This app itself and Notes; the system app is left out.
        assertTrue(screen().contains("Applications install\u00e9es (2)"));
        assertTrue(!screen().contains("Syst\u00e8me"));
        String notes = card("Notes");
        assertTrue(notes, notes.contains("  Image\n") && notes.contains("\"com.example.notes \u2022 v2.1\"")
                && notes.contains("\"5 Ko\""));
    }

    @Test
    public void permissionAuditGradesAndSortsRiskyUserApps() throws Exception {
        String install = "android.permission.REQUEST_INSTALL_PACKAGES";
        // One to Four ask for 1, 2, 3 and 4 risky permissions; Clean asks only INTERNET and Sys is
        // a system app, so neither may appear.
        install("com.example.one", "One", 0, 1, CAMERA, "android.permission.INTERNET");
        install("com.example.two", "Two", 0, 1, SMS, CAMERA);
        install("com.example.three", "Three", 0, 1, SMS, CAMERA, AUDIO);
        install("com.example.four", "Four", 0, 1, SMS, CAMERA, AUDIO, install);
        install("com.example.none", "Clean", 0, 1, "android.permission.INTERNET");
        install("com.android.sys", "Sys", ApplicationInfo.FLAG_SYSTEM, 1, SMS, CAMERA, AUDIO, CONTACTS);
        start();
        open("8. Audit des permissions");
        String s = screen();
        // One, Two, Three, Four and this app itself (CAMERA).
        assertTrue(s, s.contains("Audit des permissions (5 apps)"));
        assertTrue(s, !s.contains("Clean") && !s.contains("Sys"));
        // Positions in the screen text give the display order, expected from most to fewest risky
        // permissions.
        int four = s.indexOf("\"Four\""), three = s.indexOf("\"Three\""), two = s.indexOf("\"Two\""),
                one = s.indexOf("\"One\"");
        assertTrue(s, four < three && three < two && two < one);
        // Four risky permissions grade ÉLEVÉ, two or three MODÉRÉ, one FAIBLE; the card lists them
        // in the order requested here.
        assertTrue(card("Four"), card("Four").contains("\u00c9LEV\u00c9")
                && card("Four").contains("Permissions: READ_SMS, CAMERA, RECORD_AUDIO, REQUEST_INSTALL_PACKAGES"));
        assertTrue(card("Three"), card("Three").contains("MOD\u00c9R\u00c9"));
        assertTrue(card("Two"), card("Two").contains("MOD\u00c9R\u00c9"));
        assertTrue(card("One"), card("One").contains("FAIBLE") && card("One").contains("Permissions: CAMERA\""));
    }

    @Test
    public void linkCheckShowsScoreVerdictReasonsAndLogsIt() {
        start();
        open("9. Liens frauduleux");
        click("V\u00e9rifier le lien");
        // Clicking with nothing entered yields an invalid verdict scored 0 with the reason URL
        // vide.
        assertTrue(screen().contains("URL invalide (0/100)") && screen().contains("\u2022 URL vide"));
        activity.host.setValue("https://exemple.com", "http://1.2.3.4/x");
        idle();
        click("V\u00e9rifier le lien");
        String s = screen();
        // HTTP (25) plus a direct IP address make 65, so by these expectations the IP signal
        // weighs 40.
        assertTrue(s, s.contains("Verdict local : DANGEREUX (65/100)"));
        assertTrue(s, s.contains("\u2022 Connexion non chiffr\u00e9e (HTTP)")
                && s.contains("\u2022 Adresse IP directe au lieu d'un nom de domaine"));
        // The newest history entry must carry category LIEN, the URL as typed and the verdict.
        List<HistoryEntry> history = UrlAnalyzer.loadHistory(activity);
        assertEquals("LIEN http://1.2.3.4/x DANGEREUX", history.get(0).category + " " + history.get(0).target
                + " " + history.get(0).verdict);
    }

    @Test
    public void historyShowsTheEntriesNewestFirst() {
        start();
        open("9. Liens frauduleux");
        activity.host.setValue("https://exemple.com", "bit.ly/a");
        idle();
        click("V\u00e9rifier le lien");
        activity.host.setValue("https://exemple.com", "http://1.2.3.4/b");
        idle();
        click("V\u00e9rifier le lien");
        open("12. Historique");
        String s = screen();
        assertTrue(s, s.contains("Historique des analyses (2)"));
        // The check made last is listed first; bit.ly/a appears normalised with https.
        assertTrue(s, s.indexOf("http://1.2.3.4/b") < s.indexOf("https://bit.ly/a"));
        assertTrue(s, s.contains("[LIEN] SUSPECT \u2014 "));
    }

    @Test
    public void wifiDiagnosticShowsWifiAndVpnFromConnectivityManager() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Wi-Fi and VPN on the same capabilities of the active network, so the screen must report
        // both at once.
        NetworkCapabilities caps = ShadowNetworkCapabilities.newInstance();
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(caps).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), caps);
        start();
        open("11. Diagnostic Wi-Fi");
        assertTrue(screen(), screen().contains("\u00c9tat r\u00e9seau : Connect\u00e9 en Wi-Fi"));
        assertTrue(screen(), screen().contains("Tunnel VPN actif : Oui"));
    }

    @Test
    public void settingsShowLanguageAndOpenAllFilesAccess() {
        // Refused through AppOps before start, so the screen opens without all-files access.
        setAllFilesAccess(false);
        start();
        open("15. Param\u00e8tres");
        assertTrue(screen(), screen().contains("Langue de l\u2019interface : fran\u00e7ais"));
        click("Autoriser l'acc\u00e8s complet aux fichiers");
        // The click must start the system page for this app's all-files access, naming the package
        // in a package: URI.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", intent.getAction());
        assertEquals("package:app.scan", intent.getDataString());
    }

    @Test
    public void aboutShowsTheTwoTexts() {
        start();
        open("16. Informations & licences");
        // Two string resources, expected in that order with one blank line between them.
        assertTrue(screen(), screen().contains(activity.getString(2131492967) + "\n\n" + activity.getString(2131492904)));
    }
}
