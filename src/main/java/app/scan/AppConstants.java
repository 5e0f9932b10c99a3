/*
 * Draws the scanner app's screens as Compose functions written directly against the composer
 * runtime: dashboard, scan cards, file and link checks, folder watching, app and permission lists,
 * history, quarantine options, settings and signature updates. Each public method opens a restart
 * group and merges the caller's changed bits with its own comparisons into a dirty mask. It skips
 * when nothing changed; otherwise it reads or creates remembered slots, emits layout nodes and
 * widgets, then attaches a restart block. All methods share the static colors, the engine status
 * flow and icon caches held in other classes. Groups and remembered reads must keep their order,
 * because the runtime matches slots by position and key.
 */
package app.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.manil704.antivirus.ClamAvNative;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import branding.BrandingHelpers;
import builders.NodeUpdates;
import builders.PathBuilder;
import common.CommonHelpers;
import contracts.PickerContract;
import coroutines.TaskScope;
import coroutinescope.TaskScopeImpl;
import extras.UiExtras;
import format.StringJoins;
import functions.ArgCallback;
import functions.Callback;
import graphics.ColorUtils;
import graphics.ColorValue;
import graphics.SolidBrush;
import helpers.UiHelpers;
import icons.AppsIconHolder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdas;
import launchers.ResultLauncher;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowLayout;
import layout.RowPolicy;
import layout.RowScopeHelpers;
import layout.SpacedArrangement;
import layout.Spacers;
import lifecycleui.LifecycleLocals;
import material.ButtonColorSpec;
import material.ButtonDefaultsHolder;
import material.CardColorSpec;
import material.TextFields;
import material.TextWidgets;
import material.Widgets;
import measure.LayoutPolicy;
import network.NetworkIcons;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeConstants;
import node.UiNodeSpecs;
import platform.CompositionLocals;
import qr.QrIcons;
import runtime.ComposeRuntime;
import runtime.ComposerCompanion;
import runtime.IntStateHolder;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.ReadableState;
import runtime.ScanCoroutineHolder;
import runtime.ScopeUpdate;
import runtime.SnapshotPolicy;
import runtime.StateHolder;
import runtime.UiComposer;
import scroll.ScrollPosition;
import shapes.RoundedShape;
import shapes.Shapes;
import shared.SharedHelpers;
import text.FontWeightSpec;
import tuples.AppInfoKey;
import tuples.StatusItem;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;
import vector.FillTypes;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * Holder for static color constants and static composable screens. It has no instance state, so
 * every method here works only from its arguments, the composer and static fields.
 */
public abstract class AppConstants {
    public static final int DEFAULT_FLAG;
    /**
     * Each color is produced once by ColorUtils.fromArgb in the static block and shared by every
     * screen below. The colors are passed to widgets as raw longs, except on the dashboard tiles,
     * where they are wrapped in ColorValue.
     */
    public static final long colorBackground;
    /**
     * Container color for every card built with Widgets.cardColors in this class, including the
     * dashboard status and module tiles.
     */
    public static final long colorSurface;
    /**
     * Used for section titles, for the dashboard engine tile, and as the first argument to
     * ButtonDefaultsHolder.buttonColors on most buttons.
     */
    public static final long colorGold;
    /**
     * Used for secondary text: scan descriptions, the empty-history notice, the dashboard
     * signature line and footer, and the last-scan and quarantine tiles.
     */
    public static final long colorGrey;
    /**
     * Chosen on the dashboard when the threat count is zero and when full storage access is
     * reported. It also colors the engine message when signatureCount is positive.
     */
    public static final long colorGreen;
    /**
     * Chosen on the dashboard when threats are counted or when storage access is limited. It is
     * also the first color argument of the cancel button.
     */
    public static final long colorRed;

    static {
        DEFAULT_FLAG = 0;
        // Each packed long goes through ColorUtils.fromArgb once, when the class is first
        // initialized. Changing a literal here changes that color on every screen that reads the
        // field.
        colorBackground = ColorUtils.fromArgb(4278848012L);
        colorSurface = ColorUtils.fromArgb(4279505944L);
        colorGold = ColorUtils.fromArgb(4292128567L);
        colorGrey = ColorUtils.fromArgb(4291548641L);
        colorGreen = ColorUtils.fromArgb(4280468830L);
        colorRed = ColorUtils.fromArgb(4293870660L);
    }

    // List cards, threat and plain log lines, and the filled full-access button (gold with dark text).
    public static final long cardColor = colorSurface, menaceColor = colorRed, normalColor = colorGrey,
            containerColor = colorGold, contentColor = colorBackground;

    /**
     * Shows the about text as an info section. The body is two string resources joined by a blank
     * line and is passed to showInfoSection with changed set to 6. That value fills the title
     * slot, so showInfoSection compares only the body.
     */
    public static final void showAboutSection(int changed, UiComposer composer) {
        composer.startRestartGroup(-475348534);
        // The method has no parameters, so changed alone decides. A value of zero with a skipping
        // composer keeps the previous output untouched.
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            showInfoSection(UiHelpers.stringResource(2131492967, composer) + "\n\n"
                    + UiHelpers.stringResource(2131492904, composer), composer, 6);
        }
        // A non-null scope means something read during this run can invalidate it. The block
        // stored on the scope reruns this function alone, with the caller's original changed value
        // rather than a computed one.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // RouteLambda serves the parameterless screens of this class. Each screen passes
            // a different second argument here, from 2 to 6.
            endRestartGroup.block = new RouteLambda(changed, 3);
        }
    }

    /**
     * Custom file scan panel: a title, a pick button that opens a picker built from
     * PickerContract(1), and a card showing the current message. The pick result goes to
     * ScanStartLambda, which is given the scope, the busy flag, the message state, the context and
     * onLogged. The busy flag starts false, and the message starts with the select-a-file prompt.
     * Both live in remembered slots, so they survive recomposition.
     */
    public static final void showScanPanel(Callback onLogged, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogged, "onLogged");
        composer.startRestartGroup(-578639483);
        int dirty;
        // onLogged occupies the first three-bit slot of changed. When the caller left that slot
        // open (bits 1 and 2 clear), the instance is compared: 4 means different, 2 means same.
        // For example, changed = 0 with the same callback as last time gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLogged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty = 2 (onLogged unchanged, bit 0 clear) and a skipping composer, the body is
        // not rerun and the nodes emitted earlier stay as they are.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // The scope holder is created on the first composition and reused afterwards, so every
            // later composition sees the same scope instance for its coroutines.
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                TaskScopeImpl scopeImpl = ComposeRuntime.createCoroutineScope(composer);
                ScanCoroutineHolder holder = new ScanCoroutineHolder(scopeImpl);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            TaskScope coroutineScope = ((ScanCoroutineHolder) rememberedValue).scope;
            // Each remembered state sits in its own group with a fixed key. Removing or reordering
            // these groups would hand one slot's stored value to another on the next composition.
            composer.startGroup(162648018);
            Object rememberedValue2 = composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder stateHolder = (StateHolder) rememberedValue2;
            composer.endGroup(false);
            composer.startGroup(162649881);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(
                        "S\u00e9lectionnez un fichier ou APK \u00e0 analyser.", policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder stateHolder2 = (StateHolder) rememberedValue3;
            composer.endGroup(false);
            // A new PickerContract(1) is built on every run of the body. rememberLauncher receives
            // it each time, together with the remembered result callback.
            PickerContract pickerContract = new PickerContract(1);
            composer.startGroup(162655616);
            // The start lambda is rebuilt when onLogged's slot reads 4 (changed) or when the scope
            // or context instance differs. Plain | instead of || keeps every changedInstance call
            // running, because each call reads and writes its own slot.
            boolean changedInputs = (dirty & 0xe) == 4
                    | (composer.changedInstance(coroutineScope) | composer.changedInstance(context));
            Object rememberedValue4 = composer.rememberedValue();
            if (changedInputs || rememberedValue4 == empty) {
                ScanStartLambda scanStartLambda = new ScanStartLambda((TaskScopeImpl) coroutineScope, stateHolder,
                        stateHolder2, context, onLogged);
                composer.updateRememberedValue(scanStartLambda);
                rememberedValue4 = scanStartLambda;
            }
            ArgCallback onResult = (ArgCallback) rememberedValue4;
            composer.endGroup(false);
            // The launcher returned here is the instance the pick button's callback is built from
            // below. A new launcher instance therefore rebuilds that callback.
            ResultLauncher rememberLauncher = SharedHelpers.rememberLauncher(pickerContract, onResult, composer, 0);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // Column with a gap of 12 between children. The measure policy, current locals and
            // materialized modifier are written into the node emitted next.
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier materialize = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory nodeFactory = UiNodeConstants.constructor;
            // The node can only be emitted into a NodeApplier. With any other applier, composition
            // stops here with an exception, from either invalidApplier or the throw that follows.
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. A node is created only while the composer is
            // inserting; on recomposition the existing node is reused and only updated by the
            // setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter nodeSetter = UiNodeConstants.setKeyHash;
            // The key hash is written on insertion, or when the slot's stored value differs from
            // the current hash. An unchanged node is therefore not rewritten.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, materialize, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            long info = colorGold;
            TextWidgets.text("Analyse Personnalis\u00e9e", null, info, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The pick button is enabled only while the busy flag is false. Reading the flag here
            // subscribes this scope, so flipping it recomposes the panel.
            boolean enabled = !(Boolean) stateHolder.getValue();
            PaddingSpec contentPadding = ButtonDefaultsHolder.contentPadding;
            ButtonColorSpec buttonColors = ButtonDefaultsHolder.buttonColors(info, AppConstants.colorBackground, composer);
            FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
            composer.startGroup(-686589657);
            // The pick callback depends only on the launcher instance. A new launcher builds a new
            // PickerLauncher; otherwise the remembered one is reused.
            boolean changed2 = composer.changedInstance(rememberLauncher);
            Object rememberedValue5 = composer.rememberedValue();
            if (changed2 || rememberedValue5 == empty) {
                rememberedValue5 = new PickerLauncher(rememberLauncher, 2);
                composer.updateRememberedValue(rememberedValue5);
            }
            Callback onPick = (Callback) rememberedValue5;
            composer.endGroup(false);
            Widgets.button(onPick, fillElement, enabled, null, buttonColors, null, null, null, null,
                    ResultComposableSingletons.chooseFileLambda, composer, 805306416, 488);
            // The card body is a keyed composable lambda given stateHolder2. The message it shows
            // updates inside the card when that state changes.
            Widgets.card(fillElement, null, Widgets.cardColors(colorSurface, composer), null, null,
                    ComposableLambdas.composableLambda(-675077475, new LampButtonContent(stateHolder2, 1), composer),
                    composer, 196614, 26);
            // Closes the column node opened by startReusableNode above. The true argument matches
            // a node group, unlike the false used for the plain remember groups.
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures onLogged and the caller's changed value.
            // ContentWrapper is also used by showLinkScanner, with a different last argument.
            endRestartGroup.block = new ContentWrapper((S2.a_2) onLogged, changed, 1);
        }
    }

    /**
     * Main dashboard: a scrolling column holding a header, engine and signature lines, a primary
     * button, six status tiles in rows of two, twelve module tiles in rows of three, and a footer.
     * Tile values come from the scanState counters, the remembered app and quarantine counts, the
     * engine status flow and the storage permission. A module tile click passes that tile's id (1
     * to 12) to onModuleSelected, and onPrimaryAction drives the big button.
     */
    public static final void showStatusOverview(ScanState scanState, int signatureCount, int otherCount,
                                                Callback onPrimaryAction, ArgCallback onModuleSelected,
                                                UiComposer composer, int changed) {
        composer.startRestartGroup(-1014737115);
        int dirty;
        // Slots of changed per parameter: scanState 0x6, signatureCount 0x30, onPrimaryAction
        // 0xc00, onModuleSelected 0x6000. Each slot the caller left open is filled by comparing
        // against the value from the previous composition.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(signatureCount) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onPrimaryAction) ? 2048 : 1024;
        }
        int dirty2 = (changed & 0x6000) == 0
                ? dirty | (composer.changedInstance(onModuleSelected) ? 16384 : 8192) : dirty;
        // 0x2413 selects the four tracked slots plus bit 0. 9234 (2 + 16 + 1024 + 8192) is the
        // pattern where all four are reported unchanged and bit 0 is clear. Any difference, or a
        // composer that is not skipping, reruns the body.
        if ((dirty2 & 0x2413) != 9234 || !composer.getSkipping()) {
            SnapshotPolicy empty = ComposerCompanion.empty;
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            boolean externalStorageManager;
            // isExternalStorageManager exists from API 30, and earlier versions count as full
            // access. The value is read on every run of the body rather than remembered, so the
            // storage tile follows a permission change at the next recomposition.
            if (Build.VERSION.SDK_INT >= 30) {
                externalStorageManager = Environment.isExternalStorageManager();
            } else {
                externalStorageManager = true;
            }
            composer.startGroup(-337819442);
            Object rememberedValue = composer.rememberedValue();
            // The installed-app count is taken once and stored in the slot. Installs or removals
            // after that point do not change the tile or header while the slot lives.
            if (rememberedValue == empty) {
                rememberedValue = context.getPackageManager().getInstalledApplications(0).size();
                composer.updateRememberedValue(rememberedValue);
            }
            int intValue = ((Number) rememberedValue).intValue();
            composer.endGroup(false);
            composer.startGroup(-337816634);
            Object rememberedValue2 = composer.rememberedValue();
            // The quarantine count is cached the same way: the size of
            // QuarantineStore.listQuarantined at the first composition.
            if (rememberedValue2 == empty) {
                rememberedValue2 = QuarantineStore.listQuarantined(context).size();
                composer.updateRememberedValue(rememberedValue2);
            }
            int intValue2 = ((Number) rememberedValue2).intValue();
            composer.endGroup(false);
            // collectAsState subscribes the dashboard to ClamAvNative.statusFlow. A new engine
            // status recomposes it and refreshes the engine label, the message line and the
            // loading case of the signature label.
            ReadableState engineState = ComposeRuntime.collectAsState(ClamAvNative.statusFlow, composer);
            String version = ((ClamAvStatus) engineState.getValue()).version;
            // An empty version string is turned into null, so the single check below covers both a
            // missing and an empty version.
            if (version.length() <= 0) {
                version = null;
            }
            String engineLabel;
            // A non-empty version is appended after the "ClamAV " prefix. Otherwise the label
            // falls back to "Indisponible".
            if (version == null || (engineLabel = "ClamAV ".concat(version)) == null) {
                engineLabel = "Indisponible";
            }
            String signaturesLabel;
            // Three cases. A positive signatureCount is shown with its number. Zero or less, while
            // the engine message equals the initialization text, shows a loading label. Anything
            // else shows 0. The loading case depends on the exact message string, ellipsis
            // character included.
            if (signatureCount > 0) {
                signaturesLabel = StringJoins.prefixNumber(signatureCount, "Signatures ClamAV : ");
            } else if (Intrinsics.areEqual(((ClamAvStatus) engineState.getValue()).message, "Initialisation\u2026")) {
                signaturesLabel = "Signatures ClamAV : chargement\u2026";
            } else {
                signaturesLabel = "Signatures ClamAV : 0";
            }
            ScrollPosition scrollPosition = UiExtras.rememberScrollPosition(composer);
            long info;
            ColorValue infoColor = new ColorValue(info = colorGold);
            StatusItem statusItem = new StatusItem("Moteur natif", engineLabel, infoColor);
            String appsLabel = intValue + " accessibles";
            long white = ColorValue.white;
            ColorValue whiteColor = new ColorValue(white);
            StatusItem statusItem2 = new StatusItem("Applications", appsLabel, whiteColor);
            // The last-scan tile reads scanned over total; for example, 12 scanned of 40 gives
            // "12/40". Reading both counters here subscribes the dashboard to them.
            String lastScanLabel = scanState.scannedFiles.getIntValue() + "/" + scanState.totalFiles.getIntValue();
            long warning;
            ColorValue warningColor = new ColorValue(warning = colorGrey);
            StatusItem statusItem3 = new StatusItem("Derni\u00e8re analyse", lastScanLabel, warningColor);
            IntStateHolder threatState = scanState.threatCount;
            String threatsLabel = threatState.getIntValue() + " d\u00e9tect\u00e9e(s)";
            int threats = threatState.getIntValue();
            long muted = colorRed;
            long danger = colorGreen;
            // A positive threat count selects colorRed, and zero selects colorGreen. For
            // example, 3 threats gives colorRed.
            long threatColor = threats > 0 ? muted : danger;
            ColorValue threatColorValue = new ColorValue(threatColor);
            StatusItem statusItem4 = new StatusItem("Menaces", threatsLabel, threatColorValue);
            // The storage tile reads Complet with colorGreen when full access is reported (always
            // below API 30). Otherwise it reads Limité with colorRed.
            String storageLabel = externalStorageManager ? "Complet" : "Limit\u00e9";
            long storageColor = externalStorageManager ? danger : muted;
            // Status tiles use StatusItem as a triple of title, value text and ColorValue. The
            // tile loop below casts the three fields back to exactly these types.
            StatusItem[] statusItems = new StatusItem[6];
            ColorValue storageColorValue = new ColorValue(storageColor);
            StatusItem statusItem5 = new StatusItem("Stockage A14", storageLabel, storageColorValue);
            String quarantineLabel = intValue2 + " fichier(s)";
            ColorValue quarantineColor = new ColorValue(warning);
            StatusItem statusItem6 = new StatusItem("Quarantaine", quarantineLabel, quarantineColor);
            statusItems[0] = statusItem;
            statusItems[1] = statusItem2;
            statusItems[2] = statusItem3;
            statusItems[3] = statusItem4;
            statusItems[4] = statusItem5;
            statusItems[5] = statusItem6;
            List listOf = CollectionsKt.listOf(statusItems);

            // Each icon is built once and cached in a static field.
            VectorIcon boltIcon = SharedHelpers.boltIconCache;
            // The icon is built on the first dashboard composition and reused afterwards. The
            // cache field belongs to SharedHelpers, so any other reader of that field gets this
            // same instance.
            if (boltIcon == null) {
                // The 24 by 24 size and viewport, and the remaining literal arguments, are the
                // same for every inline icon in this method.
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Bolt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                // Path commands are recorded into path.nodes in call order, and close ends each
                // subpath. Reordering the calls changes the drawn outline.
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.0F, 21.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineToRelative(1.0F, -7.0F);
                path.horizontalLineTo(7.5F);
                path.curveToRelative(-0.58F, 0.0F, -0.57F, -0.32F, -0.38F, -0.66F);
                path.curveToRelative(0.19F, -0.34F, 0.05F, -0.08F, 0.07F, -0.12F);
                path.curveTo(8.48F, 10.94F, 10.42F, 7.54F, 13.0F, 3.0F);
                path.horizontalLineToRelative(1.0F);
                path.lineToRelative(-1.0F, 7.0F);
                path.horizontalLineToRelative(3.5F);
                path.curveToRelative(0.49F, 0.0F, 0.56F, 0.33F, 0.47F, 0.51F);
                path.lineToRelative(-0.07F, 0.15F);
                path.curveTo(12.96F, 17.55F, 11.0F, 21.0F, 11.0F, 21.0F);
                path.close();
                // The recorded nodes are added as one path filled with the black SolidBrush. build
                // then produces the VectorIcon that is stored in the cache.
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                boltIcon = builder.build();
                SharedHelpers.boltIconCache = boltIcon;
            }
            Integer quickId = 1;
            // Module tiles use StatusItem as label, icon and Integer id. The id is what
            // onModuleSelected receives when that tile is clicked.
            StatusItem statusItem7 = new StatusItem("Rapide", boltIcon, quickId);
            VectorIcon searchIcon = CommonHelpers.searchIconCache;
            if (searchIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.5F, 14.0F);
                path.horizontalLineToRelative(-0.79F);
                path.lineToRelative(-0.28F, -0.27F);
                path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                path.lineToRelative(0.27F, 0.28F);
                path.verticalLineToRelative(0.79F);
                path.lineToRelative(5.0F, 4.99F);
                path.lineTo(20.49F, 19.0F);
                path.lineToRelative(-4.99F, -5.0F);
                path.close();
                path.moveTo(9.5F, 14.0F);
                path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                searchIcon = builder.build();
                CommonHelpers.searchIconCache = searchIcon;
            }
            Integer fullId = 2;
            StatusItem statusItem8 = new StatusItem("Compl\u00e8te", searchIcon, fullId);
            VectorIcon folderIcon = UiExtras.folderOpenIconCache;
            if (folderIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.FolderOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-8.0F);
                path.lineToRelative(-2.0F, -2.0F);
                path.lineTo(4.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(2.0F, 18.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(20.0F, 18.0F);
                path.lineTo(4.0F, 18.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(10.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                folderIcon = builder.build();
                UiExtras.folderOpenIconCache = folderIcon;
            }
            Integer fileId = 3;
            StatusItem statusItem9 = new StatusItem("Fichier", folderIcon, fileId);
            VectorIcon visibilityIcon = UiExtras.visibilityIconCache;
            if (visibilityIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                        0, false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 4.5F);
                path.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                path.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                path.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                path.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                path.close();
                path.moveTo(12.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                visibilityIcon = builder.build();
                UiExtras.visibilityIconCache = visibilityIcon;
            }
            Integer watchId = 4;
            StatusItem statusItem10 = new StatusItem("Surveillance", visibilityIcon, watchId);
            VectorIcon verifiedIcon = SharedHelpers.verifiedUserIconCache;
            if (verifiedIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(6.59F, -6.59F);
                path.lineTo(18.0F, 9.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                verifiedIcon = builder.build();
                SharedHelpers.verifiedUserIconCache = verifiedIcon;
            }
            Integer signaturesId = 5;
            StatusItem statusItem11 = new StatusItem("Signatures", verifiedIcon, signaturesId);
            VectorIcon appsIcon = AppsIconHolder.cached;
            if (appsIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(4.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(8.0F, 4.0F);
                path.lineTo(4.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 16.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(4.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.lineTo(4.0F, 10.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(10.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 4.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.close();
                path.moveTo(10.0F, 8.0F);
                path.horizontalLineToRelative(4.0F);
                path.lineTo(14.0F, 4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 14.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                path.moveTo(16.0F, 20.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-4.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(4.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                appsIcon = builder.build();
                AppsIconHolder.cached = appsIcon;
            }
            Integer appsId = 6;
            StatusItem statusItem12 = new StatusItem("Apps", appsIcon, appsId);
            VectorIcon adminIcon = CommonHelpers.adminPanelIconCache;
            if (adminIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(17.0F, 11.0F);
                path.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                path.verticalLineTo(6.27F);
                path.lineTo(10.5F, 3.0F);
                path.lineTo(3.0F, 6.27F);
                path.verticalLineToRelative(4.91F);
                path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                path.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                path.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                // This icon is made of two paths, each added to the same builder with its own
                // black brush. build runs only after both paths have been added.
                SolidBrush brush2 = new SolidBrush(black);
                PathBuilder path2 = new PathBuilder(1);
                path2.moveTo(17.0F, 13.0F);
                path2.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path2.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                path2.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                path2.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                path2.close();
                path2.moveTo(17.0F, 14.38F);
                path2.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                path2.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                path2.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                path2.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                path2.close();
                path2.moveTo(17.0F, 19.75F);
                path2.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                path2.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                path2.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                path2.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                path2.close();
                VectorIconBuilder.addPath(builder, path2.nodes, brush2);
                adminIcon = builder.build();
                CommonHelpers.adminPanelIconCache = adminIcon;
            }
            Integer permissionsId = 7;
            StatusItem statusItem13 = new StatusItem("Permissions", adminIcon, permissionsId);
            // These icons come from helper methods rather than inline builders. Any caching of
            // them happens inside those helpers.
            VectorIcon phishingIcon = BrandingHelpers.phishingIcon();
            Integer phishingId = 8;
            StatusItem statusItem14 = new StatusItem("Anti-Phishing", phishingIcon, phishingId);
            VectorIcon qrIcon = QrIcons.qrIcon();
            Integer qrId = 9;
            StatusItem statusItem15 = new StatusItem("QR Code", qrIcon, qrId);
            VectorIcon wifiIcon = NetworkIcons.wifiIconCache;
            if (wifiIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = FillTypes.defaultFillType;
                long black = ColorValue.black;
                SolidBrush brush = new SolidBrush(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(1.0F, 9.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.curveToRelative(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.curveTo(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                path.close();
                path.moveTo(9.0F, 17.0F);
                path.lineToRelative(3.0F, 3.0F);
                path.lineToRelative(3.0F, -3.0F);
                path.curveToRelative(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.close();
                path.moveTo(5.0F, 13.0F);
                path.lineToRelative(2.0F, 2.0F);
                path.curveToRelative(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                path.lineToRelative(2.0F, -2.0F);
                path.curveTo(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, brush);
                wifiIcon = builder.build();
                NetworkIcons.wifiIconCache = wifiIcon;
            }
            // The index order of this array is the on-screen order: left to right, then row by
            // row. The ids 1 to 12 follow the same order.
            StatusItem[] moduleItems = new StatusItem[12];
            Integer wifiId = 10;
            StatusItem statusItem16 = new StatusItem("Wi-Fi", wifiIcon, wifiId);
            VectorIcon historyIcon = NetworkIcons.historyIcon();
            Integer historyId = 11;
            StatusItem statusItem17 = new StatusItem("Historique", historyIcon, historyId);
            VectorIcon quarantineIcon = UiHelpers.quarantineIcon();
            Integer quarantineId = 12;
            StatusItem statusItem18 = new StatusItem("Quarantaine", quarantineIcon, quarantineId);
            moduleItems[0] = statusItem7;
            moduleItems[1] = statusItem8;
            moduleItems[2] = statusItem9;
            moduleItems[3] = statusItem10;
            moduleItems[4] = statusItem11;
            moduleItems[5] = statusItem12;
            moduleItems[6] = statusItem13;
            moduleItems[7] = statusItem14;
            moduleItems[8] = statusItem15;
            moduleItems[9] = statusItem16;
            moduleItems[10] = statusItem17;
            moduleItems[11] = statusItem18;
            List listOf2 = CollectionsKt.listOf(moduleItems);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The whole dashboard scrolls vertically with the remembered scroll position, so the
            // offset is kept across recompositions.
            UiModifier scrollModifier = UiExtras.verticalScroll(androidx.compose.foundation.layout.b_2.c,
                    scrollPosition);
            HorizontalArrangement start = Arrangements.start;
            float spacing = 12;
            SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
            HorizontalAlignment startAlignment = Alignments.start;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, startAlignment, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(scrollModifier, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            // The applier is read once and reused for every node check in this method.
            NodeApplier applier = composer.applier;
            if (!(applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
            ComposeRuntime.setValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeConstants.setLocals;
            ComposeRuntime.setValue(setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeConstants.setModifier;
            ComposeRuntime.setValue(setModifier, modifier, composer);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // Header row with children centered vertically. It holds the logo image, a spacer of
            // 14 and the title column.
            RowPolicy headerRow = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope2 = composer.getCurrentScope();
            UiModifier modifier2 = ModifierMaterializer.materialize(fillMaxWidth, composer);
            if (!(applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(setMeasurePolicy, headerRow, composer);
            ComposeRuntime.setValue(setLocals, currentScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                NodeUpdates.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(setModifier, modifier2, composer);
            // The logo painter comes from BrandingHelpers and is given a fixed content
            // description. Its size is set through the layout helper with 84.
            SharedHelpers.image(BrandingHelpers.logoPainter(composer), "AEGISCAN",
                    androidx.compose.foundation.layout.b_2.f(modifierCompanion, 84), null, null, 0.0F, null, composer,
                    432, 120);
            Spacers.spacer(androidx.compose.foundation.layout.b_2.j(14), composer);
            ColumnPolicy titleColumn = ColumnLayout.columnMeasurePolicy(Arrangements.top, startAlignment, composer, 0);
            int titleKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope3 = composer.getCurrentScope();
            UiModifier modifier3 = ModifierMaterializer.materialize(modifierCompanion, composer);
            if (!(applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(setMeasurePolicy, titleColumn, composer);
            ComposeRuntime.setValue(setLocals, currentScope3, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                NodeUpdates.updateKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(setModifier, modifier3, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            TextWidgets.text("AEGISCAN SECURITY V1.2.2", null, info, CommonHelpers.sp(17), null, bold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            String engineMessage = ((ClamAvStatus) engineState.getValue()).message;
            // The engine message uses colorGreen when signatureCount is positive and colorGold
            // otherwise.
            long messageColor = signatureCount > 0 ? danger : info;
            FontWeightSpec semiBold = FontWeightSpec.semiBold;
            TextWidgets.text(engineMessage, null, messageColor, CommonHelpers.sp(12), null, semiBold, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // Joins the signatures label chosen above with the cached app count; for example, 57
            // apps gives a line ending in " | Apps : 57".
            TextWidgets.text(signaturesLabel + " | Apps : " + intValue, null, warning, CommonHelpers.sp(11), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Two node ends: the first closes the title column and the second the header row. The
            // root column stays open until the end of the body.
            composer.endGroup(true);
            composer.endGroup(true);
            PaddingSpec contentPadding = ButtonDefaultsHolder.contentPadding;
            PaddingSpec contentPadding2 = ButtonDefaultsHolder.contentPadding;
            ButtonColorSpec buttonColors = ButtonDefaultsHolder.buttonColors(info, AppConstants.colorBackground, composer);
            RoundedShape buttonShape = Shapes.rounded(spacing);
            // The primary button is 54 tall and rounded with the same 12 used for column spacing.
            // dirty2 >> 9 & 0xe moves onPrimaryAction's slot into the button's first slot; for
            // example, 0x800 becomes 0x4, which tells the button that its callback changed.
            Widgets.button(onPrimaryAction, androidx.compose.foundation.layout.b_2.b(fillMaxWidth, 54), false,
                    buttonShape, buttonColors, null, null, null, null, ResultComposableSingletons.analyseLambda, composer,
                    dirty2 >> 9 & 0xe | 0x30000030, 484);
            // This group wraps the variable number of status rows, keeping their slots apart from
            // what follows.
            composer.startGroup(-2070782252);
            // Status tiles, two per row.
            Iterator iterator = CollectionsKt.chunked(listOf, 2).iterator();
            // surface and top are assigned inside the loop before the exit test, so Java treats
            // them as assigned even if no row exists. The module loop below reuses both.
            VerticalAlignment top;
            long surface;
            while (true) {
                boolean hasNext = iterator.hasNext();
                surface = colorSurface;
                top = Alignments.top;
                if (!hasNext) {
                    break;
                }
                // chunked splits the six status items into three lists of two. A shorter last
                // chunk would hold fewer tiles in its row.
                Iterable rowItems = (List) iterator.next();
                HorizontalArrangement rowStart = Arrangements.start;
                float tileSpacing = 10;
                SpacedArrangement rowSpacing = new SpacedArrangement(tileSpacing);
                FillElement rowWidth = androidx.compose.foundation.layout.b_2.a;
                RowPolicy tileRow = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                LocalsMap rowScope = composer.getCurrentScope();
                UiModifier rowModifier = ModifierMaterializer.materialize(rowWidth, composer);
                UiNodeSpecs.companion.getClass();
                NodeFactory rowNode = UiNodeConstants.constructor;
                if (!(applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNode);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, tileRow, composer);
                ComposeRuntime.setValue(UiNodeConstants.setLocals, rowScope, composer);
                NodeSetter rowSetKeyHash = UiNodeConstants.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeRuntime.setValue(UiNodeConstants.setModifier, rowModifier, composer);
                composer.startGroup(877167584);
                // Each tile casts title, value and color back from the StatusItem triple. An item
                // built with other types would fail here with a ClassCastException.
                for (StatusItem item : (Iterable<StatusItem>) rowItems) {
                    String title = (String) item.first;
                    String value = (String) item.second;
                    long color = ((ColorValue) item.third).value;
                    CardColorSpec cardColors = Widgets.cardColors(surface, composer);
                    RoundedShape tileShape = Shapes.rounded(tileSpacing);
                    // Tiles share the row width through the weighted modifier and are rounded by
                    // 10, the same value as the gap between them.
                    Widgets.card(RowScopeHelpers.weightedModifier(), tileShape, cardColors, null, null,
                            ComposableLambdas.composableLambda(-900557175, new StatusTileContent(title, value, color),
                                    composer),
                            composer, 196608, 24);
                }
                // endGroup(false) closes the tile group, and endGroup(true) closes the row node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            FontWeightSpec sectionWeight = FontWeightSpec.bold;
            long sectionSize = CommonHelpers.sp(14);
            TextWidgets.text("Modules de s\u00e9curit\u00e9", null, colorGold, sectionSize, null, sectionWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.startGroup(-2070750928);
            // Module tiles, three per row.
            Iterator iterator2 = CollectionsKt.chunked(listOf2, 3).iterator();
            // Twelve modules in chunks of three give four rows. Rows use a gap of 8 and reuse top
            // and surface from the status loop.
            while (iterator2.hasNext()) {
                Iterable rowItems = (List) iterator2.next();
                HorizontalArrangement rowStart = Arrangements.start;
                SpacedArrangement rowSpacing = new SpacedArrangement(8);
                FillElement rowWidth = androidx.compose.foundation.layout.b_2.a;
                RowPolicy moduleRow = RowLayout.rowMeasurePolicy(rowSpacing, top, composer, 6);
                int rowKeyHash = composer.compositeKeyHash;
                LocalsMap rowScope = composer.getCurrentScope();
                UiModifier rowModifier = ModifierMaterializer.materialize(rowWidth, composer);
                UiNodeSpecs.companion.getClass();
                NodeFactory rowNode = UiNodeConstants.constructor;
                if (!(applier instanceof NodeApplier)) {
                    ComposeRuntime.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowNode);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, moduleRow, composer);
                ComposeRuntime.setValue(UiNodeConstants.setLocals, rowScope, composer);
                NodeSetter rowSetKeyHash = UiNodeConstants.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeRuntime.setValue(UiNodeConstants.setModifier, rowModifier, composer);
                composer.startGroup(877198877);
                for (StatusItem item : (Iterable<StatusItem>) rowItems) {
                    String label = (String) item.first;
                    VectorIcon icon = (VectorIcon) item.second;
                    // The module id is unboxed from the triple's third field. It is captured by
                    // the click lambda and compared in the change check below.
                    int moduleId = ((Number) item.third).intValue();
                    CardColorSpec cardColors = Widgets.cardColors(surface, composer);
                    RoundedShape tileShape = Shapes.rounded(10);
                    UiModifier weighted = RowScopeHelpers.weightedModifier();
                    composer.startGroup(-2671783);
                    // The click lambda is rebuilt when onModuleSelected's slot reads 0x4000
                    // (changed) or when this tile's id differs from the stored one. Otherwise the
                    // remembered lambda keeps the card's click modifier stable.
                    boolean changedTile = (dirty2 & 0xe000) == 16384 | composer.changedInt(moduleId);
                    Object rememberedTile = composer.rememberedValue();
                    if (changedTile || rememberedTile == empty) {
                        rememberedTile = new CallbackRunnable(moduleId, (S2.c_2) onModuleSelected);
                        composer.updateRememberedValue(rememberedTile);
                    }
                    Callback onTileClick = (Callback) rememberedTile;
                    composer.endGroup(false);
                    // The card becomes clickable by wrapping the weighted modifier with the
                    // remembered callback. Its content is a keyed lambda given the icon and the
                    // label.
                    Widgets.card(androidx.compose.foundation.a_2.d(weighted, false, null, onTileClick, 7), tileShape,
                            cardColors, null, null,
                            ComposableLambdas.composableLambda(-1678191872, new ModuleTileContent(icon, 0, label),
                                    composer),
                            composer, 196608, 24);
                }
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The footer reuses the same string resource as the first part of the about text in
            // showAboutSection.
            String footer = UiHelpers.stringResource(2131492967, composer);
            long footerSize = CommonHelpers.sp(10);
            TextWidgets.text(footer, null, colorGrey, footerSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3456, 0, 131058);
            // Closes the scrolling root column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block carries all five arguments and the caller's changed value, so a
            // restart repeats the call with the same inputs.
            endRestartGroup.block = new WorkerLambda(scanState, signatureCount, otherCount, (S2.a_2) onPrimaryAction,
                    (S2.c_2) onModuleSelected, changed);
        }
    }

    /**
     * Folder watch section for the public Downloads directory. It keeps a watching flag (false at
     * start) and a last-result text, collects the engine status, and starts an effect keyed on the
     * flag, the lifecycle owner and the engine's signature count. The effect body,
     * LifecycleEffect, receives the context, the directory, the lifecycle owner, the scope and
     * the states. The card shows the directory and both states through DownloadsCardContent.
     */
    public static final void showFolderWatch(int changed, UiComposer composer) {
        composer.startRestartGroup(-759599881);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                TaskScopeImpl scopeImpl = ComposeRuntime.createCoroutineScope(composer);
                ScanCoroutineHolder holder = new ScanCoroutineHolder(scopeImpl);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            TaskScope coroutineScope = ((ScanCoroutineHolder) rememberedValue).scope;
            // The lifecycle owner from the composition local is both an effect key and a captured
            // input of the effect lambda.
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.consume(
                    LifecycleLocals.localLifecycleOwner);
            StateHolder engineState = ComposeRuntime.collectAsState(ClamAvNative.statusFlow, composer);
            composer.startGroup(-1630065688);
            Object rememberedValue2 = composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder stateHolder = (StateHolder) rememberedValue2;
            composer.endGroup(false);
            composer.startGroup(-1630063878);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf("Aucun fichier trait\u00e9.", policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder stateHolder2 = (StateHolder) rememberedValue3;
            composer.endGroup(false);
            composer.startGroup(-1630061491);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                // The Downloads directory is resolved once and remembered. The same File instance
                // then serves as a change input for the effect lambda and is passed to the card.
                rememberedValue4 = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
                composer.updateRememberedValue(rememberedValue4);
            }
            File file = (File) rememberedValue4;
            composer.endGroup(false);
            // The watching flag and the signature count become effect keys. Reading the flag here
            // also subscribes this scope, so toggling it recomposes the section.
            Boolean watching = isChecked(stateHolder);
            Integer signatures = ((ClamAvStatus) engineState.getValue()).signatures;
            composer.startGroup(-1630054841);
            // All five inputs are compared with plain |, so each comparison keeps its own slot.
            // Any change builds a new effect lambda that captures the current values.
            boolean changedInputs = composer.changedInstance(context) | composer.changedInstance(file)
                    | composer.changedInstance(lifecycleOwner) | composer.changedInstance(coroutineScope)
                    | composer.changed(engineState);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedInputs || rememberedValue5 == empty) {
                composer.updateRememberedValue(rememberedValue5 = new LifecycleEffect(context, file, lifecycleOwner,
                        (TaskScopeImpl) coroutineScope, stateHolder2, stateHolder, engineState));
            }
            ArgCallback effect = (ArgCallback) rememberedValue5;
            composer.endGroup(false);
            // The keys are watching, the lifecycle owner and the signature count, and the
            // remembered LifecycleEffect is the effect body.
            ComposeRuntime.launchedEffect(watching, lifecycleOwner, signatures, effect, composer);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            TextWidgets.text("Surveillance des dossiers accessibles", null, colorGold, fontSize, null, bold, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            CardColorSpec cardColors = Widgets.cardColors(colorSurface, composer);
            Widgets.card(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, null,
                    ComposableLambdas.composableLambda(-1549294369,
                            new DownloadsCardContent(file, stateHolder, stateHolder2, engineState), composer),
                    composer, 196614, 26);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteLambda(changed, 6);
        }
    }

    /**
     * Reads a Boolean state holder and unboxes it; here it is the folder watch flag, which starts
     * as FALSE.
     */
    public static final boolean isChecked(p0.X_2 stateHolder) {
        return (Boolean) stateHolder.getValue();
    }

    /**
     * Full scan card: wraps onRunScan in BooleanCallbackAction with first argument 1 and passes it,
     * together with a fixed description and scanState, to showScanCard. showQuickScanButton
     * differs only in passing 0 and in its description.
     */
    public static final void showFullScanButton(ScanState scanState, ArgCallback onRunScan, UiComposer composer,
                                                int changed) {
        Intrinsics.checkNotNullParameter(onRunScan, "onRunScan");
        composer.startRestartGroup(-1410990905);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRunScan) ? 32 : 16;
        }
        // 0x13 covers bit 0 plus the "same" bits of both slots. 18 = 2 + 16 means scanState and
        // onRunScan are both unchanged, so with a skipping composer the card is left as it was.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(658797601);
            // The action is rebuilt only when onRunScan's slot reads 32 (changed); scanState is
            // not captured by it.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new BooleanCallbackAction(1, onRunScan);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback scanCallbackAction = (Callback) rememberedValue;
            composer.endGroup(false);
            // dirty << 3 & 0x70 shifts scanState's slot into showScanCard's second slot; for
            // example, 0x4 becomes 0x20. The 6 fills the first slot, so showScanCard does not
            // compare the literal description.
            showScanCard("Analyse Compl\u00e8te (Stockage partag\u00e9 + Toutes les apps)", scanState,
                    scanCallbackAction, composer, dirty << 3 & 0x70 | 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultContentLambda(scanState, onRunScan, changed, 1);
        }
    }

    /**
     * Draws a box sized with 104, containing a canvas that fills it and a bold label centered on
     * top. The canvas draw lambda captures progress and is rebuilt only when progress changes. The
     * label's change bits are forwarded to the text call.
     */
    public static final void showSpacedLabel(float progress, String label, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(-99171509);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedFloat(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxAlignment center = Alignments.center;
            UiModifier sized = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.instance, 104);
            LayoutPolicy boxPolicy = BoxLayout.boxMeasurePolicy(center, false);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(sized, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory nodeFactory = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, boxPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.b_2.c;
            composer.startGroup(-1233874222);
            // A progress slot of 4 means changedFloat found a different value from the stored one,
            // which forces a new ProgressArcDraw carrying the new progress.
            boolean progressChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (progressChanged || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new ProgressArcDraw(progress);
                composer.updateRememberedValue(rememberedValue);
            }
            ArgCallback onDraw = (ArgCallback) rememberedValue;
            composer.endGroup(false);
            // The canvas is emitted before the text inside the box, so the text is drawn over it.
            CommonHelpers.canvas(fillMaxSize, onDraw, composer, 6);
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            // dirty >> 3 & 0xe moves label's slot into the text's first slot; the other flag bits
            // are fixed.
            TextWidgets.text(label, null, colorGold, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressLambda(progress, label, changed);
        }
    }

    /**
     * History list: a title with the entry count, then either an empty notice or a lazy column
     * whose content lambda receives the entries. With an empty list only the notice appears, under
     * a title built with 0.
     */
    public static final void showScanHistory(List entries, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        composer.startRestartGroup(1397610273);
        // The single-parameter skip test is folded into one expression. The entries slot is filled
        // by changedInstance when the caller left it open, and the body is skipped when it reads 2
        // with bit 0 clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(entries) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.start;
            float spacing = 8;
            SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            String title = StringJoins.wrapNumber("Historique des analyses (", entries.size(), ")");
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            TextWidgets.text(title, null, colorGold, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            // The two branches open groups with different keys. Switching between empty and
            // non-empty therefore replaces one branch's slots instead of reusing them.
            if (entries.isEmpty()) {
                composer.startGroup(-370856242);
                TextWidgets.text("Aucune analyse enregistr\u00e9e.", null, colorGrey, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(-370758964);
                SpacedArrangement listSpacing = new SpacedArrangement(spacing);
                composer.startGroup(680779009);
                // The content lambda is rebuilt when the list instance changes. A list changed in
                // place keeps its instance, so the old lambda stays.
                boolean entriesChanged = composer.changedInstance(entries);
                Object rememberedValue = composer.rememberedValue();
                if (entriesChanged || rememberedValue == ComposerCompanion.empty) {
                    rememberedValue = new LazyListContentLambda(1, entries);
                    composer.updateRememberedValue(rememberedValue);
                }
                ArgCallback content = (ArgCallback) rememberedValue;
                composer.endGroup(false);
                // Items are spaced by 8, the same value as the column spacing.
                UiHelpers.lazyColumn(null, null, null, false, listSpacing, null, null, false, content, composer,
                        24576, 239);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(entries, changed, 1);
        }
    }

    /**
     * Title plus a card containing body, used by showAboutSection. The first changed slot belongs
     * to the literal title, compared with changed(); the second slot belongs to body.
     */
    public static final void showInfoSection(String body, UiComposer composer, int changed) {
        composer.startRestartGroup(854632953);
        int dirty;
        if ((changed & 6) == 0) {
            // With changed = 6 from showAboutSection this test is false, so the title is not
            // compared. The body slot (0x30) is still open and is checked below.
            dirty = (composer.changed("Informations & Licences") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(body) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            // dirty & 0xe passes the title slot's bits to the text, so the text can skip its own
            // comparison when the title is known to be unchanged.
            TextWidgets.text("Informations & Licences", null, colorGold, fontSize, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x30d80, 0, 131026);
            CardColorSpec cardColors = Widgets.cardColors(colorSurface, composer);
            // The card content is ScanDetailContent with first argument 1 and the body string.
            // showLinkScanner and showScanCard use the same class with 2 and 4.
            Widgets.card(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, null,
                    ComposableLambdas.composableLambda(-1397978863, new ScanDetailContent(1, body), composer), composer,
                    196614, 26);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(body, changed, 2);
        }
    }

    /**
     * Lists non-system installed apps with label, package, version and size. The list is computed
     * once into a remembered value and shown in a lazy column under a title with the count.
     */
    public static final void showInstalledApps(int changed, UiComposer composer) {
        composer.startRestartGroup(-2030458005);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PackageManager packageManager = ((Context) composer.consume(CompositionLocals.localContext))
                    .getPackageManager();
            composer.startGroup(1635807650);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                Iterable installedApplications = packageManager.getInstalledApplications(0);
                Intrinsics.checkNotNullExpressionValue(installedApplications, "getInstalledApplications(...)");
                // Keep only non-system apps.
                ArrayList userApps = new ArrayList<>();
                for (Object app : installedApplications) {
                    // Bit 1 of ApplicationInfo.flags is FLAG_SYSTEM. Updated system apps also
                    // carry that bit, so they are left out as well.
                    if ((((ApplicationInfo) app).flags & 1) == 0) {
                        userApps.add(app);
                    }
                }
                // The capacity comes from CollectionsKt.collectionSizeOrDefault on the filtered list. This
                // list becomes the remembered value before it is filled, and the same instance is
                // stored once the loop ends.
                ArrayList appEntries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(userApps, 10));
                rememberedValue = appEntries;
                for (ApplicationInfo applicationInfo : (ArrayList<ApplicationInfo>) userApps) {
                    String label = packageManager.getApplicationLabel(applicationInfo).toString();
                    String versionName;
                    try {
                        // A null versionName, or any exception from getPackageInfo (for example a
                        // package removed after the list was read), shows "?" instead of failing
                        // the whole list.
                        versionName = packageManager.getPackageInfo(applicationInfo.packageName, 0).versionName;
                        if (versionName == null) {
                            versionName = "?";
                        }
                    } catch (Exception e) {
                        versionName = "?";
                    }
                    // The size is the APK length at sourceDir, integer-divided by 1024: 2,500,000
                    // bytes gives 2441 Ko. File.length returns 0 for a missing file, so that case
                    // shows 0 Ko.
                    long length = new File(applicationInfo.sourceDir).length() / 1024;
                    // App entries use StatusItem as AppInfoKey (info plus label),
                    // package-and-version text, and size text. PermissionOrListLambda receives this list
                    // together with the package manager.
                    appEntries.add(new StatusItem(new AppInfoKey(applicationInfo, label),
                            applicationInfo.packageName + " \u2022 v" + versionName, length + " Ko"));
                }
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composer.endGroup(false);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            String title = StringJoins.wrapNumber("Applications install\u00e9es (", list.size(), ")");
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            TextWidgets.text(title, null, colorGold, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            SpacedArrangement listSpacing = new SpacedArrangement(6);
            composer.startGroup(1951255006);
            // The content lambda is rebuilt when the list or package manager instance changes. The
            // list itself changes only when its remembered slot is recreated.
            boolean inputsChanged = composer.changedInstance(list) | composer.changedInstance(packageManager);
            Object rememberedValue2 = composer.rememberedValue();
            if (inputsChanged || rememberedValue2 == empty) {
                rememberedValue2 = new PermissionOrListLambda(list, 1, packageManager);
                composer.updateRememberedValue(rememberedValue2);
            }
            ArgCallback content = (ArgCallback) rememberedValue2;
            composer.endGroup(false);
            UiHelpers.lazyColumn(null, null, null, false, listSpacing, null, null, false, content, composer, 24576,
                    239);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteLambda(changed, 4);
        }
    }

    /**
     * Link check section: a URL text field bound to a remembered string, a check button and a
     * result card. LinkScanLambda receives the context, onLogged, the URL state and the result
     * state. The card appears only once the result state holds a LinkCheckResult.
     */
    public static final void showLinkScanner(Callback onLogged, UiComposer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLogged, "onLogged");
        composer.startRestartGroup(-47775306);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onLogged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            composer.startGroup(1174495920);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (rememberedValue == empty) {
                // The URL starts empty and the result starts null, so the result card is absent on
                // first display.
                rememberedValue = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue);
            }
            StateHolder urlState = (StateHolder) rememberedValue;
            composer.endGroup(false);
            composer.startGroup(1174497540);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder resultState = (StateHolder) rememberedValue2;
            composer.endGroup(false);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            long info;
            TextWidgets.text("D\u00e9tection des liens frauduleux", null, info = colorGold, fontSize, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            String url = (String) urlState.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            composer.startGroup(-1007760127);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // The change handler writes into urlState and captures only that remembered
                // holder, so it is created once and never compared.
                rememberedValue3 = new ScanActionFunction(4, urlState);
                composer.updateRememberedValue(rememberedValue3);
            }
            ArgCallback onUrlChange = (ArgCallback) rememberedValue3;
            composer.endGroup(false);
            TextFields.outlinedTextField(url, onUrlChange, fillMaxWidth, false, false, null,
                    ResultComposableSingletons.linkLambda, null, null, null, null, null, null, false, null, null, null, false,
                    0, 0, null, null, null, composer, 1573296, 0, 0);
            PaddingSpec contentPadding = ButtonDefaultsHolder.contentPadding;
            ButtonColorSpec buttonColors = ButtonDefaultsHolder.buttonColors(info, colorBackground, composer);
            composer.startGroup(-1007756080);
            // The check callback is rebuilt when the context instance differs or when onLogged's
            // slot reads 4 (changed).
            boolean inputsChanged = composer.changedInstance(context) | (dirty & 0xe) == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (inputsChanged || rememberedValue4 == empty) {
                rememberedValue4 = new LinkScanLambda(context, onLogged, urlState, resultState);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback onCheck = (Callback) rememberedValue4;
            composer.endGroup(false);
            Widgets.button(onCheck, fillMaxWidth, false, null, buttonColors, null, null, null, null,
                    ResultComposableSingletons.checkLinkLambda, composer, 805306416, 492);
            // Reading resultState here subscribes the section, so setting a result recomposes it
            // and shows the card.
            LinkCheckResult linkCheckResult = (LinkCheckResult) resultState.getValue();
            // The card sits in its own group, so its appearing or disappearing does not shift the
            // slots that follow.
            composer.startGroup(-1007742674);
            if (linkCheckResult != null) {
                Widgets.card(fillMaxWidth, null, Widgets.cardColors(colorSurface, composer), null, null,
                        ComposableLambdas.composableLambda(2027988964, new ScanDetailContent(2, linkCheckResult), composer),
                        composer, 196614, 26);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentWrapper((S2.a_2) onLogged, changed, 2);
        }
    }

    /**
     * Permission audit: for each non-system package, requested permissions are matched against
     * UrlAnalyzer.SENSITIVE_PERMISSIONS and graded by match count. The entries are sorted with
     * SortComparator(3), and the result is built once and remembered. The title counts only apps
     * with at least one match.
     */
    public static final void showPermissionAudit(int changed, UiComposer composer) {
        composer.startRestartGroup(1867227204);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            composer.startGroup(216466263);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                Set sensitivePermissions = UrlAnalyzer.SENSITIVE_PERMISSIONS;
                Intrinsics.checkNotNullParameter(context, "context");
                PackageManager packageManager = context.getPackageManager();
                // 4096 is PackageManager.GET_PERMISSIONS, which fills requestedPermissions on each
                // PackageInfo read below.
                List<PackageInfo> installedPackages = packageManager.getInstalledPackages(4096);
                Intrinsics.checkNotNullExpressionValue(installedPackages, "getInstalledPackages(...)");
                ArrayList auditEntries = new ArrayList<>();
                for (PackageInfo info : installedPackages) {
                    // A package with no applicationInfo is skipped too, before its flags are read.
                    ApplicationInfo applicationInfo = info.applicationInfo;
                    // System apps are skipped.
                    if (applicationInfo == null || (applicationInfo.flags & 1) != 0) {
                        continue;
                    }
                    String[] requestedPermissions = info.requestedPermissions;
                    List matched;
                    // A package requesting no permissions gets the shared empty list, so it has no
                    // matches and no entry.
                    if (requestedPermissions != null) {
                        ArrayList found = new ArrayList<>();
                        matched = found;
                        for (String permission : requestedPermissions) {
                            // Matches keep the order of requestedPermissions, and each requested
                            // entry that is in the set is added.
                            if (UrlAnalyzer.SENSITIVE_PERMISSIONS.contains(permission)) {
                                found.add(permission);
                            }
                        }
                    } else {
                        matched = CollectionsKt.emptyList();
                    }
                    if (!matched.isEmpty()) {
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        // Grade by match count: 4 or more is ÉLEVÉ, 2 or 3 is MODÉRÉ, 1 is FAIBLE.
                        // For example, 3 sensitive permissions gives MODÉRÉ.
                        String risk = matched.size() >= 4 ? "\u00c9LEV\u00c9"
                                : matched.size() >= 2 ? "MOD\u00c9R\u00c9" : "FAIBLE";
                        String packageName = info.packageName;
                        Intrinsics.checkNotNullExpressionValue(packageName, "packageName");
                        ArrayList shortNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(matched, 10));
                        for (String permission : (List<String>) matched) {
                            Intrinsics.checkNotNull(permission);
                            // Entries hold shortened names from StringsKt.substringAfterLast, not the
                            // full permission strings matched above.
                            shortNames.add(StringsKt.substringAfterLast(permission, ".", permission));
                        }
                        auditEntries.add(new AppPermissionAudit(label, packageName, shortNames, risk));
                    }
                }
                // Sorting happens once, before the list is remembered; SortComparator(3) decides
                // the order.
                rememberedValue = CollectionsKt.sortedWith(auditEntries, new SortComparator(3));
                composer.updateRememberedValue(rememberedValue);
            }
            List list = (List) rememberedValue;
            composer.endGroup(false);
            HorizontalArrangement start = Arrangements.start;
            float spacing = 8;
            SpacedArrangement columnSpacing = new SpacedArrangement(spacing);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            String title = StringJoins.wrapNumber("Audit des permissions (", list.size(), " apps)");
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            TextWidgets.text(title, null, colorGold, fontSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200064, 0, 131026);
            SpacedArrangement listSpacing = new SpacedArrangement(spacing);
            composer.startGroup(-1346329928);
            boolean listChanged = composer.changedInstance(list);
            Object rememberedValue2 = composer.rememberedValue();
            if (listChanged || rememberedValue2 == empty) {
                // The lazy content reuses LazyListContentLambda with first argument 0 and this list;
                // showScanHistory passes 1.
                rememberedValue2 = new LazyListContentLambda(0, list);
                composer.updateRememberedValue(rememberedValue2);
            }
            ArgCallback content = (ArgCallback) rememberedValue2;
            composer.endGroup(false);
            UiHelpers.lazyColumn(null, null, null, false, listSpacing, null, null, false, content, composer, 24576,
                    239);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteLambda(changed, 2);
        }
    }

    /**
     * Quarantine and scan options shown as one lazy column. It remembers the quarantine list, read
     * once from QuarantineStore, plus a selected item (null at start), a busy flag and a message.
     * A picker launcher built from PickerContract(0) sends its result to ScanStartLambda. The
     * content, CameraBinder, receives scanState, all four states, the launcher, the scope and
     * the context.
     */
    public static final void showScanOptions(ScanState scanState, UiComposer composer, int changed) {
        composer.startRestartGroup(44192252);
        if ((((changed & 6) == 0 ? (composer.changedInstance(scanState) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                TaskScopeImpl scopeImpl = ComposeRuntime.createCoroutineScope(composer);
                ScanCoroutineHolder holder = new ScanCoroutineHolder(scopeImpl);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            TaskScope coroutineScope = ((ScanCoroutineHolder) rememberedValue).scope;
            composer.startGroup(2058253975);
            Object rememberedValue2 = composer.rememberedValue();
            SnapshotPolicy policy = SnapshotPolicy.structural;
            if (rememberedValue2 == empty) {
                // The quarantine list is read once into a state holder. Later changes appear only
                // through writes to this holder, since the slot is not recomputed.
                rememberedValue2 = ComposeRuntime.mutableStateOf(QuarantineStore.listQuarantined(context), policy);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder quarantineState = (StateHolder) rememberedValue2;
            composer.endGroup(false);
            composer.startGroup(2058256856);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = ComposeRuntime.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedValue3);
            }
            StateHolder selectedState = (StateHolder) rememberedValue3;
            composer.endGroup(false);
            composer.startGroup(2058258674);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeRuntime.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedValue4);
            }
            StateHolder busyState = (StateHolder) rememberedValue4;
            composer.endGroup(false);
            composer.startGroup(2058260399);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ComposeRuntime.mutableStateOf("", policy);
                composer.updateRememberedValue(rememberedValue5);
            }
            StateHolder messageState = (StateHolder) rememberedValue5;
            composer.endGroup(false);
            PickerContract launcher = new PickerContract(0);
            composer.startGroup(2058265738);
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedValue6 = composer.rememberedValue();
            if (inputsChanged || rememberedValue6 == empty) {
                ScanStartLambda scanPickerLambda = new ScanStartLambda((TaskScopeImpl) coroutineScope,
                        selectedState, busyState, context, quarantineState, messageState);
                composer.updateRememberedValue(scanPickerLambda);
                rememberedValue6 = scanPickerLambda;
            }
            ArgCallback onResult = (ArgCallback) rememberedValue6;
            composer.endGroup(false);
            ResultLauncher pickerLauncher = SharedHelpers.rememberLauncher(launcher, onResult, composer, 0);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(8);
            composer.startGroup(2058284836);
            // Four instance comparisons joined with plain |, each keeping its slot. A new
            // launcher, scanState, scope or context rebuilds the content lambda.
            boolean inputsChanged2 = composer.changedInstance(pickerLauncher) | composer.changedInstance(scanState)
                    | composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedValue7 = composer.rememberedValue();
            if (inputsChanged2 || rememberedValue7 == empty) {
                CameraBinder scanOptionsLambda = new CameraBinder(scanState, quarantineState, messageState,
                        pickerLauncher, busyState, selectedState, (TaskScopeImpl) coroutineScope, context);
                composer.updateRememberedValue(scanOptionsLambda);
                rememberedValue7 = scanOptionsLambda;
            }
            ArgCallback content = (ArgCallback) rememberedValue7;
            composer.endGroup(false);
            // This screen emits no layout node of its own, so unlike the other screens the body
            // ends without a closing endGroup(true).
            UiHelpers.lazyColumn(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DelegatingComposable(scanState, changed, 0);
        }
    }

    /**
     * Quick scan counterpart of showFullScanButton, with the same skip logic and slot forwarding.
     * BooleanCallbackAction gets 0 here, and the card shows the quick scan description.
     */
    public static final void showQuickScanButton(ScanState scanState, ArgCallback onRunScan, UiComposer composer,
                                                 int changed) {
        Intrinsics.checkNotNullParameter(onRunScan, "onRunScan");
        composer.startRestartGroup(-50187895);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(scanState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRunScan) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startGroup(-20909964);
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            if (callbackChanged || rememberedValue == ComposerCompanion.empty) {
                rememberedValue = new BooleanCallbackAction(0, onRunScan);
                composer.updateRememberedValue(rememberedValue);
            }
            Callback scanCallbackAction = (Callback) rememberedValue;
            composer.endGroup(false);
            showScanCard(
                    "Analyse rapide des 25 fichiers r\u00e9cents et des 5 derni\u00e8res apps utilisateur mises \u00e0 jour",
                    scanState, scanCallbackAction, composer, dirty << 3 & 0x70 | 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ResultContentLambda(scanState, onRunScan, changed, 0);
        }
    }

    /**
     * Shared scan card: description text, a card built from scanState, a row with the run button
     * and, while a scan runs, a cancel button. Below them is a weighted lazy column whose content
     * comes from scanState. The run button is disabled while scanState.isRunning() is true.
     */
    public static final void showScanCard(String description, ScanState scanState, Callback onClick,
                                          UiComposer composer, int changed) {
        composer.startRestartGroup(-1266943792);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(description) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(scanState) ? 32 : 16;
        }
        // Slots: description 0x6, scanState 0x30, onClick 0x180. 0x93 with 146 (2 + 16 + 128)
        // means all three are reported unchanged and bit 0 is clear.
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(10);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            // The applier check is stored once and reused for the inner row node.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeConstants.setMeasurePolicy;
            ComposeRuntime.setValue(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeConstants.setLocals;
            ComposeRuntime.setValue(setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeConstants.setModifier;
            ComposeRuntime.setValue(setModifier, modifier, composer);
            long fontSize = CommonHelpers.sp(12);
            TextWidgets.text(description, null, colorGrey, fontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty2 & 0xe | 0xd80, 0, 131058);
            CardColorSpec cardColors = Widgets.cardColors(colorSurface, composer);
            RoundedShape shape = Shapes.rounded(12);
            // The card content is ScanDetailContent with first argument 4 and scanState, and the card is
            // rounded by 12.
            Widgets.card(androidx.compose.foundation.layout.b_2.a, shape, cardColors, null, null,
                    ComposableLambdas.composableLambda(-1897347912, new ScanDetailContent(4, scanState), composer),
                    composer, 196614, 24);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8), Alignments.top, composer, 6);
            int rowKeyHash = composer.compositeKeyHash;
            LocalsMap rowScope = composer.getCurrentScope();
            UiModifier rowModifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.setValue(setLocals, rowScope, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdates.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(setModifier, rowModifier, composer);
            boolean enabled = !scanState.isRunning();
            PaddingSpec contentPadding = ButtonDefaultsHolder.contentPadding;
            ButtonColorSpec buttonColors = ButtonDefaultsHolder.buttonColors(colorGold, colorBackground, composer);
            // The run button takes the row's remaining width through the weighted modifier. dirty2
            // >> 6 & 0xe forwards onClick's slot into the button's first slot; for example, 0x100
            // becomes 0x4.
            Widgets.button(onClick, RowScopeHelpers.weightedModifier(), enabled, null, buttonColors, null, null, null,
                    null, ResultComposableSingletons.startLambda, composer, dirty2 >> 6 & 0xe | 0x30000000, 488);
            // This group wraps the optional cancel button, so the slot layout after it is the same
            // whether or not the button is present.
            composer.startGroup(1020825408);
            boolean running = scanState.isRunning();
            SnapshotPolicy empty = ComposerCompanion.empty;
            // A cancel button is shown only while a scan runs.
            if (running) {
                composer.startGroup(1020827010);
                // The cancel callback is rebuilt only when scanState is a different instance.
                boolean stateChanged = composer.changedInstance(scanState);
                Object rememberedValue = composer.rememberedValue();
                if (stateChanged || rememberedValue == empty) {
                    rememberedValue = new WorkTask(0, scanState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Callback onCancel = (Callback) rememberedValue;
                composer.endGroup(false);
                long white = ColorValue.white;
                Widgets.button(onCancel, null, false, null, ButtonDefaultsHolder.buttonColors(colorRed, white, composer),
                        null, null, null, null, ResultComposableSingletons.cancelLambda, composer, 805306368, 494);
            }
            composer.endGroup(false);
            // Closes the row node; the column stays open for the list below.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            // Weight element of 1.0 with its flag set to true. coerceAtMost keeps the weight no
            // larger than Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(SharedHelpers.coerceAtMost(1.0F, Float.MAX_VALUE),
                    true);
            SpacedArrangement listSpacing = new SpacedArrangement(4);
            composer.startGroup(2054261657);
            boolean stateChanged = composer.changedInstance(scanState);
            Object rememberedValue = composer.rememberedValue();
            if (stateChanged || rememberedValue == empty) {
                // The list content is ScanActionFunction with first argument 5 and scanState;
                // showLinkScanner uses the same class with 4 and its URL state.
                rememberedValue = new ScanActionFunction(5, scanState);
                composer.updateRememberedValue(rememberedValue);
            }
            ArgCallback content = (ArgCallback) rememberedValue;
            composer.endGroup(false);
            // Passing the weight element as the first argument lets the list take the column's
            // remaining space. Every other lazyColumn call in this class passes null there.
            UiHelpers.lazyColumn(element, null, null, false, listSpacing, null, null, false, content, composer, 24576,
                    238);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeLambda(description, scanState, (S2.a_2) onClick, changed);
        }
    }

    /**
     * Settings screen: a title plus a card whose content, LanguageInfoCard, receives the context and
     * the current full storage access flag.
     */
    public static final void showSettings(int changed, UiComposer composer) {
        composer.startRestartGroup(1912813144);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // Same API 30 check as the dashboard. It is read on each run rather than remembered,
            // so a permission granted elsewhere shows at this screen's next recomposition.
            boolean fullAccess = Build.VERSION.SDK_INT >= 30 ? Environment.isExternalStorageManager() : true;
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            long fontSize = CommonHelpers.sp(18);
            TextWidgets.text("Param\u00e8tres", null, colorGold, fontSize, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 200070, 0, 131026);
            CardColorSpec cardColors = Widgets.cardColors(colorSurface, composer);
            Widgets.card(androidx.compose.foundation.layout.b_2.a, null, cardColors, null, null,
                    ComposableLambdas.composableLambda(1079213120, new LanguageInfoCard(context, fullAccess), composer),
                    composer, 196614, 26);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteLambda(changed, 5);
        }
    }

    /**
     * Thin wrapper: computes signatureCount's change bits and passes them on as dirty & 0xe, so
     * showSignatureDetails can skip its own comparison.
     */
    public static final void showSignatureUpdate(int signatureCount, UiComposer composer, int changed) {
        composer.startRestartGroup(-1117906115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(signatureCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            showSignatureDetails(signatureCount, composer, dirty & 0xe);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionLambda(signatureCount, changed, 0);
        }
    }

    /**
     * Signature update section: names the database files to pick, then shows either a busy message
     * or the engine status message, the loaded signature count, and a pick button. Files picked
     * through PickerContract(2) go to FileImportHandler with the scope, the busy flag and the
     * context. The button is disabled while busy.
     */
    public static final void showSignatureDetails(int signatureCount, UiComposer composer, int changed) {
        composer.startRestartGroup(-1152600132);
        if ((((changed & 6) == 0 ? (composer.changedInt(signatureCount) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerCompanion.empty;
            if (rememberedValue == empty) {
                TaskScopeImpl scopeImpl = ComposeRuntime.createCoroutineScope(composer);
                ScanCoroutineHolder holder = new ScanCoroutineHolder(scopeImpl);
                composer.updateRememberedValue(holder);
                rememberedValue = holder;
            }
            TaskScope coroutineScope = ((ScanCoroutineHolder) rememberedValue).scope;
            ReadableState engineState = ComposeRuntime.collectAsState(ClamAvNative.statusFlow, composer);
            composer.startGroup(-2145739678);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeRuntime.mutableStateOf(Boolean.FALSE, SnapshotPolicy.structural);
                composer.updateRememberedValue(rememberedValue2);
            }
            StateHolder busyState = (StateHolder) rememberedValue2;
            composer.endGroup(false);
            PickerContract pickerContract = new PickerContract(2);
            composer.startGroup(-2145735069);
            // The result lambda is rebuilt when the scope or context instance differs; the busy
            // flag is remembered and is not compared.
            boolean inputsChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedValue3 = composer.rememberedValue();
            if (inputsChanged || rememberedValue3 == empty) {
                rememberedValue3 = new FileImportHandler((TaskScopeImpl) coroutineScope, busyState, context);
                composer.updateRememberedValue(rememberedValue3);
            }
            ArgCallback onResult = (ArgCallback) rememberedValue3;
            composer.endGroup(false);
            ResultLauncher pickLauncher = SharedHelpers.rememberLauncher(pickerContract, onResult, composer, 0);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement spacing = new SpacedArrangement(12);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, Alignments.start, composer, 6);
            int compositeKeyHash = composer.compositeKeyHash;
            LocalsMap currentScope = composer.getCurrentScope();
            UiModifier modifier = ModifierMaterializer.materialize(modifierCompanion, composer);
            UiNodeSpecs.companion.getClass();
            NodeFactory node = UiNodeConstants.constructor;
            if (!(composer.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(UiNodeConstants.setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.setValue(UiNodeConstants.setLocals, currentScope, composer);
            NodeSetter setKeyHash = UiNodeConstants.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                NodeUpdates.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            ComposeRuntime.setValue(UiNodeConstants.setModifier, modifier, composer);
            FontWeightSpec bold = FontWeightSpec.bold;
            long info = colorGold;
            TextWidgets.text("Mise \u00e0 jour des signatures", null, info, 0L, null, bold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 196998, 0, 131034);
            TextWidgets.text("S\u00e9lectionnez main.cvd, daily.cvd et bytecode.cvd issus de FreshClam.", null, 0L,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            // While busyState is true, the fixed checking-and-compiling text replaces the engine
            // message. Reading both states subscribes the section to each.
            TextWidgets.text(((Boolean) busyState.getValue()).booleanValue() ? "V\u00e9rification et compilation\u2026"
                            : ((ClamAvStatus) engineState.getValue()).message, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The count comes from the parameter, not from the engine state, so it changes only
            // when the caller passes a new value.
            TextWidgets.text(signatureCount + " signature(s) charg\u00e9e(s)", null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            boolean enabled = !(Boolean) busyState.getValue();
            composer.startGroup(-28960224);
            boolean launcherChanged = composer.changedInstance(pickLauncher);
            Object rememberedValue4 = composer.rememberedValue();
            if (launcherChanged || rememberedValue4 == empty) {
                rememberedValue4 = new PickerLauncher(pickLauncher, 3);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback onPick = (Callback) rememberedValue4;
            composer.endGroup(false);
            Widgets.button(onPick, null, enabled, null, null, null, null, null, null,
                    ResultComposableSingletons.importBasesLambda, composer, 805306368, 506);
            composer.endGroup(true);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Same ActionLambda class as showSignatureUpdate, with last argument 1 instead of
            // 0.
            endRestartGroup.block = new ActionLambda(signatureCount, changed, 1);
        }
    }
}
