/*
 * Checks UrlAnalyzer's rules without opening a screen: the score, verdict, normalised URL and
 * reasons that analyzeUrl gives for each signal, and the cap and order of the stored history.
 */
package app.scan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.List;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The rules the link check and the history rest on. */
public class AppsRulesTest extends AppTest {
    /**
     * Joins verdict, score, normalised URL and the reasons list (printed in brackets), so each
     * case is one string comparison.
     */
    static String check(String url) {
        LinkCheckResult r = UrlAnalyzer.analyzeUrl(url);
        return r.verdict + " " + r.riskScore + " " + r.url + " " + r.reasons;
    }

    @Test
    public void eachSignalScoresAndMovesTheVerdict() {
        // Surrounding spaces are trimmed and a missing scheme becomes https.
        assertEquals("Aucun signal suspect 0 https://exemple.com [Aucun indicateur suspect d\u00e9tect\u00e9]",
                check("  exemple.com "));
        // Scheme compared ignoring case; HTTP (25) plus a phishing TLD (25) reaches DANGEREUX at 50.
        assertEquals("DANGEREUX 50 HTTP://shop.xyz [Connexion non chiffr\u00e9e (HTTP), "
                + "Extension de domaine fr\u00e9quemment utilis\u00e9e pour le phishing]", check("HTTP://shop.xyz"));
        assertEquals("SUSPECT 20 https://bit.ly/a [Raccourcisseur d'URL masquant la destination finale]",
                check("bit.ly/a"));
        // x.bit.ly scores 0, so only the bare shortener host is flagged.
        assertEquals("Aucun signal suspect 0", check("https://x.bit.ly/a").substring(0, 22));
        assertEquals("DANGEREUX 60", check("http://xn--80ak6aa92e.com").substring(0, 12));
        assertEquals("SUSPECT 35", check("https://u@exemple.com").substring(0, 10));
        // Read together, these scores put many subdomains at 15, still below SUSPECT, and a user
        // part at 35; the two together reach DANGEREUX at 50.
        assertEquals("Aucun signal suspect 15", check("https://a.b.c.d.com").substring(0, 23));
        assertEquals("DANGEREUX 50", check("https://u@a.b.c.d.com").substring(0, 12));
        // HTTP 25, user part 35, punycode 35, subdomains 15 and TLD 25 sum to 135, held at 100.
        assertEquals("DANGEREUX 100", check("http://u@xn--a.b.c.d.tk").substring(0, 13));
        assertEquals("URL invalide 0 ftp://exemple.com [Adresse HTTP ou HTTPS attendue]", check("ftp://exemple.com"));
        assertEquals("SUSPECT 50 http://exe mple.com [Format d'URL malform\u00e9]", check("http://exe mple.com"));
    }

    @Test
    public void historyKeepsTheNewestFiftyFirst() {
        Context context = RuntimeEnvironment.getApplication();
        // 51 entries against a cap of 50: url1, the oldest, must be the one dropped.
        for (int i = 1; i <= 51; i++) UrlAnalyzer.addHistoryEntry(context, "LIEN", "url" + i, "SUSPECT");
        List<HistoryEntry> history = UrlAnalyzer.loadHistory(context);
        assertEquals(50, history.size());
        assertEquals("url51", history.get(0).target);
        assertEquals("url2", history.get(49).target);
    }
}
