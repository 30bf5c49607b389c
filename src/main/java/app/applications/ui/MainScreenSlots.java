/*
 * Supplies four composable slot bodies chosen by classId, each casting target to the type its
 * branch expects. Id 0 is a top-bar back button that runs a Function0. Id 1 is the inside of a
 * notification card, and id 2 is the content of a locate button driven by a FeedState. Any other
 * id draws the icon of a badged box from a BadgeInfo. A mismatched pair of id and target fails
 * with a ClassCastException when that branch first runs.
 */
package app.applications.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.config.FeedState;
import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.ui.main.BadgeInfo;

import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.RowColumnDefaults;
import layout.RowScope;
import layout.SpacerKt;
import material.ActionCard;
import material.AppColorScheme;
import material.AppIcon;
import material.AppText;
import material.AppTypography;
import material.ColorSchemeLocal;
import material.ProgressIndicator;
import material.TypographyLocal;
import node.ComposeNodeKey;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import recompose.ComposeRecompose;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.CompositionLocalMap;
import strings.StringJoiner;
import text.TextStyle;

import sn.logersenegal.shared.AppNotification;

/**
 * Contenus composables : actions de la barre supérieure, carte de
 * notification, bouton de localisation et icône à badge.
 */
public final class MainScreenSlots implements J5.Function3 {
    public final int classId;
    /**
     * Left untyped so one class can hold every branch's input; each branch casts it inside invoke.
     */
    public final Object target;

    public MainScreenSlots(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Holds the formatted date for the card branch; it is declared before the switch so that
        // branch can fill it.
        String str;
        switch (this.classId) {
            case 0:
                RowScope TopAppBar = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // The same skip rule opens every branch: skip when the changed bits show no change
                // and the composer allows skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda backIcon = app.listing.ListingComposables.BACK_ICON;
                    // The back-arrow icon is a shared composable from ListingComposables, and
                    // target is the click action.
                    ActionCard.IconButton((Function0) this.target, null, false, null, backIcon, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Card body is a column with 14 of padding and 2 between lines, holding the
                    // title, message and date in that order.
                    Modifier padding = PaddingKt.padding(ModifierCompanion.Companion, 14);
                    ColumnMeasurePolicy measure = ColumnKt.columnMeasurePolicy(RowColumnDefaults.spacedBy(2), AlignmentConstants.Start, composer2, 6);
                    int hash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, padding);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeNodeKt.Constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelpers.set(ComposeNodeKt.SetMeasurePolicy, composer2, measure);
                    ComposeHelpers.set(ComposeNodeKt.SetCompositionLocalMap, composer2, localMap);
                    ComposeNodeKey setKeyHash = ComposeNodeKt.SetCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hash))) {
                        ComposeRecompose.updateNode(hash, composer2, hash, setKeyHash);
                    }
                    ComposeHelpers.set(ComposeNodeKt.SetModifier, composer2, materialized);
                    AppNotification notification = (AppNotification) this.target;
                    // Text styles and colors are read from composition locals, so the card follows
                    // whatever typography and color scheme are provided above it.
                    TextStyle textStyle = ((AppTypography) composer2.consume(TypographyLocal.LOCAL)).titleStyle;
                    AppText.Text(notification.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65534);
                    TextStyle textStyle2 = ((AppTypography) composer2.consume(TypographyLocal.LOCAL)).bodyStyle;
                    // Message and date use the muted text color, while the title keeps the default
                    // color.
                    long j = ((AppColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).mutedText;
                    AppText.Text(notification.message, null, j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer2, 0, 0, 65530);
                    String str2 = notification.createdAt;
                    // Date ISO « aaaa-mm-jj… » affichée en « jj/mm/aaaa ».
                    if (str2 == null || str2.length() < 10) {
                        str = null;
                    } else {
                        String year = str2.substring(0, 4);
                        Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                        String month = str2.substring(5, 7);
                        Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                        String day = str2.substring(8, 10);
                        Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                        str = StringJoiner.join(new StringBuilder().append(day).append("/").append(month), "/", year);
                    }
                    // Null or short input still renders the caption line, just with empty text.
                    if (str == null) {
                        str = "";
                    }
                    TextStyle textStyle3 = ((AppTypography) composer2.consume(TypographyLocal.LOCAL)).captionStyle;
                    long j2 = ((AppColorScheme) composer2.consume(ColorSchemeLocal.LOCAL)).mutedText;
                    AppText.Text(str, null, j2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer2, 0, 0, 65530);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope Button = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    FeedState feedState = (FeedState) this.target;
                    // While locating, a 16-size spinner replaces the 18-size locate icon. Either
                    // is followed by an 8-wide spacer and the label.
                    if (feedState.locating) {
                        composer3.startReplaceableGroup(172926125);
                        ProgressIndicator.Spinner(SizeKt.size(ModifierCompanion.Companion, 16), 0L, 2, 0L, 0, composer3, 390, 26);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(172929219);
                        AppIcon.Icon(AppIcons.locateIcon(), null, SizeKt.size(ModifierCompanion.Companion, 18), 0L, composer3, 432, 8);
                        composer3.endGroup(false);
                    }
                    SpacerKt.Spacer(composer3, SizeKt.width(8));
                    // The label depends only on located, not on locating. A refresh in progress
                    // therefore keeps "Actualiser ma position" next to the spinner.
                    AppText.Text(feedState.located ? "Actualiser ma position" : "Me localiser", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                BoxScope BadgedBox = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BadgedBox, "$this$BadgedBox");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    BadgeInfo badgeInfo = (BadgeInfo) this.target;
                    // Draws the badge info's icon with its content description; the remaining
                    // arguments take their defaults.
                    AppIcon.Icon(badgeInfo.icon, badgeInfo.contentDescription, null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
