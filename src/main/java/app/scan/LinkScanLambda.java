// "Vérifier le lien": analyses the typed URL, shows the result, records it in the history and calls onLogged.
package app.scan;

import android.content.Context;
import kotlin.Unit;

public final class LinkScanLambda implements functions.Callback {
    public final Context context;
    public final functions.Callback onLogged;
    public final runtime.StateHolder urlState;
    public final runtime.StateHolder resultState;

    public LinkScanLambda(Context context, functions.Callback onLogged, runtime.StateHolder urlState, runtime.StateHolder resultState) {
        this.context = context;
        this.onLogged = onLogged;
        this.urlState = urlState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // The URL is read from urlState at click time, so the text present when the button is
        // pressed is what gets analysed.
        LinkCheckResult result = UrlAnalyzer.analyzeUrl((String) this.urlState.getValue());
        this.resultState.setValue(result);
        // The entry is tagged "LIEN" and records result.url and result.verdict, not the raw text
        // from urlState.
        UrlAnalyzer.addHistoryEntry(this.context, "LIEN", result.url, result.verdict);
        // onLogged runs last, after the result is stored and the history call has returned.
        this.onLogged.invoke();
        return Unit.INSTANCE;
    }
}
