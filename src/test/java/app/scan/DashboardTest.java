/*
 * Checks the dashboard through the UI node tree: cards without a click handler are status tiles,
 * cards with one are module tiles. The first test fills quarantine, Download and the package list,
 * starts with the test signatures, compares the tiles, then runs the quick scan and expects its
 * totals back on them. The second opens each module tile in turn and checks the screen it shows.
 */
package app.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import runtime.UiNode;

/** The dashboard (menu 1): its status tiles, 'ANALYSER MON TÉLÉPHONE' and the module tiles. */
public class DashboardTest extends AppTest {
    /** The cards of the tree, clickable (module tiles) or not (status tiles), in screen order. */
    static void cards(UiNode node, boolean clickable, List<UiNode> out) {
        // Depth-first, parent before children, so the list follows screen order; nested cards are
        // each added too.
        if ("Card".equals(node.kind) && (node.onClick != null) == clickable) out.add(node);
        for (UiNode child : node.children) cards(child, clickable, out);
    }

    static String texts(UiNode node) {
        String own = node.text != null ? node.text : "";
        // Own text first, then each child's joined by single spaces; an empty child still adds a
        // space, which trim removes only at the ends.
        for (UiNode child : node.children) own += (own.isEmpty() ? "" : " ") + texts(child);
        return own.trim();
    }

    /** The status tiles as "label value | label value ...". */
    String tiles() {
        List<UiNode> cards = new ArrayList<>();
        cards(activity.host.root(), false, cards);
        List<String> tiles = new ArrayList<>();
        for (UiNode card : cards) tiles.add(texts(card));
        return String.join(" | ", tiles);
    }

    @Test
    public void tilesShowTheDeviceStateAndAnalyseRunsTheQuickScan() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // One .qtn file in quarantine, expected on its tile as 1 fichier(s).
        new File(context.getFilesDir(), "quarantine").mkdirs();
        Files.write(new File(context.getFilesDir(), "quarantine/old.apk.qtn").toPath(), new byte[1]);
        File download = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        download.mkdirs();
        // The EICAR text and a clean file in Download give the quick scan one threat to find.
        Files.write(new File(download, "eicar.com").toPath(), EICAR.getBytes());
        Files.write(new File(download, "notes.txt").toPath(), "clean".getBytes());
        PackageInfo app = new PackageInfo();
        app.packageName = "com.example.game";
        app.applicationInfo = new ApplicationInfo();
        app.applicationInfo.packageName = app.packageName;
        app.applicationInfo.sourceDir = new File(context.getCacheDir(), "game.apk").getPath();
        Files.write(new File(app.applicationInfo.sourceDir).toPath(), "apk".getBytes());
        shadowOf(context.getPackageManager()).installPackage(app);
        startWithSignatures();
        // Two signatures (1 in main.cvd, 1 in daily.cvd, 0 in bytecode.cvd) and two apps: the game
        // and this app itself.
        waitFor("Signatures ClamAV : 2 | Apps : 2");
        // 62/27500/335 are the versions AppTest.databases writes into main, daily and bytecode; no
        // scan has run yet, hence 0/0.
        assertEquals("Moteur natif ClamAV 62/27500/335 | Applications 2 accessibles | Derni\u00e8re analyse 0/0"
                + " | Menaces 0 d\u00e9tect\u00e9e(s) | Stockage A14 Complet | Quarantaine 1 fichier(s)", tiles());

        click("ANALYSER MON T\u00c9L\u00c9PHONE");
        assertTrue(dump().contains("Text \"2. Analyse rapide\" #FFD4AF37\n    Box"));
        waitFor("Analyse termin\u00e9e");
        // Three files scanned of three, and one threat, since only the EICAR file matches a loaded
        // signature.
        assertTrue(dump().contains("Fichiers : 3 / 3 | Menaces : 1"));
        open("1. Tableau de bord");
        assertTrue(tiles().contains("Derni\u00e8re analyse 3/3 | Menaces 1 d\u00e9tect\u00e9e(s)"));
    }

    @Test
    public void eachModuleTileOpensItsModule() {
        // Each pair is a top-bar title and the start of a text the module's body must show.
        String[][] modules = {{"2. Analyse rapide", "Analyse rapide des 25"}, {"3. Analyse compl\u00e8te", "Analyse Compl\u00e8te ("},
                {"4. Analyse personnalis\u00e9e", "Choisir un fichier"}, {"5. Surveillance dossiers", "Surveillance des dossiers"},
                {"6. Moteur ClamAV & Sigs", "Mise \u00e0 jour des signatures"}, {"7. Applications install\u00e9es", "Applications install\u00e9es ("},
                {"8. Audit des permissions", "Audit des permissions ("}, {"9. Liens frauduleux", "D\u00e9tection des liens frauduleux"},
                {"10. Scanner QR", "Scanner QR code"}, {"11. Diagnostic Wi-Fi", "Diagnostic Wi-Fi"},
                {"12. Historique", "Historique des analyses ("}, {"13. Quarantaine", "Quarantaine"}};
        start();
        for (int i = 0; i < modules.length; i++) {
            List<UiNode> tiles = new ArrayList<>();
            cards(activity.host.root(), true, tiles);
            // The tree is rebuilt after each return to the dashboard, so tiles are collected
            // afresh and must still number twelve, in the order of modules.
            assertEquals(12, tiles.size());
            ((Function0<?>) tiles.get(i).onClick).invoke();
            idle();
            String screen = dump();
            // The bar runs from TopAppBar to the next four-space Box line; the rest of the dump is
            // the module's body.
            int box = screen.indexOf("\n    Box", screen.indexOf("TopAppBar"));
            String bar = screen.substring(screen.indexOf("TopAppBar"), box), body = screen.substring(box);
            assertTrue(bar, bar.contains("\"" + modules[i][0] + "\""));
            // The body must not still hold the dashboard heading, which would mean the tile opened
            // nothing.
            assertTrue(body, body.contains("\"" + modules[i][1]) && !body.contains("Modules de s\u00e9curit\u00e9"));
            open("1. Tableau de bord");
        }
    }
}
