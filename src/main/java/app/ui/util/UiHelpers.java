/*
 * Gathers static helpers for an Android Compose UI: screen composables that build a view model
 * from the CountryRepository composition local and hand its state to a scaffold, list and card
 * composables, xor/concat/charset byte utilities, and text helpers that fill style defaults or
 * build ExtractedText. Each screen builds a factory, requires a ViewModelStoreOwner (throwing if
 * absent), then keys remembered values and effects on the view model and its state. Each
 * composable computes a change mask from its arguments, picks the skip branch or the body, and
 * finally stores a restart lambda holding its arguments in the scope from composer.t() when that
 * scope is non-null. Two vector icons are built on first request and kept in static fields.
 */
package app.ui.util;

import app.ui.ActionButtonContent;
import app.ui.BackScreenRestartLambda;
import app.ui.PropertyDialogContent;
import app.ui.ScreenRestartLambda;
import app.ui.ScreenWithActionRestartLambda;
import app.ui.StateSetterLambda;

import app.jobs.ui.ShowLambda;
import app.jobs.ui.PropertyCardBlocks;
import app.ui.components.PropertyTextLambda;

import B0.e0_2;
import B0.t_2;

import B2.n_2;

import app.applications.ui.ActionLambda;
import app.applications.ui.ApplicationCardContent;
import app.applications.ui.ApplicationRowLambda;
import app.applications.ui.ApplicationsContent;
import app.applications.ui.ApplicationsEffect;
import app.applications.ui.ApplicationsState;
import app.applications.ui.ApplicationsViewModel;
import app.ui.ContentLambda;
import app.applications.ui.ListingComposables;
import app.applications.ui.MyPropertiesEffect;
import app.applications.ui.MyPropertiesLoadEffect;
import app.applications.ui.MyPropertiesScreen;
import app.applications.ui.MyPropertiesState;
import app.applications.ui.MyPropertiesViewModel;
import app.applications.ui.NotificationListContent;
import app.applications.ui.NotificationsViewModel;
import app.applications.ui.PairedActionLambda;
import app.applications.ui.MyPropertiesTopBar;
import app.applications.ui.PropertiesContent;
import app.applications.ui.PropertyCard;
import app.applications.ui.ViewModelFactory;

import app.country.CountryRepository;
import app.country.ImagePoolHolder;

import app.network.ApiException;

import app.theme.StatusColors;

import F.d_2;

import H0.e_2;

import J5.Function0;
import J5.Function1;
import J5.Function2;

import kotlin.jvm.internal.Intrinsics;
import K5.Reflection;

import O.I1_2;
import O.O1_2;
import O.g2_2;
import O.m0_2;
import O.o0_2;
import O.t2_2;

import O0.E_2;
import O0.K_2;
import O0.u_2;

import S.T_2;
import S.U0_2;
import S.Y_2;
import S.o_2;
import S.p0_2;

import Z0.s_2;

import a0.j_2;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.f0_2;

import app.flow.r_2;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k0.Rect;

import kotlinx.serialization.encoding.Encoder;

import l0.p_2;

import p.P_2;

import q.v_2;

import r.m_2;

import r0.G_2;
import r0.f_2;

import sn.logersenegal.shared.ApplicationRow;
import sn.logersenegal.shared.Property;
import sn.logersenegal.shared.JobApi;

import x.a0_2;
import x.b0_2;
import x.i_2;

import x2.g_2;

import x6.l_2;

import z.q_2;

/**
 * Abstract only because of select; every helper is static and is called without an instance.
 */
public abstract class UiHelpers {
    /**
     * Lazily filled icon caches; getCloseIcon and getRemoveRedEyeIcon fill closeIconCache and
     * removeRedEyeIconCache on first call, and null means the icon has not been built yet.
     */
    public static f_2 firstIconCache;
    public static f_2 secondIconCache;
    public static f_2 closeIconCache;
    public static f_2 fourthIconCache;
    public static f_2 removeRedEyeIconCache;
    public static f_2 sixthIconCache;

    /**
     * Chooses one of three paths by API level: 35 and above, 30 to 34, and older releases, where
     * the decor view's visibility flags are edited directly.
     */
    public static void setSystemBarsLightMode(Window window, boolean fitsSystemWindows) {
        int sdkInt = Build.VERSION.SDK_INT;
        // Checked from the highest level down, so a device on 35 takes only the first branch even
        // though it also satisfies the second test.
        if (sdkInt >= 35) {
            e_2.e(window, fitsSystemWindows);
        } else if (sdkInt >= 30) {
            e_2.d(window, fitsSystemWindows);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // A true flag clears the 0x700 bits and keeps every other flag; false sets them. For
            // example, an old value of 0x704 becomes 0x004 when true and stays 0x704 when false.
            decorView.setSystemUiVisibility(fitsSystemWindows ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Returns "NaN" and signed "Infinity" text for the non-finite cases; any finite value is
     * scaled, rounded half up on the fractional part and scaled back down.
     */
    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        // Always evaluates to 1, so factor is 10 and one decimal place is kept.
        int decimalCount = Math.max(1, 0);
        float factor = (float) Math.pow(10.0d, decimalCount);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Example: 2.36 scales to 23.6, truncates to 23, the fraction 0.6 reaches 0.5 so rounded
        // is 24, and the result is String.valueOf(2.4f); 2.34 gives 23 and "2.3".
        float rounded = (scaled - truncated) >= 0.5f ? truncated + 1 : truncated;
        return decimalCount > 0 ? String.valueOf(rounded / factor) : String.valueOf((int) (rounded / factor));
    }

    /**
     * Maps two corners of the bounds from e0_2.e through coordinates.k and builds a Rect from the
     * mapped points, so the result is expressed in whatever space k maps into.
     */
    public static final Rect transformBounds(t_2 coordinates) {
        Rect bounds = e0_2.e(coordinates);
        long topLeft = coordinates.k(bounds.c());
        // Packs bounds.c into the high 32 bits and bounds.d into the low 32 bits, the same layout
        // as packFloats; the 0xffffffffL mask stops a negative low float from sign-extending over
        // the high half.
        long bottomRight = coordinates.k((long) Float.floatToRawIntBits(bounds.c) << 32 | Float.floatToRawIntBits(bounds.d) & 0xffffffffL);
        // Each packed long is split back: the high word becomes the first coordinate and the low
        // word the second, giving the Rect's four edges in order.
        return new Rect(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 4294967295L)), Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) (bottomRight & 4294967295L)));
    }

    /**
     * Hands the whole array to sink.w with its full length; an empty array passes length zero.
     */
    public static void writeBuffer(e6.a_2 sink, byte[] buffer) {
        int length = buffer.length;
        sink.w(buffer, length);
    }

    /**
     * Works on the buffers' current positions and advances all three by length; on return output
     * holds length new bytes and first and second have each consumed length bytes.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        // All bounds are checked before any byte moves, so a failing call leaves every buffer
        // position unchanged.
        if (length < 0 || first.remaining() < length || second.remaining() < length || output.remaining() < length) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        // Relative get and put calls advance the positions one byte per step, so no index
        // arithmetic is needed.
        for (int index = 0; index < length; index++) {
            output.put((byte) (first.get() ^ second.get()));
        }
    }

    /**
     * Returns a new array of length bytes; neither input is modified. Bytes are read from first
     * starting at firstOffset and from second starting at secondOffset.
     */
    public static final byte[] xorBytesAt(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        // The subtraction form checks that offset plus length fits in each array. Example: first
        // of 10 bytes, length 4 and firstOffset 7 gives 10 - 4 = 6, which is less than 7, so it
        // throws.
        if (length < 0 || first.length - length < firstOffset || second.length - length < secondOffset) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] result = new byte[length];
        for (int index = 0; index < length; index++) {
            result[index] = (byte) (second[index + secondOffset] ^ first[index + firstOffset]);
        }
        return result;
    }

    /**
     * Requires equal lengths, then xors from offset zero over the whole arrays; two empty arrays
     * give an empty result.
     */
    public static final byte[] xorBytes(byte[] x, byte[] y) {
        if (x.length != y.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesAt(0, 0, x.length, x, y);
    }

    /**
     * Draws one application row as a bordered card whose content lambda receives the row,
     * highlight flag, computed status color and the four callbacks.
     */
    public static final void PropertyListItem(ApplicationRow applicationRow, boolean highlighted, J5.a_2 action, J5.c_2 onSelect, J5.a_2 action2, J5.a_2 action3, o_2 composer, int changed) {
        composer.W(-490239608);
        // Each argument contributes one of two bits: the higher value (4, 32, 256, 2048, 16384,
        // 131072) when its check on the composer returns true, the lower value otherwise.
        int dirty = (composer.g(applicationRow) ? 4 : 2) | changed | (composer.h(highlighted) ? 32 : 16) | (composer.i(action) ? 256 : 128) | (composer.i(onSelect) ? 2048 : 1024) | (composer.i(action2) ? 16384 : 8192) | (composer.i(action3) ? 131072 : 65536);
        // The mask 74899 keeps bit 0, bit 1 and the lower bit of every other argument. It equals
        // 74898 only when bit 0 is clear and every lower bit is set; for example, if all six
        // checks return false, dirty is 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898.
        if ((dirty & 74899) == 74898 && composer.z()) {
            composer.P();
        } else {
            String status = applicationRow.applicationStatus;
            composer.V(1326145950);
            // status must be non-null here, since hashCode is called on it directly.
            int hashCode = status.hashCode();
            long neutral = StatusColors.neutral;
            // The hash picks a branch and equals then confirms the exact text, so another string
            // sharing a hash still falls to neutral. ACCEPTED and REJECTED use fixed StatusColors;
            // INTERESTED reads field f of the color scheme local; any other status gets neutral.
            long statusColor = hashCode != -1363898457 ? hashCode != -1113817783 ? (hashCode == 174130302 && status.equals("REJECTED")) ? StatusColors.rejected : neutral : status.equals("INTERESTED") ? ((m0_2) composer.k(o0_2.a)).f : neutral : status.equals("ACCEPTED") ? StatusColors.accepted : neutral;
            composer.p(false);
            d_2 shape = F.e_2.b(16);
            U0_2 colorSchemeLocal = o0_2.a;
            // The card uses a 16-unit rounded shape, a container color derived from scheme field p
            // and a 1-unit border in scheme field B.
            I1_2.d(null, shape, I1_2.k(((m0_2) composer.k(colorSchemeLocal)).p, composer, 0), null, l_2.a(1, ((m0_2) composer.k(colorSchemeLocal)).B), j_2.d(1340969850, new ApplicationCardContent(action, applicationRow, highlighted, statusColor, onSelect, action2, action3), composer), composer, 196608, 9);
        }
        // Runs on both branches so the restart lambda is stored whether the body was skipped or
        // drawn; it keeps the original changed value, not dirty.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ApplicationRowLambda(applicationRow, highlighted, action, onSelect, action2, action3, changed);
        }
    }

    /**
     * Shows the applications list screen; onBack is wired into the top bar content and
     * onOpenProperty into the list content.
     */
    public static final void PropertyScreen(J5.a_2 onBack, J5.c_2 onOpenProperty, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenProperty, "onOpenProperty");
        composer.W(-451853221);
        // Mask 0x13 equals 18 only when bit 0 of changed is clear and both checks return false,
        // giving bits 2 and 16.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenProperty) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            CountryRepository countryRepository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
            composer.V(-439241052);
            // Builds a factory holding one initializer registered for ApplicationsViewModel; the
            // second ViewModelFactory argument, 1, differs across the three screens here.
            V1.d_2 factoryBuilder = new V1.d_2(0);
            composer.V(5004770);
            boolean repositoryChanged = composer.i(countryRepository);
            Object initializerValue = composer.J();
            T_2 empty = S.k_2.a;
            // The initializer is rebuilt when the repository check reports a change or when the
            // composer returns the S.k_2.a marker, and the new value is passed to composer.f0.
            if (repositoryChanged || initializerValue == empty) {
                initializerValue = new ViewModelFactory(countryRepository, 1);
                composer.f0(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            composer.p(false);
            factoryBuilder.a(Reflection.a(ApplicationsViewModel.class), initializer);
            V1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            f0_2 storeOwner = W1.b_2.a(composer);
            // No owner means the view model cannot be obtained, so the screen fails with
            // IllegalStateException instead of drawing.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an androidx.lifecycle.k_2; otherwise
            // the V1.a_2.b default is used.
            V1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : V1.a_2.b;
            ApplicationsViewModel applicationsViewModel = (ApplicationsViewModel) g_2.S(Reflection.a(ApplicationsViewModel.class), storeOwner, null, factory, extras, composer);
            // uiState is read through getValue below, so the notice and the list content always
            // see the current ApplicationsState.
            Y_2 uiState = x6.d_2.o(applicationsViewModel.state, composer);
            composer.V(1849434622);
            Object snackbarValue = composer.J();
            // The snackbar host state is created only when the marker is returned, so it is never
            // rebuilt on later passes.
            if (snackbarValue == empty) {
                snackbarValue = new g2_2();
                composer.f0(snackbarValue);
            }
            g2_2 snackbarHostState = (g2_2) snackbarValue;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            String message = ((ApplicationsState) uiState.getValue()).notice;
            composer.V(-1746271574);
            // The effect object is rebuilt when either the state holder or the view model reports
            // a change; both checks are ORed so neither is skipped.
            boolean effectChanged = composer.g(uiState) | composer.i(applicationsViewModel);
            Object effectValue = composer.J();
            if (effectChanged || effectValue == empty) {
                effectValue = new ApplicationsEffect(uiState, snackbarHostState, applicationsViewModel);
                composer.f0(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.p(false);
            // The current notice text is passed together with the effect, so the effect is tied to
            // the message value.
            S.b_2.f(effect, composer, message);
            // onOpenProperty is cast to functions.Function1 when the content lambda is built; a
            // callback of another type fails here with ClassCastException.
            O1_2.a(null, j_2.d(1250559519, new ActionButtonContent(onBack, 2), composer), null, j_2.d(-31612767, new ActionLambda(snackbarHostState, 0), composer), null, 0, 0L, 0L, null, j_2.d(-805548886, new ApplicationsContent(applicationsViewModel, uiState, (functions.Function1) onOpenProperty, context, 1), composer), composer, 805309488, 501);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(onBack, onOpenProperty, changed, 1);
        }
    }

    /** Packs two floats into one long, the first in the high 32 bits. */
    public static final long packFloats(float high, float low) {
        // Masking the low half stops a negative float's bits from sign-extending over the high
        // word; for example low = -1.0f has raw bits 0xBF800000, which as an int is negative.
        return ((long) Float.floatToRawIntBits(high) << 32) | (Float.floatToRawIntBits(low) & 4294967295L);
    }

    /**
     * Resolves one value for the failed request and wraps it with the request and the throwable;
     * request-level getters win over the defaults held in request.t.
     */
    public static final B2.c_2 wrapException(B2.g_2 request, Throwable throwable) {
        B2.e_2 defaults = request.t;
        n2.j_2 value = null;
        // For an n_2 throwable the lookup order is request.n, defaults.j, then request.m and
        // defaults.i; any other throwable starts at request.m.
        if (throwable instanceof n_2) {
            n2.j_2 fallback = (n2.j_2) request.n.k(request);
            if (fallback == null) {
                fallback = (n2.j_2) defaults.j.k(request);
            }
            if (fallback == null) {
                value = (n2.j_2) request.m.k(request);
                if (value == null) {
                    value = (n2.j_2) defaults.i.k(request);
                }
            } else {
                value = fallback;
            }
        } else {
            // Only the request.m and defaults.i pair is consulted here, never n or j.
            n2.j_2 error = (n2.j_2) request.m.k(request);
            if (error == null) {
                value = (n2.j_2) defaults.i.k(request);
            } else {
                value = error;
            }
        }
        // value stays null when every getter returns null, and is wrapped as null.
        return new B2.c_2(value, request, throwable);
    }

    /**
     * Lays out content through n3.a_2.c with the fourth argument true; the list state is the only
     * optional argument, flagged by bit 2 of defaultFlags.
     */
    public static final void SearchField(r_2 modifier, z.o_2 listState, b0_2 contentPadding, i_2 verticalArrangement, e0.h horizontalAlignment, t.l_2 flingBehavior, boolean userScrollEnabled, m_2 overscrollEffect, Function1 content, o_2 composer, int changed, int defaultFlags) {
        composer.W(53695811);
        // When bits 6 of changed are already set the caller's mask is kept; otherwise the modifier
        // check adds 4 or 2.
        int dirty = (changed & 6) == 0 ? changed | (composer.g(modifier) ? 4 : 2) : changed;
        int listStateFlag;
        z.o_2 currentListState;
        // With bit 2 of defaultFlags set, listState is not checked and contributes 16; the real
        // state is created later in the default branch.
        if ((defaultFlags & 2) == 0) {
            currentListState = listState;
            if (composer.g(listState)) {
                listStateFlag = 32;
            } else {
                listStateFlag = 16;
            }
        } else {
            currentListState = listState;
            listStateFlag = 16;
        }
        // 0x2cb0c00 sets fixed bits for the parameters that are never checked here, and content
        // contributes 536870912 or 268435456.
        int allFlags = dirty | listStateFlag | 0x2cb0c00 | (composer.i(content) ? 536870912 : 268435456);
        m_2 currentOverscroll;
        e0.h currentAlignment;
        t.l_2 currentFling;
        // The body runs when composer.M returns true for bit 0 and for whether the masked flags
        // differ from 306783378.
        if (composer.M(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.R();
            int finalFlags;
            // With bit 0 of changed set and composer.y() false, the caller's alignment, fling and
            // overscroll are kept, and bits 0x70 are cleared if the list state was defaulted.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                finalFlags = ((defaultFlags & 2) != 0 ? allFlags & ~0x70 : allFlags) & 0xf1c7ffff;
                currentAlignment = horizontalAlignment;
                currentFling = flingBehavior;
                currentOverscroll = overscrollEffect;
            } else {
                // Otherwise defaults replace the arguments: a list state from q_2.a when flagged,
                // alignment e0.c_2.q, a remembered fling, overscroll from r.o0_2.a and
                // userScrollEnabled set to true.
                if ((defaultFlags & 2) != 0) {
                    currentListState = q_2.a(composer);
                    allFlags &= ~0x70;
                }
                currentAlignment = e0.c_2.q;
                v_2 scrollConfig = P_2.a(composer);
                boolean configChanged = composer.g(scrollConfig);
                Object flingValue = composer.J();
                // The fling object is rebuilt only when the scroll config reports a change or the
                // marker is returned, so the same scroll config reuses one instance.
                if (configChanged || flingValue == S.k_2.a) {
                    flingValue = new t.l_2(scrollConfig);
                    composer.f0(flingValue);
                }
                currentFling = (t.l_2) flingValue;
                currentOverscroll = r.o0_2.a(composer);
                finalFlags = allFlags & 0xf1c7ffff;
                userScrollEnabled = true;
            }
            composer.q();
            // Selected bits of finalFlags are merged with fixed bits to form the two mask
            // arguments; verticalArrangement and contentPadding are passed as given.
            n3.a_2.c(modifier, currentListState, contentPadding, true, currentFling, userScrollEnabled, currentOverscroll, currentAlignment, verticalArrangement, null, null, content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x70 | 0x30180d80, 6 | finalFlags >> 18 & 0x1c00, 6400);
        } else {
            composer.P();
            currentAlignment = horizontalAlignment;
            currentFling = flingBehavior;
            currentOverscroll = overscrollEffect;
        }
        // The restart lambda receives the resolved values, including any defaults created above,
        // plus the original changed and defaultFlags.
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O.H_2(modifier, currentListState, contentPadding, verticalArrangement, currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaultFlags);
        }
    }

    /**
     * Lays out content through n3.a_2.c with the fourth argument false; bit 1 of defaultFlags
     * marks the modifier as defaulted and bit 4 the padding.
     */
    public static final void SearchFieldWithIcons(r_2 modifier, z.o_2 listState, a0_2 contentPadding, x.f_2 horizontalArrangement, e0.i_2 verticalAlignment, t.l_2 flingBehavior, boolean userScrollEnabled, m_2 overscrollEffect, Function1 content, o_2 composer, int changed, int defaultFlags) {
        composer.W(-1884325601);
        // A defaulted modifier sets bits 6 without any check, so it never counts as changed.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        r_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        // The list state is never checked; unless changed already has bits 0x30, it contributes
        // 0x10.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        // A defaulted padding sets 0x180 directly; otherwise it is checked only when changed has
        // no 0x180 bits.
        int paddingDefault = defaultFlags & 4;
        a0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            currentPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 256 : 128;
        } else {
            currentPadding = contentPadding;
        }
        int withArrangement = dirty | 0xc00;
        if ((changed & 0x6000) == 0) {
            withArrangement |= composer.g(horizontalArrangement) ? 16384 : 8192;
        }
        int withAlignment = 0x30000 | withArrangement;
        if ((0x180000 & changed) == 0) {
            withAlignment = 0xb0000 | withArrangement;
        }
        int allFlags = 0xc00000 | withAlignment;
        if ((0x6000000 & changed) == 0) {
            allFlags = 0x2c00000 | withAlignment;
        }
        if ((0x30000000 & changed) == 0) {
            allFlags |= composer.i(content) ? 536870912 : 268435456;
        }
        boolean currentUserScroll = true;
        m_2 currentOverscroll;
        e0.i_2 currentAlignment;
        z.o_2 currentListState;
        t.l_2 currentFling;
        if (composer.M(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composer.R();
            int finalFlags;
            // The caller's values are kept here and finalFlags clears both the 0x70 bits and the
            // high masked bits with 0xf1c7ff8f.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.P();
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
                currentUserScroll = userScrollEnabled;
                currentOverscroll = overscrollEffect;
                finalFlags = allFlags & 0xf1c7ff8f;
                currentListState = listState;
            } else {
                // The default modifier e0.o_2.b replaces the argument only when bit 1 was set in
                // defaultFlags.
                currentModifier = modifierDefault != 0 ? e0.o_2.b : currentModifier;
                // In this branch a new list state from q_2.a replaces listState whatever
                // defaultFlags holds.
                currentListState = q_2.a(composer);
                if (paddingDefault != 0) {
                    // The default padding is a b0_2 built with zero for all four values.
                    float zero = 0;
                    currentPadding = new b0_2(zero, zero, zero, zero);
                }
                currentAlignment = e0.c_2.n;
                v_2 scrollConfig = P_2.a(composer);
                boolean configChanged = composer.g(scrollConfig);
                Object flingValue = composer.J();
                if (configChanged || flingValue == S.k_2.a) {
                    flingValue = new t.l_2(scrollConfig);
                    composer.f0(flingValue);
                }
                currentFling = (t.l_2) flingValue;
                currentOverscroll = r.o0_2.a(composer);
                finalFlags = allFlags & 0xf1c7ff8f;
            }
            composer.q();
            // Bits are shifted to the positions n3.a_2.c expects; for example finalFlags >> 3 &
            // 0x380000 moves bits 0x1c00000 down three places.
            n3.a_2.c(currentModifier, currentListState, currentPadding, false, currentFling, currentUserScroll, currentOverscroll, null, null, currentAlignment, horizontalArrangement, content, composer,
                    finalFlags & 0xe | 0x6000 | finalFlags & 0x380 | finalFlags & 0x1c00 | finalFlags >> 3 & 0x380000,
                    finalFlags >> 12 & 0x70 | finalFlags >> 6 & 0x380 | finalFlags >> 18 & 0x1c00, 1792);
        } else {
            composer.P();
            currentFling = flingBehavior;
            currentUserScroll = userScrollEnabled;
            currentOverscroll = overscrollEffect;
            currentListState = listState;
            currentAlignment = verticalAlignment;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new O.H_2(currentModifier, currentListState, currentPadding, horizontalArrangement, currentAlignment, currentFling, currentUserScroll, currentOverscroll, content, changed, defaultFlags);
        }
    }

    /**
     * Shows the caller's own property list with an edit dialog and a confirm dialog, each shown
     * while its state holds a non-null Property.
     */
    public static final void PropertyDetailScreen(J5.a_2 onBack, J5.c_2 onOpenProperty, J5.a_2 onAction, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenProperty, "onOpenProperty");
        composer.W(811042931);
        // Mask 0x93 equals 146 only when bit 0 is clear and all three checks return false, giving
        // 2 | 16 | 128.
        if (((changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onOpenProperty) ? 32 : 16) | (composer.i(onAction) ? 256 : 128)) & 0x93) == 146 && composer.z()) {
            composer.P();
        } else {
            CountryRepository countryRepository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
            composer.V(2023184188);
            V1.d_2 factoryBuilder = new V1.d_2(0);
            composer.V(5004770);
            boolean repositoryChanged = composer.i(countryRepository);
            Object initializerValue = composer.J();
            T_2 empty = S.k_2.a;
            if (repositoryChanged || initializerValue == empty) {
                // Same factory pattern as the applications screen, with ViewModelFactory argument
                // 2 and MyPropertiesViewModel.
                initializerValue = new ViewModelFactory(countryRepository, 2);
                composer.f0(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            composer.p(false);
            factoryBuilder.a(Reflection.a(MyPropertiesViewModel.class), initializer);
            V1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            f0_2 storeOwner = W1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : V1.a_2.b;
            MyPropertiesViewModel myPropertiesViewModel = (MyPropertiesViewModel) g_2.S(Reflection.a(MyPropertiesViewModel.class), storeOwner, null, factory, extras, composer);
            Y_2 uiState = x6.d_2.o(myPropertiesViewModel.state, composer);
            composer.V(1849434622);
            Object snackbarValue = composer.J();
            if (snackbarValue == empty) {
                snackbarValue = new g2_2();
                composer.f0(snackbarValue);
            }
            g2_2 snackbarHostState = (g2_2) snackbarValue;
            composer.p(false);
            // The list state is created here and shared by the load effect and the list content,
            // so the effect can react to the same list the user scrolls.
            z.o_2 listState = q_2.a(composer);
            composer.V(1849434622);
            Object editingValue = composer.J();
            // editingProperty and confirmingProperty start as state holders of null and are
            // created once; the content lambda receives both and can set them to open a dialog.
            if (editingValue == empty) {
                editingValue = S.b_2.t(null);
                composer.f0(editingValue);
            }
            Y_2 editingProperty = (Y_2) editingValue;
            Object confirmingValue = e.e_2.g(composer, false, 1849434622);
            if (confirmingValue == empty) {
                confirmingValue = S.b_2.t(null);
                composer.f0(confirmingValue);
            }
            Y_2 confirmingProperty = (Y_2) confirmingValue;
            composer.p(false);
            // The notice effect is built like the applications screen's and is tied to the current
            // notice text.
            String message = ((MyPropertiesState) uiState.getValue()).notice;
            composer.V(-1746271574);
            boolean messageEffectChanged = composer.g(uiState) | composer.i(myPropertiesViewModel);
            Object messageEffectValue = composer.J();
            if (messageEffectChanged || messageEffectValue == empty) {
                messageEffectValue = new MyPropertiesEffect(uiState, snackbarHostState, myPropertiesViewModel);
                composer.f0(messageEffectValue);
            }
            Function2 messageEffect = (Function2) messageEffectValue;
            composer.p(false);
            S.b_2.f(messageEffect, composer, message);
            composer.V(-1633490746);
            // The load effect is rebuilt when the list state or the view model reports a change
            // and is tied to the list state itself.
            boolean loadEffectChanged = composer.g(listState) | composer.i(myPropertiesViewModel);
            Object loadEffectValue = composer.J();
            if (loadEffectChanged || loadEffectValue == empty) {
                loadEffectValue = new MyPropertiesLoadEffect(listState, myPropertiesViewModel);
                composer.f0(loadEffectValue);
            }
            Function2 loadEffect = (Function2) loadEffectValue;
            composer.p(false);
            S.b_2.f(loadEffect, composer, listState);
            // onAction goes only to the top bar; onOpenProperty is cast to functions.Function1 for
            // the content, failing with ClassCastException if it is another type.
            O1_2.a(null, j_2.d(-1985223369, new MyPropertiesTopBar(0, onBack, onAction), composer), null, j_2.d(1361691961, new ActionLambda(snackbarHostState, 1), composer), null, 0, 0L, 0L, null, j_2.d(-911492606, new PropertiesContent(myPropertiesViewModel, uiState, listState, (functions.Function1) onOpenProperty, editingProperty, confirmingProperty), composer), composer, 805309488, 501);
            // The V and p pair around this block runs whether or not a property is being edited;
            // only the dialog itself depends on non-null.
            Property property = (Property) editingProperty.getValue();
            composer.V(2023270526);
            if (property != null) {
                composer.V(5004770);
                // The price text is recomputed only when the property id reports a change, so
                // typing in the dialog is not reset on later passes.
                boolean idChanged = composer.g(property.id);
                Object priceValue = composer.J();
                if (idChanged || priceValue == empty) {
                    Double price = property.price;
                    // The price is truncated to a whole number; for example 125000.75 becomes
                    // "125000", and a null price becomes "0".
                    priceValue = S.b_2.t(String.valueOf((long) (price != null ? price.doubleValue() : 0.0)));
                    composer.f0(priceValue);
                }
                Y_2 priceText = (Y_2) priceValue;
                Object dismissValue = e.e_2.g(composer, false, 5004770);
                if (dismissValue == empty) {
                    // Dismissing the edit dialog goes through StateSetterLambda with
                    // editingProperty and code 10; the setter is created once.
                    dismissValue = new StateSetterLambda(editingProperty, 10);
                    composer.f0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                I1_2.a(onDismiss, j_2.d(-2130442047, new PropertyDialogContent(myPropertiesViewModel, property, priceText, editingProperty), composer), null, j_2.d(-1227521469, new ContentLambda(editingProperty, 4), composer), ListingComposables.lambda6, j_2.d(-2020624250, new ContentLambda(priceText, 5), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
            composer.p(false);
            // The confirm dialog is shown for the property held in confirmingProperty and
            // dismissed through StateSetterLambda with code 11.
            Property confirmProperty = (Property) confirmingProperty.getValue();
            if (confirmProperty != null) {
                composer.V(5004770);
                Object dismissValue = composer.J();
                if (dismissValue == empty) {
                    dismissValue = new StateSetterLambda(confirmingProperty, 11);
                    composer.f0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.p(false);
                I1_2.a(onDismiss, j_2.d(264292600, new MyPropertiesScreen(myPropertiesViewModel, confirmProperty, confirmingProperty), composer), null, j_2.d(387574266, new ContentLambda(confirmingProperty, 6), composer), ListingComposables.lambda10, j_2.d(-1574986883, new PropertyCardBlocks(confirmProperty, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenWithActionRestartLambda(onBack, onOpenProperty, onAction, changed, 1);
        }
    }

    /**
     * Draws one property as a clickable card; action is the card's click and all four callbacks
     * also reach the card content along with the expanded flag.
     */
    public static final void PropertyCard(Property property, J5.a_2 action, J5.a_2 action2, J5.a_2 action3, J5.a_2 action4, o_2 composer, int changed) {
        composer.W(209723623);
        int dirty = changed | (composer.g(property) ? 4 : 2) | (composer.i(action) ? 32 : 16) | (composer.i(action2) ? 256 : 128) | (composer.i(action3) ? 2048 : 1024) | (composer.i(action4) ? 16384 : 8192);
        // Mask 9363 equals 9362 only when bit 0 is clear and all five checks return false, giving
        // 2 | 16 | 128 | 1024 | 8192.
        if ((dirty & 9363) == 9362 && composer.z()) {
            composer.P();
        } else {
            composer.V(1849434622);
            Object expandedValue = composer.J();
            // The expanded flag starts false and is created once per card, so it survives later
            // passes for the same slot.
            if (expandedValue == S.k_2.a) {
                expandedValue = S.b_2.t(Boolean.FALSE);
                composer.f0(expandedValue);
            }
            Y_2 expanded = (Y_2) expandedValue;
            composer.p(false);
            // Only Boolean.TRUE counts; a null or false isPublished makes the card unavailable.
            boolean available = Intrinsics.areEqual(property.isPublished, Boolean.TRUE);
            JobApi serverConfig = ((CountryRepository) composer.k(ImagePoolHolder.dispatcher)).httpClient;
            d_2 shape = F.e_2.b(16);
            U0_2 colorSchemeLocal = o0_2.a;
            // (dirty >> 3) & 14 moves action's bit to the first argument position; for example a
            // changed action gives 32 >> 3 = 4.
            I1_2.c(action, null, false, shape, I1_2.k(((m0_2) composer.k(colorSchemeLocal)).p, composer, 0), null, l_2.a(1, ((m0_2) composer.k(colorSchemeLocal)).B), j_2.d(-634400430, new PropertyCard(serverConfig, property, expanded, action, action2, action3, action4, available), composer), composer, (dirty >> 3) & 14 | 0x6000000, 166);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PairedActionLambda(property, action, action2, action3, action4, changed, 0);
        }
    }

    /**
     * Shows the notifications screen: no snackbar slot, only a top bar with onBack and the
     * notification list content.
     */
    public static final void BackScreen(J5.a_2 onBack, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.W(506181119);
        // Mask 3 equals 2 only when bit 0 of changed is clear and the onBack check returns false.
        if (((changed | (composer.i(onBack) ? 4 : 2)) & 3) == 2 && composer.z()) {
            composer.P();
        } else {
            CountryRepository countryRepository = (CountryRepository) composer.k(ImagePoolHolder.dispatcher);
            composer.V(1108757321);
            V1.d_2 factoryBuilder = new V1.d_2(0);
            composer.V(5004770);
            boolean repositoryChanged = composer.i(countryRepository);
            Object initializerValue = composer.J();
            if (repositoryChanged || initializerValue == S.k_2.a) {
                // Uses ViewModelFactory argument 3 to build NotificationsViewModel through the
                // same owner lookup as the other screens.
                initializerValue = new ViewModelFactory(countryRepository, 3);
                composer.f0(initializerValue);
            }
            Function1 initializer = (Function1) initializerValue;
            composer.p(false);
            factoryBuilder.a(Reflection.a(NotificationsViewModel.class), initializer);
            V1.c_2 factory = factoryBuilder.b();
            composer.p(false);
            f0_2 storeOwner = W1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            V1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : V1.a_2.b;
            NotificationsViewModel notificationsViewModel = (NotificationsViewModel) g_2.S(Reflection.a(NotificationsViewModel.class), storeOwner, null, factory, extras, composer);
            Y_2 uiState = x6.d_2.o(notificationsViewModel.state, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The fourth scaffold slot is null here, unlike the two screens that pass a snackbar
            // lambda.
            O1_2.a(null, j_2.d(-550426693, new ActionButtonContent(onBack, 5), composer), null, null, null, 0, 0L, 0L, null, j_2.d(-579188528, new NotificationListContent(notificationsViewModel, uiState, context, 1), composer), composer, 805306416, 509);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BackScreenRestartLambda(changed, 1, onBack);
        }
    }

    /**
     * Draws text inside a surface with the given background color and a 0-unit rounded shape from
     * F.e_2.a.
     */
    public static final void TextLabel(String text, long color, long contentColor, o_2 composer, int changed) {
        composer.W(1607641319);
        // contentColor is not checked; 0x180 marks it as unchanged on every call.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.f(color) ? 32 : 16) | 0x180;
        if ((dirty & 147) == 146 && composer.z()) {
            composer.P();
        } else {
            // When the body runs, the contentColor argument is replaced by p_2.c, so the passed
            // value only survives when the body is skipped.
            contentColor = p_2.c;
            // (dirty << 3) & 0x380 moves the color bits to the next position; for example a
            // changed color gives 32 << 3 = 256.
            t2_2.a(null, F.e_2.a(), color, 0L, 0.0f, 0.0f, null, j_2.d(658725036, new PropertyTextLambda(text, contentColor), composer), composer, ((dirty << 3) & 0x380) | 0xc00000, 121);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda captures contentColor after the reassignment above, so a
            // restarted call gets p_2.c.
            scope.d = new ShowLambda(text, color, contentColor, changed, 1);
        }
    }

    /**
     * Boxes the flag so the state holds a Boolean; its previous value is replaced.
     */
    public static final void setBooleanState(Y_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Only ApiException carries a user message; every other exception, network-related or not,
     * gets the same fixed text.
     */
    public static final String errorMessage(Exception exception) {
        if (exception instanceof ApiException) {
            return ((ApiException) exception).userMessage;
        }
        return "Connexion impossible. V\u00e9rifiez votre r\u00e9seau.";
    }

    /**
     * Fills an ExtractedText with the full text of the field value, its selection and a
     * single-line flag.
     */
    public static final ExtractedText toExtractedText(T0.y_2 textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        String text = textFieldValue.a.f;
        extractedText.text = text;
        extractedText.startOffset = 0;
        // Together with startOffset 0 and partialStartOffset -1, this describes the whole text
        // rather than a changed range.
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        // The selection is one packed long; K_2 supplies both ends from it, so start and end come
        // from the same value.
        long selection = textFieldValue.b;
        extractedText.selectionStart = K_2.e(selection);
        extractedText.selectionEnd = K_2.d(selection);
        // The flag is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when S5.l_2.s0 returns false
        // for the text and '\n', otherwise 0.
        extractedText.flags = !S5.l_2.s0(textFieldValue.a.f, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Returns an offset relative to start, or target itself in some cases; fromEnd switches which
     * comparisons apply.
     */
    public static final int coerceOffset(int target, int start, int end, boolean fromEnd) {
        // An empty or inverted range short-circuits: fromEnd gives 0, otherwise end - start, which
        // is zero or negative.
        if (start >= end) {
            return fromEnd ? 0 : end - start;
        }
        // Example without fromEnd, start 10 and end 15: target 12 returns 2; target 7 has 5 <= 7
        // and returns 0; target 3 returns 3. With fromEnd, start 10, end 20: target 5 returns 5,
        // target 12 returns 2.
        if (!fromEnd ? start <= target : end - start > target) {
            if (!fromEnd) {
                return target - start;
            }
        } else {
            // Reached only when the first test fails; without fromEnd it checks end - start <=
            // target, with fromEnd it checks start > target.
            if (fromEnd ? start > target : end - start <= target) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return target - start;
            }
        }
        return target;
    }

    /**
     * Sums lengths first so one array of the exact size is allocated, then copies the chunks in
     * order; no chunks gives an empty array.
     */
    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int totalLength = 0;
        for (byte[] chunk : chunks) {
            // Checked before adding, so the sum never wraps. Example: totalLength at
            // Integer.MAX_VALUE - 2 with a 3-byte chunk throws before any copying.
            if (totalLength > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            totalLength += chunk.length;
        }
        // A null chunk fails earlier with NullPointerException during the length pass, so nothing
        // is allocated.
        byte[] result = new byte[totalLength];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    /**
     * All four comparisons are inclusive, so a point lying exactly on an edge counts as inside; x
     * is compared with a_3 and c, y with b and d.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.a_3;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    /**
     * Encodes the characters from fromIndex up to toIndex; any failure is rethrown unchanged
     * through sneakyThrow.
     */
    public static final byte[] encodeToByteArray(CharsetEncoder encoder, CharSequence input, int fromIndex, int toIndex) {
        try {
            // String input uses String.getBytes with the encoder's charset, so the encoder
            // instance itself is not used for strings; a full-range call skips substring.
            if (input instanceof String) {
                if (fromIndex == 0) {
                    String string = (String) input;
                    if (toIndex == string.length()) {
                        return string.getBytes(encoder.charset());
                    }
                }
                String substring = ((String) input).substring(fromIndex, toIndex);
                return substring.getBytes(encoder.charset());
            }
            // Other sequences are wrapped in a CharBuffer over the same range and passed to the
            // encoder.
            ByteBuffer buffer = encoder.encode(CharBuffer.wrap(input, fromIndex, toIndex));
            boolean hasArray = buffer.hasArray();
            byte[] bytes = null;
            // The backing array is returned as is only when it starts at offset 0 and holds
            // exactly the remaining bytes; otherwise the remaining bytes are copied.
            if (hasArray && buffer.arrayOffset() == 0) {
                byte[] backing = buffer.array();
                if (backing.length == buffer.remaining()) {
                    bytes = backing;
                }
            }
            if (bytes == null) {
                byte[] copy = new byte[buffer.remaining()];
                buffer.get(copy);
                return copy;
            }
            return bytes;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the serializer's base class, calls l6.a0_2.k with the class name, and then throws
     * NullPointerException through throw null if that call returns.
     */
    public static final void findDeserializer(h6.c_2 serializer, k6.a_2 decoder, String className) {
        decoder.c().getClass();
        Q5.b_2 baseClass = serializer.a_3;
        K5.y_2.d(1, null);
        l6.a0_2.k(className, baseClass);
        throw null;
    }

    /**
     * Checks the value against the base class, then passes the value's class name to l6.a0_2.k; it
     * never returns normally because of the final throw null.
     */
    public static final void findSerializer(h6.c_2 serializer, Encoder encoder, Object value) {
        encoder.getSerializersModule().getClass();
        Q5.b_2 baseClass = serializer.a_3;
        if (((K5.f_2) baseClass).d(value)) {
            K5.y_2.d(1, null);
        }
        K5.f_2 valueClass = Reflection.a(value.getClass());
        // When the class reports no name, String.valueOf of the class object is used instead, so
        // the argument is never null.
        String className = valueClass.c();
        l6.a0_2.k(className == null ? String.valueOf(valueClass) : className, baseClass);
        throw null;
    }

    /**
     * Walks from the view up through its parents and returns the first f2.e_2 found in the tag;
     * null when no ancestor has one.
     */
    public static final f2.e_2 findViewTreeOwner(View view) {
        while (view != null) {
            // Reads the tag stored under the fixed resource id; any other tag type counts as
            // absent.
            Object tag = view.getTag(2131361998);
            f2.e_2 owner;
            if (tag instanceof f2.e_2) {
                owner = (f2.e_2) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            // The next step comes from l_2.y; when it is not a View the walk ends and null is
            // returned.
            ViewParent parent = l_2.y(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    /**
     * Returns the cached icon when present; otherwise builds it once and stores it in
     * closeIconCache.
     */
    public static final f_2 getCloseIcon() {
        f_2 cached = closeIconCache;
        if (cached != null) {
            return cached;
        }
        // The builder uses a 24 by 24 size and viewport, so the path points below are in that
        // 24-unit space.
        r0.e_2 builder = new r0.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        l0.K_2 fill = new l0.K_2(p_2.b);
        p6.m_2 path = new p6.m_2(1);
        path.j(19.0F, 6.41F);
        path.h(17.59F, 5.0F);
        path.h(12.0F, 10.59F);
        path.h(6.41F, 5.0F);
        path.h(5.0F, 6.41F);
        path.h(10.59F, 12.0F);
        path.h(5.0F, 17.59F);
        path.h(6.41F, 19.0F);
        path.h(12.0F, 13.41F);
        path.h(17.59F, 19.0F);
        path.h(19.0F, 17.59F);
        path.h(13.41F, 12.0F);
        path.c();
        // The finished path is added with the fill from p_2.b before the builder produces the
        // cached icon.
        r0.e_2.a(builder, path.a, fill);
        return closeIconCache = builder.b();
    }

    public static final String charsetName(Charset charset) {
        return charset.name();
    }

    /**
     * Same lazy pattern as getCloseIcon, caching in removeRedEyeIconCache; the path has three
     * closed sub-paths, each started with j and ended with c.
     */
    public static final f_2 getRemoveRedEyeIcon() {
        f_2 cached = removeRedEyeIconCache;
        if (cached != null) {
            return cached;
        }
        r0.e_2 builder = new r0.e_2("Filled.RemoveRedEye", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = G_2.a;
        l0.K_2 fill = new l0.K_2(p_2.b);
        p6.m_2 path = new p6.m_2(1);
        path.j(12.0F, 4.5F);
        path.d(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
        path.e(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
        path.l(9.27F, -3.11F, 11.0F, -7.5F);
        path.e(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
        path.c();
        path.j(12.0F, 17.0F);
        path.e(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
        path.l(2.24F, -5.0F, 5.0F, -5.0F);
        path.l(5.0F, 2.24F, 5.0F, 5.0F);
        path.l(-2.24F, 5.0F, -5.0F, 5.0F);
        path.c();
        path.j(12.0F, 9.0F);
        path.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
        path.l(1.34F, 3.0F, 3.0F, 3.0F);
        path.l(3.0F, -1.34F, 3.0F, -3.0F);
        path.l(-1.34F, -3.0F, -3.0F, -3.0F);
        path.c();
        r0.e_2.a(builder, path.a, fill);
        return removeRedEyeIconCache = builder.b();
    }

    /**
     * Returns a state holder from X3.b_2.A0 with no keys, then sets its field c from the b0.l_2.a
     * local on every call.
     */
    public static final b0.g_2 rememberStateHolder(o_2 composer) {
        composer.V(-796079677);
        b0.g_2 holder = (b0.g_2) X3.b_2.A0(new Object[0], b0.g_2.e, b0.h.g, composer, 3072, 4);
        // Assigned on every pass, not only when the holder is first created, so c follows the
        // current local value.
        holder.c = (b0.j_2) composer.k(b0.l_2.a);
        composer.p(false);
        return holder;
    }

    /**
     * Returns a new style in which each unset field of the span and paragraph styles is replaced
     * by a default, and the text direction is resolved from layoutDirection.
     */
    public static final O0.L resolveDefaults(O0.L style, a1.m_2 layoutDirection) {
        Object defaultStyle = O0.L.d;
        O0.D_2 spanStyle = style.a;
        Z0.o_2 defaultColor = E_2.d;
        Z0.o_2 color = spanStyle.a;
        // A color equal to Z0.n_2.a is replaced by E_2.d; any other color is kept.
        Z0.o_2 resolvedColor = color.equals(Z0.n_2.a) ? E_2.d : color;
        a1.p_2[] directions = a1.o_2.b;
        long fontSize = spanStyle.b;
        // When the bits selected by 0xff00000000L are all zero the size is replaced by E_2.a; the
        // same test is used for letter spacing and line height.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? E_2.a : fontSize;
        S0.t_2 fontWeight = spanStyle.c;
        S0.t_2 resolvedFontWeight = fontWeight == null ? S0.t_2.i : fontWeight;
        S0.p_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        S0.p_2 resolvedFontStyle = new S0.p_2(fontStyleValue);
        S0.q_2 fontSynthesis = spanStyle.e_3;
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        S0.q_2 resolvedFontSynthesis = new S0.q_2(fontSynthesisValue);
        S0.i_2 fontFamily = spanStyle.f;
        S0.i_2 resolvedFontFamily = fontFamily == null ? S0.i_2.e : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        if ((letterSpacing & 0xff00000000L) == 0L) {
            letterSpacing = E_2.b;
        }
        Z0.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        Z0.a_2 resolvedBaselineShift = new Z0.a_2(baselineShiftValue);
        Z0.p_2 textGeometricTransform = spanStyle.j;
        Z0.p_2 resolvedTransform = textGeometricTransform == null ? Z0.p_2.c : textGeometricTransform;
        V0.b_2 localeList = spanStyle.k;
        // A null locale list is filled from the platform default list, converting each Locale to
        // V0.a_2 in order.
        if (localeList == null) {
            V0.b_2 emptyLocales = V0.b_2.g;
            S4.c_2 localeCache = V0.c_2.a;
            localeCache.getClass();
            LocaleList platformLocales = LocaleList.getDefault();
            // Reads and writes of the cache fields f and g happen under the h_2 lock, so they are
            // updated together.
            synchronized (localeCache.h_2) {
                localeList = (V0.b_2) localeCache.g;
                // The cached list is reused only when it exists and the platform list is the same
                // instance; a new instance rebuilds it.
                if (localeList == null || platformLocales != (LocaleList) localeCache.f) {
                    int size = platformLocales.size();
                    ArrayList locales = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        Locale locale = platformLocales.get(index);
                        locales.add(new V0.a_2(locale));
                    }
                    localeList = new V0.b_2(locales);
                    localeCache.f = platformLocales;
                    localeCache.g = localeList;
                }
            }
        }
        long background = spanStyle.l;
        // A background equal to 16 is replaced by E_2.c; any other value is kept.
        long resolvedBackground = background == 16L ? E_2.c : background;
        Z0.l_2 textDecoration = spanStyle.m;
        Z0.l_2 resolvedDecoration = textDecoration == null ? Z0.l_2.b : textDecoration;
        l0.H_2 shadow = spanStyle.n;
        l0.H_2 resolvedShadow = shadow == null ? l0.H_2.d : shadow;
        n0.e_2 drawStyle = spanStyle.p;
        n0.e_2 resolvedDrawStyle = drawStyle == null ? n0.g_2.a : drawStyle;
        O0.x_2 platformStyle = spanStyle.o;
        O0.D_2 resolvedSpanStyle = new O0.D_2(resolvedColor, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        int defaultLineHeight = O0.v_2.b;
        u_2 paragraphStyle = style.b;
        int textAlign = paragraphStyle.a;
        int fallbackDirection = 5;
        // Integer.MIN_VALUE marks an unset alignment and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Example: direction 3 becomes 4 for ordinal 0 and 5 for ordinal 1; MIN_VALUE becomes 1 or
        // 2; any other ordinal throws A3.b_2; other directions are kept.
        if (textDirection == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else {
                if (ordinal != 1) {
                    throw new A3.b_2();
                }
                textDirection = fallbackDirection;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new A3.b_2();
                }
                fallbackDirection = 2;
                textDirection = fallbackDirection;
            }
        }
        long lineHeight = paragraphStyle.c;
        // Same zero-bits test as font size, with O0.v_2.a as the default line height.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? O0.v_2.a : lineHeight;
        Z0.q_2 textIndent = paragraphStyle.d;
        Z0.q_2 resolvedIndent = textIndent == null ? Z0.q_2.c : textIndent;
        int lineBreak = paragraphStyle.g;
        // A line break of 0 becomes Z0.e_2.b, and hyphens of Integer.MIN_VALUE become 1.
        int resolvedLineBreak = lineBreak == 0 ? Z0.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        s_2 textMotion = paragraphStyle.i;
        s_2 resolvedMotion = textMotion == null ? s_2.c : textMotion;
        O0.w_2 platformParagraphStyle = paragraphStyle.e_3;
        Z0.i_2 lineHeightStyle = paragraphStyle.f;
        // Platform paragraph style and line height style pass through unchanged, as do the span's
        // platform style and style.c.
        u_2 resolvedParagraphStyle = new u_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        O0.y_2 platformTextStyle = style.c;
        return new O0.L(resolvedSpanStyle, resolvedParagraphStyle, platformTextStyle);
    }

    /**
     * The one abstract member, so any concrete subclass must implement it.
     */
    public abstract List select(String name, List items);

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the throwable is thrown unchanged; callers write throw
        // sneakyThrow(...) so the compiler sees a throw statement.
        throw (T) thrown;
    }
}
