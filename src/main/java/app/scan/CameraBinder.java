/*
 * A single callback with two modes, chosen by which constructor ran. Mode 0 receives a
 * DisposableEffect scope and builds preview and frame-analysis use cases. It attaches a
 * FrameAnalyzer on a new single-thread executor and hands binding to CameraInitTask once the
 * provider future completes. It then returns a CameraDisposable that undoes all of this. Mode 1
 * receives a LazyColumn scope and adds one header item, then one item per element of uiState's
 * list, then one per element of the ScanState's threatFiles. The fields mean different things in
 * each mode, so every cast in j only holds for the mode that stored the value.
 */
package app.scan;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class CameraBinder implements S2.c_2 {
    /**
     * Set only by the constructors to 0 or 1; j treats any non-zero value as the list mode.
     */
    public final int stateId;
    /**
     * Holds an Executor in mode 0 and a ScanState in mode 1.
     */
    public final Object payload;
    public final p0.X_2 uiState;
    public final p0.X_2 errorState;
    /**
     * Holds the preview view whose surface provider feeds the preview in mode 0. In mode 1 it
     * holds the launcher passed to QuarantinedFileItem.
     */
    public final Object callbackOwner;
    public final p0.X_2 scanState;
    public final p0.X_2 extraState;
    /**
     * Holds the lifecycle owner given to CameraInitTask in mode 0. In mode 1 it holds the scope
     * given to QuarantinedFileRow.
     */
    public final Object cameraProvider;
    public final Context appContext;

    /**
     * The executor becomes payload. It is handed to FrameAnalyzer and also runs the CameraInitTask
     * listener once the provider is ready.
     */
    public CameraBinder(Context context, Executor executor, O.k_2 previewView, p0.X_2 stateHolder, p0.X_2 stateHolder2, androidx.lifecycle.t_2 lifecycleOwner, p0.X_2 stateHolder3, p0.X_2 stateHolder4) {
        this.stateId = 0;
        this.appContext = context;
        this.payload = executor;
        this.callbackOwner = previewView;
        this.uiState = stateHolder;
        this.errorState = stateHolder2;
        this.cameraProvider = lifecycleOwner;
        this.scanState = stateHolder3;
        this.extraState = stateHolder4;
    }

    /**
     * Mode 1: payload is the ScanState, callbackOwner the launcher, cameraProvider the scope
     * that j casts back to h3.e_2.
     */
    public CameraBinder(ScanState scanViewModel, p0.X_2 stateHolder, p0.X_2 stateHolder2, c.f_2 launcher, p0.X_2 stateHolder3, p0.X_2 stateHolder4, h3.e_2 scope, Context context) {
        this.stateId = 1;
        this.payload = scanViewModel;
        this.uiState = stateHolder;
        this.errorState = stateHolder2;
        this.callbackOwner = launcher;
        this.scanState = stateHolder3;
        this.extraState = stateHolder4;
        this.cameraProvider = scope;
        this.appContext = context;
    }

    @Override // S2.c_2
    public final Object j(Object obj) {
        switch (this.stateId) {
            case 0:
                // Liaison de l'aperçu et de l'analyse d'images à la caméra
                p0.H_2 DisposableEffect = (p0.H_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // A fresh thread is created on every run of this branch. It runs the analyzer and
                // is shut down by the CameraDisposable returned below, so each effect run owns its
                // own executor.
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                N.e_2 providerHolder = N.e_2.g;
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                A1.l_2 cachedFuture;
                // Le futur du fournisseur n'est créé qu'une seule fois
                synchronized (providerHolder.a) {
                    cachedFuture = providerHolder.b;
                    // The future is null only on first use. Holding the lock on providerHolder.a
                    // stops two concurrent calls from each creating an instance and storing
                    // different futures.
                    if (cachedFuture == null) {
                        y.r_2 cameraX = new y.r_2(context);
                        cachedFuture = V2.a_2.G(new I.c_2(providerHolder, 1, cameraX));
                        providerHolder.b = cachedFuture;
                    }
                }
                A1.l_2 providerFuture = cachedFuture;
                A1.n_2 providerInit = new A1.n_2(7, context);
                N.d_2 providerFactory = new N.d_2(providerInit);
                C.a_2 transformExecutor = C.k_2.k();
                // Binding waits on readyFuture: the cached provider future transformed through
                // providerFactory on transformExecutor, not the raw future.
                D.b_2 readyFuture = D.i_2.f(providerFuture, new A.w0_2(3, providerFactory), transformExecutor);
                M.d_2 previewConfig = new M.d_2(6);
                A.t0_2 previewOptions = new A.t0_2(A.s0_2.b(previewConfig.b));
                A.d0_2.r(previewOptions);
                y.X_2 preview = new y.X_2(previewOptions);
                preview.p = y.X_2.w;
                preview.C(((O.k_2) this.callbackOwner).getSurfaceProvider());
                M.d_2 analysisConfig = new M.d_2(4);
                A.c_2 option = A.a0_2.O;
                // The option is written into analysisConfig before analysisOptions is built from
                // it.
                analysisConfig.b.n(option, 0);
                A.a0_2 analysisOptions = new A.a0_2(A.s0_2.b(analysisConfig.b));
                A.d0_2.r(analysisOptions);
                y.B_2 imageAnalysis = new y.B_2(analysisOptions);
                // Starts empty. CameraDisposable reads its N field and skips unbinding while it is
                // still null.
                T2.t_2 providerRef = new T2.t_2();
                // One shared flag object, given to FrameAnalyzer, CameraInitTask and
                // CameraDisposable. When teardown sets it, all three see the same closing state.
                T2.p_2 closed = new T2.p_2();
                FrameAnalyzer analyzer = new FrameAnalyzer((Executor) this.payload, closed, this.uiState, this.errorState);
                // Installs the analyzer under imageAnalysis.p and then analyzerHolder.e0. This is
                // the same lock order CameraDisposable uses when it clears the analyzer.
                synchronized (imageAnalysis.p) {
                    y.D_2 analyzerHolder = imageAnalysis.o;
                    I.m_2 wrappedAnalyzer = new I.m_2(10, analyzer);
                    synchronized (analyzerHolder.e0) {
                        analyzerHolder.N = wrappedAnalyzer;
                        analyzerHolder.T = newSingleThreadExecutor;
                    }
                    // m() runs only when no analyzer was recorded before; q then records the new
                    // one.
                    if (imageAnalysis.q == null) {
                        imageAnalysis.m();
                    }
                    imageAnalysis.q = analyzer;
                }
                // CameraInitTask receives the closed flag, providerRef, the lifecycle owner and
                // both use cases. It runs on payload after readyFuture completes.
                readyFuture.a(new CameraInitTask(closed, readyFuture, providerRef, (androidx.lifecycle.t_2) this.cameraProvider, preview, imageAnalysis, this.scanState, this.extraState), (Executor) this.payload);
                // Returned to the effect so that leaving composition tears down this setup. It
                // shares closed, providerRef, both use cases, the analyzer executor and scanState.
                return new CameraDisposable(closed, imageAnalysis, providerRef, preview, newSingleThreadExecutor, this.scanState);
            default:
                // Contenu de la liste : en-tête puis deux séries d'éléments
                b0.h_2 listScope = (b0.h_2) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                p0.X_2 stateHolder = this.uiState;
                p0.X_2 stateHolder2 = this.errorState;
                // The header is a ContentWrapper item built with the second constructor. It reads
                // the file count from uiState and the message from errorState.
                x0.a_2 headerContent = new x0.a_2(1445641448, new ContentWrapper(stateHolder, 1, stateHolder2), true);
                A1.n_2 headerKey = new A1.n_2(21, null);
                b0.g_2 headerItem = new b0.g_2(0, headerContent);
                x0.a_2 headerLambda = new x0.a_2(-1010194746, headerItem, true);
                b0.e_2 headerEntry = new b0.e_2(null, headerKey, headerLambda);
                // Adds a single header entry (count 1) ahead of both series, so it stays first in
                // the list.
                listScope.a.a(1, headerEntry);
                List list = (List) stateHolder.getValue();
                int size = list.size();
                // The count and the item content both come from the same list snapshot, so the
                // number of items matches the data QuarantinedFileItem receives.
                ListItemsContent listItemsContent = new ListItemsContent(4, list);
                p0.X_2 stateHolder4 = this.extraState;
                c.f_2 launcher = (c.f_2) this.callbackOwner;
                p0.X_2 stateHolder3 = this.scanState;
                QuarantinedFileItem quarantinedFileItem = new QuarantinedFileItem(list, launcher, stateHolder3, stateHolder4);
                listScope.a(size, listItemsContent, new x0.a_2(-632812321, quarantinedFileItem, true));
                ScanState scanViewModel = (ScanState) this.payload;
                // The second series comes from threatFiles, not from uiState.
                List list2 = (List) scanViewModel.threatFiles.getValue();
                int size2 = list2.size();
                ListItemsContent listItemsContent2 = new ListItemsContent(5, list2);
                Context context2 = this.appContext;
                h3.e_2 scope = (h3.e_2) ((c3.x_2) this.cameraProvider);
                // QuarantinedFileRow receives uiState and errorState, the same holders the header
                // reads.
                QuarantinedFileRow quarantinedFileRow = new QuarantinedFileRow(list2, scanViewModel, scope, context2, stateHolder3, stateHolder, stateHolder2);
                listScope.a(size2, listItemsContent2, new x0.a_2(-632812321, quarantinedFileRow, true));
                return Unit.INSTANCE;
        }
    }
}
