/*
 * Supplies the bodies of many small composable content blocks through one two-argument function.
 * The variant fixed at construction picks the body, and every body reads the one shared state
 * holder stored next to it. Each call gets a composer and a Number of change flags, skips its work
 * when the composer allows, and otherwise emits text, vector icons, icon buttons, a text field, a
 * progress indicator or an amenity checklist whose wording, icon or checked marks come from the
 * state's current value. Click and edit handlers are stored in the composer's remembered slots and
 * are given the same state holder. Variants 0 and 9 build their icons once and keep them in static
 * fields shared by every instance.
 */
package app.ui;

import material.ActionCard;
import material.AppButton;
import material.AppText;
import material.AppTypography;
import material.ProgressIndicator;
import material.TextInput;
import material.TypographyLocal;

import java.util.List;
import java.util.Set;

import sn.logersenegal.shared.JobOffer;
import sn.logersenegal.shared.Property;

/**
 * Composable content lambdas; {@link #variant} selects which content is emitted.
 */
public final class ContentLambda implements J5.Function2 {
    /**
     * Chooses the branch taken in invoke. Values 0 to 15 each have a case; any other value,
     * including a negative one, falls to the default branch that shows the home icon button.
     */
    public final int variant;
    /**
     * Each variant casts the state value to its own type, and a mismatch throws
     * ClassCastException. Variants 0, 1, 2, 3, 8, 9 and 14 expect a Boolean, 5 a String, 7 a
     * PropertyUiState, 10 a Set of codes, 11 a JobDetailState, and 12 and 13 a JobOffer.
     */
    public final runtime.State state;

    /**
     * Nothing is checked here. The state's real type is first tested inside invoke, when the
     * chosen branch casts the value, so a wrong pairing only shows up at composition time.
     */
    public ContentLambda(runtime.State state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Treats the first argument as the composer and the second as a Number of change flags. Every
     * branch returns Unit, so callers use the call only for what it emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by every branch: the bare modifier companion used as a starting modifier,
        // the composer's empty marker that means a remembered slot has never been filled, and the
        // Unit that each branch returns.
        app.flow.ModifierCompanion modifierCompanion = app.flow.ModifierCompanion.INSTANCE;
        runtime.EmptyMarker empty = runtime.ComposerDefaults.Empty;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        runtime.State currentState = state;
        // Every case casts obj to Composer and obj2 to Number first. Any other argument types fail
        // those casts before anything is emitted.
        switch (variant) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    // When the low two bits of the flags equal 2 and the composer reports that it
                    // may skip, the earlier output is kept by jumping to the group's end.
                    // Otherwise the content is emitted again. The same test opens every branch
                    // below.
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        List entries = AccountScreensKt.roleOptions;
                        vector.ImageVector icon;
                        // True selects the crossed-out eye icon and false the open eye. The label
                        // at the button call reads the same state, so icon and label follow one
                        // value.
                        if ((Boolean) currentState.getValue()) {
                            // Icon is built on first use and cached
                            icon = visibilityoff.VisibilityOffIcon.cached;
                            if (icon == null) {
                                // Named vector with a 24 by 24 viewport. All path coordinates
                                // below are in that viewport's units.
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.VisibilityOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = vector.VectorDefaults.defaultFillType;
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                                // Four closed subpaths follow, each begun by moveTo and ended by
                                // close. They are later added as a single path with one solid
                                // black fill.
                                path.PathBuilder pathBuilder = new path.PathBuilder(1);
                                pathBuilder.moveTo(12.0F, 7.0F);
                                pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                pathBuilder.curveToRelative(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                pathBuilder.lineToRelative(2.92F, 2.92F);
                                pathBuilder.curveToRelative(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                pathBuilder.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                pathBuilder.curveToRelative(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                pathBuilder.lineToRelative(2.16F, 2.16F);
                                pathBuilder.curveTo(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(2.0F, 4.27F);
                                pathBuilder.lineToRelative(2.28F, 2.28F);
                                pathBuilder.lineToRelative(0.46F, 0.46F);
                                pathBuilder.curveTo(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                pathBuilder.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                pathBuilder.curveToRelative(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                pathBuilder.lineToRelative(0.42F, 0.42F);
                                pathBuilder.lineTo(19.73F, 22.0F);
                                pathBuilder.lineTo(21.0F, 20.73F);
                                pathBuilder.lineTo(3.27F, 3.0F);
                                pathBuilder.lineTo(2.0F, 4.27F);
                                pathBuilder.close();
                                pathBuilder.moveTo(7.53F, 9.8F);
                                pathBuilder.lineToRelative(1.55F, 1.55F);
                                pathBuilder.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                pathBuilder.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.curveToRelative(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                pathBuilder.lineToRelative(1.55F, 1.55F);
                                pathBuilder.curveToRelative(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                pathBuilder.curveToRelative(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                pathBuilder.close();
                                pathBuilder.moveTo(11.84F, 9.02F);
                                pathBuilder.lineToRelative(3.15F, 3.15F);
                                pathBuilder.lineToRelative(0.02F, -0.16F);
                                pathBuilder.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.lineToRelative(-0.17F, 0.01F);
                                pathBuilder.close();
                                // Must come after the last close so that all four subpaths are
                                // part of the vector that build returns.
                                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                                icon = builder.build();
                                // The cache is written only after build returns, so a failure
                                // while building leaves it null and the next call tries again.
                                visibilityoff.VisibilityOffIcon.cached = icon;
                            }
                        } else {
                            icon = visibility.VisibilityIcon.cached;
                            if (icon == null) {
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Visibility", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                        96);
                                int fillType = vector.VectorDefaults.defaultFillType;
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                                // Three closed subpaths. Each reflectiveCurveToRelative takes its
                                // first control point as the mirror of the previous curve's second
                                // one, which is why those calls take four numbers instead of six.
                                path.PathBuilder pathBuilder = new path.PathBuilder(1);
                                pathBuilder.moveTo(12.0F, 4.5F);
                                pathBuilder.curveTo(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                pathBuilder.curveToRelative(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                pathBuilder.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                                pathBuilder.curveToRelative(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 17.0F);
                                pathBuilder.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                pathBuilder.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                                pathBuilder.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                                pathBuilder.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(12.0F, 9.0F);
                                pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                                pathBuilder.reflectiveCurveToRelative(3.0F, -1.34F, 3.0F, -3.0F);
                                pathBuilder.reflectiveCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                                pathBuilder.close();
                                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                                icon = builder.build();
                                // Same write-after-build order as the other icon cache, so a
                                // failed build is retried on the next call.
                                visibility.VisibilityIcon.cached = icon;
                            }
                        }
                        // The label is "Masquer" for true and "Afficher" for false, matching the
                        // eye icon chosen above from the same state.
                        AppButton.button(icon, ((Boolean) currentState.getValue()).booleanValue() ? "Masquer" : "Afficher", null, 0L, composer, 0,
                                12);
                    }
                    return unit;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This group must be closed by the end(false) below before the icon button
                        // is emitted. An unbalanced start and end corrupts the slot layout of the
                        // caller.
                        composer.startGroup(5004770);
                        // On first composition the slot holds the empty marker, so a handler is
                        // built and stored. Later compositions get the stored one back. The slot
                        // is never refilled on a state change, so the handler stays tied to the
                        // state seen first.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Requires the state to be a MutableState; any other state type fails
                            // this cast on first composition. The 4 is passed through unchanged.
                            remembered = new StateSetterLambda((state.MutableState) currentState, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The button's content is variant 0 bound to this same state, so the icon
                        // and the button read and write one shared value.
                        ActionCard.IconButton(onClick, null, false, null, composable.ComposableLambdas.rememberLambda(-1971988933, new ContentLambda(currentState, 0), composer), composer, 196614, 30);
                    }
                    return unit;
                }
            case 2:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A true value drops the e-mail alternative and leaves only "Téléphone" as
                        // the label.
                        AppText.text(((Boolean) currentState.getValue()).booleanValue() ? "T\u00e9l\u00e9phone"
                                : "T\u00e9l\u00e9phone ou e-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppText.text(((Boolean) currentState.getValue()).booleanValue() ? app.listing.search.CountryData.defaultCountry.phoneExample
                                : app.listing.search.CountryData.defaultCountry.phoneExample.concat(" ou nom@exemple.com"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same create-once handler pattern as variant 1, here with 12 passed to
                        // the handler. The group is closed by the end(false) below before the
                        // button is emitted.
                        composer.startGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda((state.MutableState) currentState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The button's content is the fixed ListingComposables.lambda5, so only
                        // the click behavior depends on this state.
                        ActionCard.iconButton(onClick, null, false, null, null, null, app.applications.ui.ListingComposables.lambda5, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 5:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds a row by hand: children 8 apart and centered vertically. The node
                        // opened below is closed by the end(true) at the end of this branch.
                        foundation.RowMeasurePolicy measurePolicy = foundation.RowKt.rowMeasurePolicy(foundation.RowColumnDefaults.spacedBy(8), app.flow.AlignmentConstants.CenterVertically, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        app.flow.Modifier materialized = app.flow.ModifierMaterializer.materialize(composer, modifierCompanion);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.ComposeNode.Constructor;
                        // A new layout node is created while inserting and the existing one is
                        // reused otherwise. The setters that follow apply the measure policy, the
                        // composition locals and the modifier to whichever node is current.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                        runtime.Updater.set(node.ComposeNode.SetSlotTable, composer, localMap);
                        node.NodeUpdater keyHashUpdater = node.ComposeNode.UpdateNode;
                        // The key hash is reapplied only when inserting or when it differs from
                        // the remembered value, so an unchanged node skips that update.
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            compose.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        runtime.Updater.set(node.ComposeNode.SetModifier, composer, materialized);
                        AppText.text("Un changement de prix est publi\u00e9 imm\u00e9diatement.", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.current)).bodySmall, composer, 6, 0, 65534);
                        // The text field shows this String, so the state here must hold a String.
                        String value = (String) currentState.getValue();
                        text.KeyboardSettings keyboardSettings = new text.KeyboardSettings(0, 3, 0, 123);
                        composer.startGroup(5004770);
                        // Unlike the create-once handlers, this setter is rebuilt whenever the
                        // state object itself changes, so edits always go to the state passed in
                        // now. Both the change test and the empty-slot test are needed: the first
                        // covers a new state, the second covers first composition.
                        boolean stateChanged = composer.changed(currentState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            // The state is also cast to S.Y_2; a state of another type fails here.
                            // The 12 is passed through unchanged.
                            remembered = new FieldSetter((S.Y_2) currentState, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        J5.c_2 onValueChange = (J5.c_2) remembered;
                        composer.end(false);
                        // Shows the current String and sends each edit to the remembered setter.
                        // ListingComposables.lambda7 and the keyboard settings built above are
                        // passed in as well.
                        TextInput.textField(value, onValueChange, null, false, null, app.applications.ui.ListingComposables.lambda7, null, null, null, false, null, keyboardSettings, null, true,
                                0, 0, null, null, composer, 1572864, 12779520, 8224700);
                        // Closes the row node opened by startNode. Leaving it out would leave the
                        // node open and unbalance the caller's layout.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same create-once pattern as variant 4, with 13 passed to the handler and
                        // ListingComposables.lambda9 as the fixed button content.
                        composer.startGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda((state.MutableState) currentState, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        ActionCard.iconButton(onClick, null, false, null, null, null, app.applications.ui.ListingComposables.lambda9, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 7:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Falls back to "Annonce" when there is no property or when its title is
                        // null. A null DetailState fails on the field read before that check is
                        // reached.
                        Property property = ((app.listing.DetailState) currentState.getValue()).property;
                        String title;
                        if (property == null || (title = property.title) == null) {
                            title = "Annonce";
                        }
                        AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 8:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the same Boolean convention as variant 9: true pairs "Liste" with
                        // the list icon there, and false pairs "Carte" with the map icon.
                        AppText.text(((Boolean) currentState.getValue()).booleanValue() ? "Liste" : "Carte", null, 0L, 0L, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        vector.ImageVector icon;
                        if ((Boolean) currentState.getValue()) {
                            // Icon is built on first use and cached
                            icon = viewlist.ViewListIcon.cached;
                            if (icon == null) {
                                // Same 24 by 24 viewport as the eye icons. The name and the true
                                // argument differ from them, and the path coordinates below use
                                // this viewport.
                                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("AutoMirrored.Filled.ViewList", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                        0, true, 96);
                                int fillType = vector.VectorDefaults.defaultFillType;
                                graphics.SolidColor fill = new graphics.SolidColor(graphics.Color.BLACK);
                                // Six closed rectangles, each 4 units tall. The first starts at
                                // (3,14), moves 4 right to (7,14), 4 up to (7,10) and back to x 3,
                                // giving a square from 3 to 7 across and 10 to 14 down. Three such
                                // squares and three bars from x 8 to 21 cover the rows 5 to 9, 10
                                // to 14 and 15 to 19.
                                path.PathBuilder pathBuilder = new path.PathBuilder(1);
                                pathBuilder.moveTo(3.0F, 14.0F);
                                pathBuilder.horizontalLineToRelative(4.0F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.horizontalLineTo(3.0F);
                                pathBuilder.verticalLineTo(14.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0F, 19.0F);
                                pathBuilder.horizontalLineToRelative(4.0F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.horizontalLineTo(3.0F);
                                pathBuilder.verticalLineTo(19.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(3.0F, 9.0F);
                                pathBuilder.horizontalLineToRelative(4.0F);
                                pathBuilder.verticalLineTo(5.0F);
                                pathBuilder.horizontalLineTo(3.0F);
                                pathBuilder.verticalLineTo(9.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.0F, 14.0F);
                                pathBuilder.horizontalLineToRelative(13.0F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.horizontalLineTo(8.0F);
                                pathBuilder.verticalLineTo(14.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.0F, 19.0F);
                                pathBuilder.horizontalLineToRelative(13.0F);
                                pathBuilder.verticalLineToRelative(-4.0F);
                                pathBuilder.horizontalLineTo(8.0F);
                                pathBuilder.verticalLineTo(19.0F);
                                pathBuilder.close();
                                pathBuilder.moveTo(8.0F, 5.0F);
                                pathBuilder.verticalLineToRelative(4.0F);
                                pathBuilder.horizontalLineToRelative(13.0F);
                                pathBuilder.verticalLineTo(5.0F);
                                pathBuilder.horizontalLineTo(8.0F);
                                pathBuilder.close();
                                // Adds every node from all six subpaths as one filled path. It
                                // must follow the last close.
                                vector.ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                                icon = builder.build();
                                // Written only after build returns, as with the eye icons, so
                                // every later call with a true value reuses this vector.
                                viewlist.ViewListIcon.cached = icon;
                            }
                        } else {
                            // The map icon comes from a getter instead of a cache field in this
                            // branch.
                            icon = map.MapIcon.get();
                        }
                        // Passes null where variant 0 passes its label text; only the icon is
                        // supplied.
                        AppButton.button(icon, null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 10:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Outer row with the default arrangement and centered children. Its node
                        // is closed by the final end(true) of this branch.
                        foundation.RowMeasurePolicy measurePolicy = foundation.RowKt.rowMeasurePolicy(foundation.RowColumnDefaults.arrangement, app.flow.AlignmentConstants.CenterVertically, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        runtime.CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        app.flow.Modifier materialized = app.flow.ModifierMaterializer.materialize(composer, modifierCompanion);
                        node.ComposeUiNode.Companion.getClass();
                        node.NodeFactory factory = node.ComposeNode.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updater.set(node.ComposeNode.SetMeasurePolicy, composer, measurePolicy);
                        runtime.Updater.set(node.ComposeNode.SetSlotTable, composer, localMap);
                        node.NodeUpdater keyHashUpdater = node.ComposeNode.UpdateNode;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            compose.ComposeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashUpdater);
                        }
                        runtime.Updater.set(node.ComposeNode.SetModifier, composer, materialized);
                        // One group wraps the whole loop and is closed by the end(false) after it.
                        // Each amenity adds a fixed sequence of groups and one node inside it.
                        composer.startGroup(1600099816);
                        // One clickable row with a checkbox and a label per amenity
                        for (core.Pair pair : (List<core.Pair>) (List) app.listing.search.Amenities.amenities) {
                            String code = (String) pair.first;
                            String label = (String) pair.second;
                            // A row is checked when the current Set contains its code. For a code
                            // A in the set, A's row shows checked and its click action is built
                            // with false, the negation.
                            boolean selected = ((Set) currentState.getValue()).contains(code);
                            app.flow.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                            composer.startGroup(-1746271574);
                            // Both flags are evaluated, with no short-circuit, so the composer
                            // records each input. The toggle is rebuilt when either the selection
                            // or the code changes, so it always sets the opposite of the current
                            // selection.
                            boolean toggleChanged = composer.changed(selected) | composer.changed(code);
                            Object remembered = composer.rememberedValue();
                            if (toggleChanged || remembered == empty) {
                                // The action receives the code, the state and the negated
                                // selection. The leading 0 is passed through unchanged.
                                remembered = new app.config.SetToggleAction(0, code, currentState, !selected);
                                composer.updateRememberedValue(remembered);
                            }
                            functions.Function0 onClick = (functions.Function0) remembered;
                            composer.end(false);
                            app.flow.Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillModifier, null, null, onClick, 7);
                            modifier.VerticalAlignment top = app.flow.AlignmentConstants.Top;
                            // Each amenity gets its own box node with top alignment and the
                            // clickable modifier. It is opened by startNode below and closed by
                            // the end(true) at the end of the iteration.
                            foundation.BoxMeasurePolicy rowPolicy = foundation.BoxLayout.measurePolicy(foundation.RowColumnDefaults.topArrangement, top, composer, 48);
                            int rowKeyHash = composer.compoundKeyHash;
                            runtime.CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                            app.flow.Modifier rowMaterialized = app.flow.ModifierMaterializer.materialize(composer, clickableModifier);
                            node.ComposeUiNode.Companion.getClass();
                            node.NodeFactory rowFactory = node.ComposeNode.Constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            runtime.Updater.set(node.ComposeNode.SetMeasurePolicy, composer, rowPolicy);
                            runtime.Updater.set(node.ComposeNode.SetSlotTable, composer, rowLocalMap);
                            node.NodeUpdater rowKeyHashUpdater = node.ComposeNode.UpdateNode;
                            // Same key hash rule as for the outer row, applied to this amenity's
                            // node.
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                compose.ComposeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashUpdater);
                            }
                            runtime.Updater.set(node.ComposeNode.SetModifier, composer, rowMaterialized);
                            composer.startGroup(-1633490746);
                            // The checkbox handler depends only on the code, not on the selection.
                            // Unlike the row click action, it is kept when the box flips and is
                            // rebuilt only if the code at this position changes.
                            boolean codeChanged = composer.changed(code);
                            Object rememberedCheck = composer.rememberedValue();
                            if (codeChanged || rememberedCheck == empty) {
                                // Built with 4, the code and the state; the handler receives the
                                // checkbox's new value when it is toggled.
                                rememberedCheck = new ActionDispatcher(4, code, currentState);
                                composer.updateRememberedValue(rememberedCheck);
                            }
                            functions.Function1 onCheckedChange = (functions.Function1) rememberedCheck;
                            composer.end(false);
                            // The row and its checkbox both react to input, through two separate
                            // remembered handlers over the same state.
                            material.AppCheckbox.checkbox(selected, onCheckedChange, null, false, null, composer, 0);
                            AppText.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocal.current)).bodyMedium, composer, 0,
                                    0, 65534);
                            // Closes this amenity's box node. Each iteration must open and close
                            // exactly one node so the slots stay aligned across compositions.
                            composer.end(true);
                        }
                        // Closing order mirrors the opening order: first the loop group, then the
                        // outer row node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 11:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirrors variant 7 for job offers: the title falls back to "Offre" when
                        // there is no offer or its title is null, and a null JobDetailState fails
                        // on the field read.
                        JobOffer offer = ((app.jobs.JobDetailState) currentState.getValue()).job;
                        String title;
                        if (offer == null || (title = offer.title) == null) {
                            title = "Offre";
                        }
                        AppText.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                    }
                    return unit;
                }
            case 12:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JobOffer value = (JobOffer) currentState.getValue();
                        // A null offer fails here at once, before the status is read.
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        // Only the exact status "PUBLISHED" counts as published. Any other value,
                        // including null, gives "Offre envoyée", because areEqual returns false
                        // when one side is null.
                        AppText.text(kotlin.jvm.internal.Intrinsics.areEqual(value.status, "PUBLISHED") ? "Offre publi\u00e9e" : "Offre envoy\u00e9e", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        JobOffer value = (JobOffer) currentState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
                        // Same status test as variant 12, so for one state the heading and this
                        // explanation agree: published offers say they are visible to all, and any
                        // other status says they await validation.
                        AppText.text(kotlin.jvm.internal.Intrinsics.areEqual(value.status, "PUBLISHED") ? "Votre offre est visible par tous les candidats."
                                : "Elle sera visible d\u00e8s sa validation par l'\u00e9quipe (sous 24 h).", null, 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if ((Boolean) currentState.getValue()) {
                        composer.startGroup(1519867738);
                        ProgressIndicator.progress(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 22), 0L, 2, 0L, 0, composer, 390, 26);
                        composer.end(false);
                    } else {
                        composer.startGroup(1519870819);
                        // The button shows the location icon labeled "Ma position".
                        AppButton.button(location.LocationIcon.get(), "Ma position", null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                    return unit;
                }
            case 15:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        composer.startGroup(5004770);
                        // Rebuilt when the state object changes, as in variant 5, unlike the
                        // create-once handlers of variants 1, 4, 6 and the default branch.
                        boolean stateChanged = composer.changed(currentState);
                        Object remembered = composer.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateSetterLambda((state.MutableState) currentState, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        // The button content is the fixed ComposableSingletons.buttonContent; only
                        // the click handler depends on the state.
                        ActionCard.iconButton(onClick, null, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) obj;
                    if ((3 & ((Number) obj2).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reached for any variant outside 0 to 15. The handler is given 29 and, as
                        // in variant 1, is created only when its slot is empty. The button shows
                        // MainIcons.homeIcon.
                        composer.startGroup(5004770);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateSetterLambda((state.MutableState) currentState, 29);
                            composer.updateRememberedValue(remembered);
                        }
                        functions.Function0 onClick = (functions.Function0) remembered;
                        composer.end(false);
                        ActionCard.iconButton(onClick, null, false, null, null, null, main.MainIcons.homeIcon, composer, 805306374, 510);
                    }
                    return unit;
                }
        }
    }
}
