/*
 * Composes two screens and defines the colour constants they use. DashboardScreen keeps its state
 * in holders that are built on the first pass and then reused, with some rebuilt when composer.i
 * or composer.g reports a changed input. These holders are a coroutine scope, a selected index,
 * the history list, a ScanState, a history reloader, a result launcher and a menu action handler,
 * and all of them feed a drawer layout built by m0.f0_2.c. NetworkDiagnosticsScreen works out
 * Wi-Fi and VPN flags from the active network and shows them under a title in a card. Both
 * functions end by attaching a RouteLambda to the value from composer.s(), if there is one.
 */
@file:JvmName("DashboardKt")

package app.scan

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import com.manil704.antivirus.ClamAvNative
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

const val DEFAULT_INDEX = 0

/**
 * Each colour value is worked out once, when the file's class loads, by passing a raw Long to
 * I0.K_2.d; colorRed is the only one private to this file.
 */
@JvmField val colorBackground: Long = I0.K_2.d(4278848012L)

@JvmField val colorSurface: Long = I0.K_2.d(4279505944L)

@JvmField val colorGold: Long = I0.K_2.d(4292128567L)

@JvmField val colorGrey: Long = I0.K_2.d(4291548641L)

@JvmField val colorGreen: Long = I0.K_2.d(4280468830L)

private val colorRed: Long = I0.K_2.d(4293870660L)

/**
 * Each holder lookup is wrapped in an S(key)/q(false) pair with its own fixed integer key. Keep
 * these pairs balanced and in the same order when adding or removing a holder.
 */
fun DashboardScreen(changed: Int, composer: p0.r_2) {
    composer.U(-1241217699)
    // The whole body is skipped only when changed is 0 and composer.y() is true; RouteLambda is
    // still attached below either way.
    if (changed == 0 && composer.y()) {
        composer.N()
    } else {
        val context = composer.l(b1.U_2.b) as Context
        val drawerState = m0.f0_2.e(composer)
        // Values below are cached in the composer and only created on first composition.
        var scopeHolder = composer.I()
        val empty = p0.m_2.a
        // The scope is built from the context that p0.d_2.B(composer) returns and wrapped in
        // p0.y_2. Its N field is then cast to h3.e_2 for the action handler and the drawer
        // content.
        if (scopeHolder === empty) {
            val scopeContext = p0.d_2.B(composer)
            val holder = p0.y_2(scopeContext)
            composer.c0(holder)
            scopeHolder = holder
        }
        val scope = (scopeHolder as p0.y_2).N
        composer.S(251101868)
        var selectedHolder = composer.I()
        if (selectedHolder === empty) {
            // The selected index starts at 0 and, unlike the handlers below, is never rebuilt
            // because it has no input check.
            selectedHolder = p0.d_2.M(0)
            composer.c0(selectedHolder)
        }
        val selectedIndex = selectedHolder as p0.c0_2
        composer.q(false)
        composer.S(251103722)
        var historyHolder = composer.I()
        if (historyHolder === empty) {
            // History is read from storage only on first composition; later refreshes go through
            // ActionRunner kind 0.
            historyHolder = p0.d_2.N(UrlAnalyzer.loadHistory(context), p0.S_2.S)
            composer.c0(historyHolder)
        }
        val historyState = historyHolder as p0.X_2
        composer.q(false)
        val engineState = p0.d_2.w(ClamAvNative.statusFlow, composer)
        // Only the signatures field of the current ClamAvStatus goes to ResultsScreenContent,
        // while engineState itself goes to ScanStartLambda and is part of that handler's change
        // check.
        val engineCode = (engineState.value as ClamAvStatus).signatures
        composer.S(251109577)
        var viewModelHolder = composer.I()
        if (viewModelHolder === empty) {
            viewModelHolder = ScanState()
            composer.c0(viewModelHolder)
        }
        val viewModel = viewModelHolder as ScanState
        composer.q(false)
        val running = viewModel.isRunning()
        composer.S(251112097)
        val viewModelChanged = composer.i(viewModel)
        var runningEffectHolder = composer.I()
        // The ticker effect is rebuilt only for a different viewModel, so one ScanState keeps one
        // effect across passes.
        if (viewModelChanged || runningEffectHolder === empty) {
            runningEffectHolder = S2.e_2 { _, c -> ElapsedTicker(viewModel)::invoke.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>) }
            composer.c0(runningEffectHolder)
        }
        val runningEffect = runningEffectHolder as S2.e_2
        composer.q(false)
        // Passed together with running, which isRunning() reads on each composition.
        p0.d_2.f(runningEffect, running, composer)
        // The number inside each label is its list position plus one, so "11. Diagnostic Wi-Fi"
        // sits at index 10.
        val menuItems = listOf("1. Tableau de bord", "2. Analyse rapide", "3. Analyse complète",
                "4. Analyse personnalisée", "5. Surveillance dossiers", "6. Moteur ClamAV & Sigs",
                "7. Applications installées", "8. Audit des permissions", "9. Liens frauduleux",
                "10. Scanner QR", "11. Diagnostic Wi-Fi", "12. Historique", "13. Quarantaine", "14. MAJ signatures",
                "15. Paramètres", "16. Informations & licences")
        composer.S(251137919)
        val contextChanged = composer.i(context)
        var reloaderHolder = composer.I()
        // The reloader is rebuilt whenever the context changes, and it is handed to the action
        // handler and to both content lambdas.
        if (contextChanged || reloaderHolder === empty) {
            reloaderHolder = ActionRunner(context, 0, historyState)
            composer.c0(reloaderHolder)
        }
        val onScanFinished = reloaderHolder as S2.a_2
        composer.q(false)
        // The contract is created again on every pass, whereas BooleanCallback is stored once and
        // never rebuilt.
        val contract = f.a_2(3)
        composer.S(251145389)
        var resultCallbackHolder = composer.I()
        if (resultCallbackHolder === empty) {
            resultCallbackHolder = BooleanCallback()
            composer.c0(resultCallbackHolder)
        }
        val onLauncherResult = resultCallbackHolder as S2.c_2
        composer.q(false)
        val launcher = V2.a_2.O(contract, onLauncherResult, composer, 48)
        val unit = Unit
        composer.S(251146381)
        val contextChangedForStartup = composer.i(context)
        var startupHolder = composer.I()
        if (contextChangedForStartup || startupHolder === empty) {
            startupHolder = S2.e_2 { _, c -> StartupTask(context)::invoke.startCoroutineUninterceptedOrReturn(c as Continuation<Unit>) }
            composer.c0(startupHolder)
        }
        val startupEffect = startupHolder as S2.e_2
        composer.q(false)
        // The startup effect is keyed on Unit, a constant, and its holder is replaced only when
        // the context changes.
        p0.d_2.f(startupEffect, unit, composer)
        composer.S(251157447)
        // Using or instead of || makes all six change checks run on every pass. With ||, the
        // checks after the first true one would be skipped.
        val inputsChanged = composer.i(viewModel) or composer.g(engineState) or composer.i(context) or
                composer.i(launcher) or composer.i(scope) or composer.g(onScanFinished)
        var actionHandlerHolder = composer.I()
        if (inputsChanged || actionHandlerHolder === empty) {
            val actionHandler = ScanStartLambda(viewModel, context, launcher, scope as h3.e_2, engineState, onScanFinished)
            composer.c0(actionHandler)
            actionHandlerHolder = actionHandler
        }
        val onMenuAction = actionHandlerHolder as S2.c_2
        composer.q(false)
        val scopeContext = scope as h3.e_2
        // The drawer receives two content lambdas, each wrapped by x0.f_2.b with its own fixed
        // key, and the same drawerState, scope and menu list are passed to both.
        m0.f0_2.c(
                x0.f_2.b(1624092068, ThemedContent(onScanFinished, scopeContext, menuItems, drawerState, selectedIndex), composer),
                null, drawerState, false, 0L,
                x0.f_2.b(802359807, ResultsScreenContent(menuItems, selectedIndex, scopeContext, drawerState, viewModel, engineCode,
                        onMenuAction, onScanFinished, historyState), composer),
                composer, 196614)
    }
    val scopeUpdate = composer.s()
    if (scopeUpdate != null) {
        // The second RouteLambda argument is 0 here and 1 in NetworkDiagnosticsScreen.
        scopeUpdate.d = RouteLambda(changed, 0)
    }
}

fun NetworkDiagnosticsScreen(changed: Int, composer: p0.r_2) {
    composer.U(-704224896)
    if (changed == 0 && composer.y()) {
        composer.N()
    } else {
        val systemService = (composer.l(b1.U_2.b) as Context).getSystemService("connectivity")
        val connectivityManager = systemService as ConnectivityManager
        // If no capabilities come back, both flags are false. Because hasTransport is checked
        // separately for each flag, a VPN over Wi-Fi sets both flags to true.
        val networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
        val onWifi = networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
        val onVpn = networkCapabilities != null && networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)
        val defaultArrangement = a0.j_2.a
        val spacing = a0.g_2(12)
        val modifier = B0.m_2.b
        // The column places its children with 12 units of spacing between them.
        val columnPolicy = a0.r_2.a(spacing, B0.b_2.Y, composer, 6)
        val compoundKey = composer.P
        val localMap = composer.n()
        val materializedModifier = B0.a_2.d(modifier, composer)
        val nodeFactory = a1.i_2.b
        // Column layout node, emitted inline.
        if (composer.a_3 !is p0.e_2) {
            p0.d_2.I()
            throw NullPointerException()
        }
        composer.W()
        if (composer.O) {
            composer.m(nodeFactory)
        } else {
            composer.f0()
        }
        p0.d_2.U(a1.i_2.e, columnPolicy, composer)
        p0.d_2.U(a1.i_2.d, localMap, composer)
        val setCompoundKey = a1.i_2.f
        // The compound key is written when composer.O is true or when the value read from
        // composer.I() differs from compoundKey.
        if (composer.O || composer.I() != compoundKey) {
            A.O0_2.l(compoundKey, composer, compoundKey, setCompoundKey)
        }
        p0.d_2.U(a1.i_2.c, materializedModifier, composer)
        val titleWeight = o1.l_2.S
        val titleSize = C.k_2.r(18)
        // The title is drawn in colorGold at size 18.
        m0.O0_2.b("Diagnostic Wi-Fi", null, colorGold, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 200070, 0, 131026)
        val cardColors = m0.t0_2.f(colorSurface, composer)
        // The card's colours come from colorSurface, and its content captures the onWifi and onVpn
        // values computed during this pass.
        m0.t0_2.b(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, null,
                x0.f_2.b(-800662888, NetworkStatusCard(onWifi, onVpn), composer), composer, 196614, 26)
        composer.q(true)
    }
    val scopeUpdate = composer.s()
    if (scopeUpdate != null) {
        scopeUpdate.d = RouteLambda(changed, 1)
    }
}
