/*
 * Supplies the content lambdas for a job offer card. Variant 0 fills the card body, and any other
 * variant fills the text of a button that credits the offer's source. The body is one padded
 * column with four children: a title row with a contract chip, a location row, the description,
 * and a footer row with a category chip and an optional date row. Every layout node is emitted by
 * hand with the same open, configure and close sequence. The nesting of startReusableNode and end
 * calls therefore mirrors the visual hierarchy and must stay balanced.
 */
package app.jobs.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.flow.AlignmentConstants;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import functions.Function3;

import graphics.BrushPainter;
import graphics.Color;

import helpers.ComposeRecompose;

import icons.CalendarMonthIcon;
import icons.IconSet;

import layout.BadgeScope;
import layout.BoxAlignment;
import layout.BoxLayout;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowColumnDefaults;
import layout.Spacers;

import material.ActionCard;
import material.AppButton;
import material.AppText;

import node.ComposeNodeKey;
import node.ComposeNodeKt;
import node.ComposeUiNode;
import node.NodeFactory;

import paths.PathBuilder;

import preconditions.Preconditions;

import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.LocalValues;

import sn.logersenegal.shared.JobOffer;

import kotlin.text.StringsKt;

import text.TextStyle;

import textutil.StringUtils;

import vector.IconBuilder;
import vector.IconData;
import vector.IconDefaults;

public final class JobOfferCard implements J5.Function3 {
    /**
     * Shared by both variants. The card body reads title, contract type, company, city,
     * description, category and dates; the button reads only sourceName.
     */
    public final JobOffer $offer;
    public final int variant;

    public JobOfferCard(JobOffer offer, int variant) {
        this.variant = variant;
        this.$offer = offer;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        String sourceName;
        int chipFlags;
        String dateLabel;
        Unit unit = Unit.INSTANCE;
        JobOffer jobOffer = this.$offer;
        switch (this.variant) {
            case 0:
                CardScope cardScope = (CardScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body runs unless bits 0 and 4 of flags equal 16 and the composer allows
                // skipping. For example, flags 16 with skipping allowed goes to skipToGroupEnd,
                // while flags 17 or 0 always compose the card.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Applies 16 units of padding to the column; this modifier is materialized
                    // below and set as the column node's modifier.
                    Modifier padded =
                            PaddingKt.padding(
                                    modifierCompanion,
                                    16);
                    // Children of the column are spaced 6 apart and aligned to the start edge.
                    ColumnMeasurePolicy columnPolicy =
                            ColumnLayout.measurePolicy(
                                    RowColumnDefaults
                                            .spacedBy(6),
                                    AlignmentConstants.start,
                                    composer,
                                    6);
                    // The key hash and locals are read before the node is started. The same read,
                    // start and set order repeats for every row below.
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValues columnLocals = composer.currentLocals();
                    Modifier columnModifier = ModifierMaterializer.materialize(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    // One node factory is shared by every layout node in the card. The four setter
                    // keys fetched next are also fetched once and reused by every row.
                    NodeFactory factory = ComposeNodeKt.constructor;
                    composer.startReusableNode();
                    // Creates the node on first composition and reuses the existing node on later
                    // passes, so each branch must visit the same nodes in the same order.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey setMeasurePolicy =
                            ComposeNodeKt.setMeasurePolicy;
                    ComposeHelpers.set(
                            setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeKey setLocals =
                            ComposeNodeKt.setLocals;
                    ComposeHelpers.set(
                            setLocals, composer, columnLocals);
                    ComposeNodeKey setKeyHash =
                            ComposeNodeKt.setCompositeKeyHash;
                    // The key hash is rewritten only while inserting or when the remembered value
                    // differs from the current hash. For example, recomposing at the same position
                    // with the same hash skips applyKeyHash.
                    if (composer.inserting
                            || !Intrinsics.areEqual(
                                    composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecompose.applyKeyHash(
                                columnKeyHash,
                                composer,
                                columnKeyHash,
                                setKeyHash);
                    }
                    ComposeNodeKey setModifier =
                            ComposeNodeKt.setModifier;
                    // The modifier is set last, after measure policy, locals and key hash. Each
                    // row below uses the same order.
                    ComposeHelpers.set(
                            setModifier, composer, columnModifier);
                    // The title row fills the full width and uses spaceBetween with top alignment.
                    // The title therefore starts at the leading edge and the contract chip sits at
                    // the trailing edge.
                    Modifier titleRowWidth =
                            SizeKt.fillMaxWidth(
                                    modifierCompanion, 1.0f);
                    BoxAlignment titleRowPolicy =
                            BoxLayout.measurePolicy(
                                    RowColumnDefaults.spaceBetween,
                                    AlignmentConstants.top,
                                    composer,
                                    54);
                    int titleRowKeyHash = composer.compoundKeyHash;
                    LocalValues titleRowLocals = composer.currentLocals();
                    Modifier titleRowModifier = ModifierMaterializer.materialize(composer, titleRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(
                            setMeasurePolicy,
                            composer,
                            titleRowPolicy);
                    ComposeHelpers.set(
                            setLocals,
                            composer,
                            titleRowLocals);
                    if (composer.inserting
                            || !Intrinsics.areEqual(
                                    composer.rememberedValue(), Integer.valueOf(titleRowKeyHash))) {
                        ComposeRecompose.applyKeyHash(
                                titleRowKeyHash,
                                composer,
                                titleRowKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpers.set(
                            setModifier, composer, titleRowModifier);
                    // The title uses the card typography's title style.
                    String title = jobOffer.title;
                    TextStyle titleStyle = ActionCard.typography(composer).titleStyle;
                    // With weight 1 and the fill flag, the title takes the width left over after
                    // the spacer and the chip.
                    float weight = 1.0f;
                    if (!(weight > 0.0d)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    AppText.text(
                            title,
                            new LayoutWeightElement(weight, true),
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            titleStyle,
                            composer,
                            0,
                            3120,
                            55292);
                    // Adds a fixed 8-wide gap between the title and the contract chip.
                    Spacers.spacer(
                            composer,
                            SizeKt.width(8));
                    // Prefer the display label of the contract type, fall back to the raw value when it is blank
                    String contractLabel =
                            jobOffer.contractTypeDisplay;
                    // isBlank treats an empty or whitespace-only label as blank. For example, a
                    // display value of two spaces selects the raw contractType instead.
                    if (StringsKt.isBlank(contractLabel)) {
                        chipFlags = 0;
                        contractLabel = jobOffer.contractType;
                    } else {
                        chipFlags = 0;
                    }
                    // The contract chip uses the accent background and accent content colours from
                    // the card colour set, looked up through the composer.
                    PropertyComponents.TagChip(
                            contractLabel,
                            ActionCard.colors(composer)
                                    .accentBackground,
                            ActionCard.colors(composer)
                                    .accentContent,
                            composer,
                            chipFlags);
                    // Closes the title row node. The column stays open until the last end(true).
                    composer.end(true);
                    // The location row is start-arranged and vertically centred, and it uses the
                    // bare modifier companion with no size set.
                    BoxAlignment locationRowPolicy =
                            BoxLayout.measurePolicy(
                                    RowColumnDefaults.start,
                                    AlignmentConstants.centerVertically,
                                    composer,
                                    48);
                    int locationRowKeyHash = composer.compoundKeyHash;
                    LocalValues locationRowLocals = composer.currentLocals();
                    Modifier locationRowModifier =
                            ModifierMaterializer.materialize(
                                    composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(
                            setMeasurePolicy,
                            composer,
                            locationRowPolicy);
                    ComposeHelpers.set(
                            setLocals,
                            composer,
                            locationRowLocals);
                    if (composer.inserting
                            || !Intrinsics.areEqual(
                                    composer.rememberedValue(), Integer.valueOf(locationRowKeyHash))) {
                        ComposeRecompose.applyKeyHash(
                                locationRowKeyHash,
                                composer,
                                locationRowKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpers.set(
                            setModifier,
                            composer,
                            locationRowModifier);
                    // Draws the location icon at size 15, tinted with the muted content colour.
                    AppButton.icon(
                            IconSet.location(),
                            null,
                            SizeKt.size(
                                    modifierCompanion,
                                    15),
                            ActionCard.colors(composer)
                                    .mutedContent,
                            composer,
                            432,
                            0);
                    Spacers.spacer(
                            composer,
                            SizeKt.width(4));
                    // Joins company and city with a middle dot; for example, company X in city Y
                    // shows as "X · Y".
                    AppText.text(
                            jobOffer.companyName + " \u00b7 " + jobOffer.cityDisplay,
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            1,
                            0,
                            ActionCard.typography(composer)
                                    .bodyStyle,
                            composer,
                            0,
                            3120,
                            55294);
                    // Closes the location row, returning to the column for the description.
                    composer.end(true);
                    // The description goes straight into the column, with no row of its own, and
                    // is drawn in the muted colour with the body style.
                    AppText.text(
                            jobOffer.description,
                            null,
                            ActionCard.colors(composer)
                                    .mutedContent,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            2,
                            false,
                            2,
                            0,
                            ActionCard.typography(composer)
                                    .bodyStyle,
                            composer,
                            0,
                            3120,
                            55290);
                    // The footer fills the full width and uses spaceBetween with centred items.
                    // The category chip sits at the start and the date row, when present, sits at
                    // the end.
                    Modifier footerRowWidth =
                            SizeKt.fillMaxWidth(
                                    modifierCompanion, 1.0f);
                    BoxAlignment footerRowPolicy =
                            BoxLayout.measurePolicy(
                                    RowColumnDefaults.spaceBetween,
                                    AlignmentConstants.centerVertically,
                                    composer,
                                    54);
                    int footerRowKeyHash = composer.compoundKeyHash;
                    LocalValues footerRowLocals = composer.currentLocals();
                    Modifier footerRowModifier =
                            ModifierMaterializer.materialize(
                                    composer, footerRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(
                            setMeasurePolicy,
                            composer,
                            footerRowPolicy);
                    ComposeHelpers.set(
                            setLocals,
                            composer,
                            footerRowLocals);
                    if (composer.inserting
                            || !Intrinsics.areEqual(
                                    composer.rememberedValue(), Integer.valueOf(footerRowKeyHash))) {
                        ComposeRecompose.applyKeyHash(
                                footerRowKeyHash,
                                composer,
                                footerRowKeyHash,
                                setKeyHash);
                    }
                    ComposeHelpers.set(
                            setModifier,
                            composer,
                            footerRowModifier);
                    // The category chip uses the tag colour pair rather than the accent pair used
                    // for the contract chip.
                    long tagBackground =
                            ActionCard.colors(composer)
                                    .tagBackground;
                    long tagContent =
                            ActionCard.colors(composer)
                                    .tagContent;
                    PropertyComponents.TagChip(
                            jobOffer.categoryLabel,
                            tagBackground,
                            tagContent,
                            composer,
                            0);
                    // Dates arrive as yyyy-MM-dd...; the deadline wins over the publication date, shown as dd/MM/yyyy
                    String deadline = jobOffer.deadline;
                    dateLabel = null;
                    // A null deadline goes straight to the publication-date fallback below.
                    if (deadline != null) {
                        String formattedDeadline;
                        // A deadline shorter than 10 characters gives no formatted date and skips
                        // the concat below. The publication date is tried only if dateLabel stays
                        // null.
                        if (deadline.length() < 10) {
                            formattedDeadline = null;
                        } else {
                            // Fixed offsets take characters 0 to 3 as year, 5 to 6 as month and 8
                            // to 9 as day, and do not check the separators at 4 and 7. A
                            // YYYY-MM-DD prefix becomes DD/MM/YYYY, and anything after index 9,
                            // such as a time part, is dropped.
                            String year = deadline.substring(0, 4);
                            Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                            String month =
                                    deadline.substring(5, 7);
                            Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                            String day =
                                    deadline.substring(8, 10);
                            Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                            formattedDeadline = StringUtils.appendAndToString(
                                    new StringBuilder()
                                            .append(day)
                                            .append("/")
                                            .append(month),
                                    "/",
                                    year);
                        }
                        if (formattedDeadline != null) {
                            // Prefixes the formatted deadline, giving "Avant le DD/MM/YYYY".
                            dateLabel = StringUtils.concat(
                                    "Avant le ", formattedDeadline);
                        }
                    }
                    // This runs when there is no deadline or it was too short. For example, a
                    // 7-character deadline with a YYYY-MM-DD publication date gives "Publiée le
                    // DD/MM/YYYY". If both dates fail, dateLabel stays null and no date row is
                    // drawn.
                    if (dateLabel == null) {
                        String publishedAt = jobOffer.publishedAt;
                        String formattedPublished;
                        // Uses the same 10-character minimum and the same offsets as the deadline,
                        // with the null check folded into one condition.
                        if (publishedAt == null || publishedAt.length() < 10) {
                            formattedPublished = null;
                        } else {
                            String year =
                                    publishedAt.substring(0, 4);
                            Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
                            String month =
                                    publishedAt.substring(5, 7);
                            Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
                            String day =
                                    publishedAt.substring(8, 10);
                            Intrinsics.checkNotNullExpressionValue(day, "substring(...)");
                            formattedPublished =
                                    StringUtils.appendAndToString(
                                            new StringBuilder()
                                                    .append(day)
                                                    .append("/")
                                                    .append(month),
                                            "/",
                                            year);
                        }
                        if (formattedPublished != null) {
                            dateLabel = "Publi\u00e9e le ".concat(formattedPublished);
                        } else {
                            dateLabel = null;
                        }
                    }
                    // Wraps the optional date row in its own replace group, which end(false)
                    // closes after the if. The group is therefore opened and closed whether or not
                    // the row is emitted.
                    composer.startReplaceGroup(-1598309949);
                    if (dateLabel != null) {
                        // The date row has the same layout as the location row: start-arranged,
                        // vertically centred, with the bare modifier.
                        BoxAlignment dateRowPolicy =
                                BoxLayout.measurePolicy(
                                        RowColumnDefaults.start,
                                        AlignmentConstants.centerVertically,
                                        composer,
                                        48);
                        int dateRowKeyHash = composer.compoundKeyHash;
                        LocalValues dateRowLocals = composer.currentLocals();
                        Modifier dateRowModifier =
                                ModifierMaterializer.materialize(
                                        composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(
                                setMeasurePolicy,
                                composer,
                                dateRowPolicy);
                        ComposeHelpers.set(
                                setLocals,
                                composer,
                                dateRowLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(
                                        composer.rememberedValue(), Integer.valueOf(dateRowKeyHash))) {
                            ComposeRecompose.applyKeyHash(
                                    dateRowKeyHash,
                                    composer,
                                    dateRowKeyHash,
                                    setKeyHash);
                        }
                        ComposeHelpers.set(
                                setModifier,
                                composer,
                                dateRowModifier);
                        // The calendar icon is built once and cached
                        IconData iconData = CalendarMonthIcon.cached;
                        // The drawing commands below run only while the static field is empty.
                        // Their order matters, because each relative command continues from the
                        // point the previous one ended at.
                        if (iconData == null) {
                            IconBuilder iconBuilder =
                                    new IconBuilder(
                                            "Filled.CalendarMonth",
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            24.0f,
                                            0L,
                                            0,
                                            false,
                                            96);
                            int fillType = IconDefaults.fillType;
                            BrushPainter brushPainter =
                                    new BrushPainter(
                                            Color.black);
                            PathBuilder pathBuilder =
                                    new PathBuilder(1);
                            pathBuilder.moveTo(19.0f, 4.0f);
                            pathBuilder.horizontalLineToRelative(-1.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(8.0f);
                            pathBuilder.verticalLineTo(2.0f);
                            pathBuilder.horizontalLineTo(6.0f);
                            pathBuilder.verticalLineToRelative(2.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            pathBuilder.lineTo(3.0f, 20.0f);
                            pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.verticalLineTo(6.0f);
                            pathBuilder.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(19.0f, 20.0f);
                            pathBuilder.horizontalLineTo(5.0f);
                            pathBuilder.verticalLineTo(10.0f);
                            pathBuilder.horizontalLineToRelative(14.0f);
                            pathBuilder.verticalLineTo(20.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 14.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 14.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(14.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(9.0f, 18.0f);
                            pathBuilder.horizontalLineTo(7.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(13.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.0f, 18.0f);
                            pathBuilder.horizontalLineToRelative(-2.0f);
                            pathBuilder.verticalLineToRelative(-2.0f);
                            pathBuilder.horizontalLineToRelative(2.0f);
                            pathBuilder.verticalLineTo(18.0f);
                            pathBuilder.close();
                            // Adds all accumulated path nodes as one path filled with the black
                            // brush, then builds the IconData and stores it for later cards.
                            IconBuilder.addPath(
                                    iconBuilder,
                                    pathBuilder.nodes,
                                    brushPainter);
                            iconData = iconBuilder.build();
                            CalendarMonthIcon.cached = iconData;
                        }
                        // The calendar icon is size 14, one smaller than the location icon, and
                        // uses the same muted tint.
                        AppButton.icon(
                                iconData,
                                null,
                                SizeKt.size(
                                        modifierCompanion,
                                        14),
                                ActionCard.colors(composer)
                                        .mutedContent,
                                composer,
                                432,
                                0);
                        Spacers.spacer(
                                composer,
                                SizeKt.width(4));
                        // The date text uses the label style in the muted colour.
                        AppText.text(
                                dateLabel,
                                null,
                                ActionCard.colors(composer)
                                        .mutedContent,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                ActionCard.typography(composer)
                                        .labelStyle,
                                composer,
                                0,
                                0,
                                65530);
                        composer.end(true);
                    }
                    // end(false) closes the replace group. The next two end(true) calls close the
                    // footer row and then the column, which reverses the order in which they were
                    // opened.
                    composer.end(false);
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Jumps past the whole card body when the skip condition above holds.
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // The button content requires a non-null receiver. It applies the same skip rule
                // as the card body, written in inverted form.
                BadgeScope badgeScope = (BadgeScope) scopeArg;
                Composer buttonComposer = (Composer) composerArg;
                int buttonFlags = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$TextButton");
                if ((buttonFlags & 17) == 16 && buttonComposer.getSkipping()) {
                    buttonComposer.skipToGroupEnd();
                } else {
                    // A null sourceName falls back to a generic wording, so the sentence always
                    // names a source. An empty string is kept as it is.
                    String source = jobOffer.sourceName;
                    if (source != null) {
                        sourceName = source;
                    } else {
                        sourceName = "une source externe";
                    }
                    // Joins three parts; for example, source S gives "Offre relayée depuis S —
                    // voir l'annonce d'origine".
                    AppText.text(
                            ComposeRecompose.concatAll(
                                    "Offre relay\u00e9e depuis ",
                                    sourceName,
                                    " \u2014 voir l'annonce d'origine"),
                            null,
                            0L,
                            0L,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            buttonComposer,
                            0,
                            0,
                            131070);
                }
                return unit;
        }
    }
}
