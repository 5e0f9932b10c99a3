/*
 * Checks the app shell after start: the database prompt, the drawer's first and last entries and
 * the dashboard button, the loading of saved databases, and that choosing a drawer entry shows its
 * screen and closes the drawer.
 */
package app.scan;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Start, drawer and the dashboard. */
public class ShellTest extends AppTest {
    @Test
    public void startShowsDrawerShellAndAsksForDatabases() {
        start();
        waitFor("Importez les trois bases officielles ClamAV.");
        String screen = dump();
        assertTrue(screen.contains("1. Tableau de bord"));
        assertTrue(screen.contains("16. Informations & licences"));
        assertTrue(screen.contains("ANALYSER MON T\u00c9L\u00c9PHONE"));
    }

    @Test
    public void savedDatabaseFolderIsLoadedAtStart() throws Exception {
        // Makes no assertion of its own: it fails only if startWithSignatures throws or fails.
        startWithSignatures();
    }

    @Test
    public void drawerEntryShowsItsScreenAndClosesTheDrawer() {
        start();
        click("\u2630");
        // The drawer state appears in the dumped screen as checked or unchecked.
        assertTrue(dump().contains("DrawerSheet checked"));
        click("16. Informations & licences");
        assertTrue(dump().contains("DrawerSheet unchecked"));
        assertTrue(dump().contains("Moteur et signatures ClamAV"));
    }
}
