/*
 * Supplies the inner content of the app's buttons as one composable function type whose behaviour
 * is chosen by an integer index fixed at construction. Each invocation first checks whether the
 * composer may skip the group; if not, it emits an icon, a spacer and a French label, a label
 * alone, or an icon alone, depending on the index. Only the "Déposer une annonce" button builds
 * its vector icon by hand, through a path builder, and keeps the result in a static cache so later
 * compositions reuse it. Every branch returns Unit whether it drew or skipped.
 */
package app.applications.ui;

import brand.BrandIcons;
import functions.Function3;
import graphics.Colors;
import graphics.SolidBrush;
import iconcache.IconCache;
import icons.ActionIcons;
import icons.StatusIcons;
import kotlin.Unit;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposables;
import material.TextComposables;
import material.Typography;
import material.TypographyLocals;
import paths.PathBuilder;
import runtime.Composer;
import app.flow.ModifierCompanion;
import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class ButtonContentLambda implements J5.Function3 {
    /**
     * Twelve shared instances cover indexes 0 to 11; callers use these fields rather than
     * constructing new instances.
     */
    public static final ButtonContentLambda depositWebButton = new ButtonContentLambda(0);
    public static final ButtonContentLambda depositButton = new ButtonContentLambda(1);
    public static final ButtonContentLambda notificationsBadge = new ButtonContentLambda(2);
    public static final ButtonContentLambda cancelButton = new ButtonContentLambda(3);
    public static final ButtonContentLambda cancelButtonAlt = new ButtonContentLambda(4);
    public static final ButtonContentLambda acceptButton = new ButtonContentLambda(5);
    public static final ButtonContentLambda deleteButton = new ButtonContentLambda(6);
    public static final ButtonContentLambda visitButton = new ButtonContentLambda(7);
    public static final ButtonContentLambda refuseButton = new ButtonContentLambda(8);
    public static final ButtonContentLambda saveButton = new ButtonContentLambda(9);
    public static final ButtonContentLambda callButton = new ButtonContentLambda(10);
    public static final ButtonContentLambda whatsAppButton = new ButtonContentLambda(11);
    /**
     * Read by invoke to pick the branch; indexes above 10 all fall to the default branch.
     */
    public final int index;

    public ButtonContentLambda(int index) {
        this.index = index;
    }

    // index selects which button content is drawn; content is skipped when the composer reports no changes
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Shared by the branches that size an icon from the base modifier, and by every branch as
        // the return value.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The group is skipped only when the changed flags give exactly 16 under mask
                    // 0x11 and the composer also allows skipping; changed 16 gives 16 and may
                    // skip, while 17 gives 17 and 0 gives 0, both of which draw.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon, a 10-unit gap and the label, with the label styled by the
                        // buttonLabel text style read from the composer's current typography.
                        IconComposables.icon(ActionIcons.website(), null, androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
                        TextComposables.text("D\u00e9poser une annonce sur le site web", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, ((Typography) composer.consume(TypographyLocals.typography)).buttonLabel, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The icon is built once and then cached
                        VectorImage addHomeWork = IconCache.addHomeWork;
                        // Null only until the first composition of this branch; after that the
                        // stored image is reused and the path code below never runs again.
                        if (addHomeWork == null) {
                            // Every coordinate in the paths below lies between 0 and 24, matching
                            // the 24s given to the builder.
                            VectorBuilder builder = new VectorBuilder("Filled.AddHomeWork", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            long defaultFill;
                            // The default fill colour is read once and reused for all three path
                            // brushes, so the parts of the icon share one colour.
                            SolidBrush fill = new SolidBrush(defaultFill = Colors.defaultFill);
                            PathBuilder path = new PathBuilder(1);
                            // House outline: from (15,11.68) up to a roof peak at (8,6), down the
                            // left wall to (1,21), with a door gap from x 6 to 10 rising to y 15,
                            // then two curves that wrap around the disc drawn by the third path.
                            path.moveTo(15.0F, 11.68F);
                            path.verticalLineTo(11.0F);
                            path.lineTo(8.0F, 6.0F);
                            path.lineToRelative(-7.0F, 5.0F);
                            path.verticalLineToRelative(10.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-6.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(1.68F);
                            path.curveTo(11.25F, 20.09F, 11.0F, 19.08F, 11.0F, 18.0F);
                            path.curveTo(11.0F, 15.21F, 12.64F, 12.81F, 15.0F, 11.68F);
                            path.close();
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            SolidBrush fill1 = new SolidBrush(defaultFill);
                            PathBuilder path1 = new PathBuilder(1);
                            // Rear building: a block from x 10 to 23 starting at y 3, whose lower
                            // edge slopes to (17,9.97) and curves back to (23,13.11) above the
                            // disc.
                            path1.moveTo(23.0F, 13.11F);
                            path1.verticalLineTo(3.0F);
                            path1.horizontalLineTo(10.0F);
                            path1.verticalLineToRelative(1.97F);
                            path1.lineToRelative(7.0F, 5.0F);
                            path1.verticalLineToRelative(1.11F);
                            path1.curveToRelative(0.33F, -0.05F, 0.66F, -0.08F, 1.0F, -0.08F);
                            path1.curveTo(19.96F, 11.0F, 21.73F, 11.81F, 23.0F, 13.11F);
                            path1.close();
                            // Separate closed subpath: a 2-by-2 square window from (17,7) to
                            // (19,9).
                            path1.moveTo(17.0F, 7.0F);
                            path1.horizontalLineToRelative(2.0F);
                            path1.verticalLineToRelative(2.0F);
                            path1.horizontalLineToRelative(-2.0F);
                            path1.verticalLineTo(7.0F);
                            path1.close();
                            VectorBuilder.addPath(builder, path1.nodes, fill1);
                            SolidBrush fill2 = new SolidBrush(defaultFill);
                            PathBuilder path2 = new PathBuilder(1);
                            // Four quarter curves of radius 5 trace a disc centred on (18,18):
                            // right (23,18), top (18,13), left (13,18), bottom (18,23).
                            path2.moveTo(23.0F, 18.0F);
                            path2.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path2.reflectiveCurveToRelative(-5.0F, 2.24F, -5.0F, 5.0F);
                            path2.reflectiveCurveToRelative(2.24F, 5.0F, 5.0F, 5.0F);
                            path2.reflectiveCurveTo(23.0F, 20.76F, 23.0F, 18.0F);
                            path2.close();
                            // Plus sign centred on (18,18), with arms 1 unit thick spanning 15 to
                            // 21 on both axes.
                            path2.moveTo(17.5F, 21.0F);
                            path2.verticalLineToRelative(-2.5F);
                            path2.horizontalLineTo(15.0F);
                            path2.verticalLineToRelative(-1.0F);
                            path2.horizontalLineToRelative(2.5F);
                            path2.verticalLineTo(15.0F);
                            path2.horizontalLineToRelative(1.0F);
                            path2.verticalLineToRelative(2.5F);
                            path2.horizontalLineTo(21.0F);
                            path2.verticalLineToRelative(1.0F);
                            path2.horizontalLineToRelative(-2.5F);
                            path2.verticalLineTo(21.0F);
                            path2.horizontalLineTo(17.5F);
                            path2.close();
                            VectorBuilder.addPath(builder, path2.nodes, fill2);
                            // Stored in the shared cache so that later compositions, including
                            // from other instances, take the fast path above.
                            addHomeWork = builder.build();
                            IconCache.addHomeWork = addHomeWork;
                        }
                        IconComposables.icon(addHomeWork, null, androidx.compose.foundation.layout.c_2.j(modifier, 22), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(10));
                        TextComposables.text("D\u00e9poser une annonce", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((Typography) composer.consume(TypographyLocals.typography)).buttonLabel, composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Icon only, with no label, so it passes "Notifications" as its
                        // description and a fixed tint colour instead of the default.
                        IconComposables.icon(StatusIcons.notifications(), "Notifications", null, Colors.notificationTint, composer, 3120, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Indexes 3 and 4 draw the same "Annuler" label with default styling.
                        TextComposables.text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("Accepter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unlike the other text-only buttons, this label takes its colour from
                        // errorColor in the current colour scheme read from the composer.
                        TextComposables.text("Supprimer", null, ((ColorScheme) composer.consume(ColorSchemeLocals.colorScheme)).errorColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("\u00c0 visiter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("Refuser", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("Enregistrer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon, gap and label layout as index 0, with smaller sizes: 16 for
                        // the icon and 6 for the gap, against 20 and 10.
                        IconComposables.icon(ActionIcons.phone(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                        TextComposables.text("Appeler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Serves index 11 (whatsAppButton) and any index beyond the explicit cases.
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconComposables.icon(BrandIcons.whatsApp(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), 0L, composer, 432, 8);
                        Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.n(6));
                        TextComposables.text("WhatsApp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
