/*
 * Collects unrelated helpers around one public wrapped object, which most instance methods cast to
 * the type they need. The constructor or caller that set it therefore decides which methods can
 * run, and a mismatch ends in ClassCastException. The int constructor picks that object by kind
 * code. Its default is the Android key store, on which the AES key lookup and both stream cipher
 * methods depend, while kind 8 sets up the state flow that currentState and updateState read and
 * swap. parsePathNodes turns path strings into node lists, using another instance's wrapped
 * float[] as a growable number buffer, and validateDatabase checks two table layouts against
 * expected columns.
 */
package app.core;

import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.u1_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.gms.wearable.internal.zzf;
import com.google.android.material.internal.g0_2;
import com.google.android.material.internal.j0_2;
import com.google.android.material.internal.k0_2;
import com.google.android.material.navigationrail.NavigationRailView;

import accessibility.ViewCommand;

import database.ValidationResult;

import drawing.DrawTarget;

import fling.FlingParameters;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

import focus.FocusTarget;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.DrawCanvas;
import graphics.DrawState;

import input.EditingValue;

import insets.InsetValues;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;

import managers.ComponentSupplier;

import loading.FinalState;
import loading.IdleState;
import loading.LoadState;
import loading.RankedState;
import loading.ReplaceableState;

import markers.Marker;

import menu.CascadingPopup;
import menu.MenuEntry;
import menu.MenuModel;
import menu.PopupInfo;

import motion.ScrollConstants;

import path.ArcTo;
import path.ClosePath;
import path.CurveTo;
import path.FloatTables;
import path.HorizontalLineTo;
import path.LineTo;
import path.MoveTo;
import path.QuadTo;
import path.RelativeArcTo;
import path.RelativeCurveTo;
import path.RelativeHorizontalLineTo;
import path.RelativeLineTo;
import path.RelativeMoveTo;
import path.RelativeQuadTo;
import path.RelativeSmoothCurveTo;
import path.RelativeSmoothQuadTo;
import path.RelativeVerticalLineTo;
import path.SmoothCurveTo;
import path.SmoothQuadTo;
import path.VerticalLineTo;

import registry.Registry;

import kotlin.io.CloseableKt;

import kotlin.jvm.internal.Intrinsics;

import schema.ColumnSchema;
import schema.TableSchema;

import selection.Adjustment;
import selection.FieldSelectionManager;
import selection.SelectionObserver;

import sqlite.DatabaseHandle;

import symbols.Nulls;

import text.RangeBits;

import textfield.FieldState;
import textfield.HandleMode;

import units.PackedUnit;
import units.ScreenDensity;
import units.UnitType;

import util.FloatPacking;

import viewcompat.InsetsImpl;
import viewcompat.InsetsListener;
import viewcompat.MenuHoverRunnable;
import viewcompat.WindowInsetsData;

import wear.WearableCallbacks;
import wear.WearableServiceApi;

// Holds a single wrapped object; each constructor and method expects its own type in it.
public final class ObfuscatedWrapper implements SelectionObserver, u1_2, ViewCommand, InsetsListener, j0_2, ComponentSupplier {
    /**
     * The object that instance methods cast to their own type. parsePathNodes replaces it with a
     * larger array when its float buffer fills. No method checks the type before casting, so a
     * wrong object surfaces as ClassCastException at the first call that needs another type.
     */
    public Object wrapped;
    public Object extras;

    /**
     * Stores the given object unchanged, so it must already be the type that later calls cast to.
     * For example, a non-empty float[] is needed to serve as the buffer for parsePathNodes, and a
     * Parcel for writeByte, writeFloat and writeUnit.
     */
    public ObfuscatedWrapper(Object obj) {
        wrapped = obj;
    }

    /**
     * Chooses the wrapped object by kind code. Codes 7, 8, 20, 25 and 28 each build a fresh value,
     * and every other code loads the Android key store, which getOrCreateSecretKey, encryptStream
     * and decryptStream cast to. For example, kind 8 gives a state flow that starts at IdleState,
     * which is what updateState expects to find.
     */
    public ObfuscatedWrapper(int kind) {
        try {
            switch (kind) {
                case 7:
                    this.wrapped = new AtomicInteger(0);
                    return;
                case 8:
                    this.wrapped = StateFlowKt.MutableStateFlow(IdleState.INSTANCE);
                    return;
                case 20:
                    this.wrapped = new DrawState();
                    return;
                case 25:
                    this.wrapped = new Registry();
                    return;
                case 28:
                    this.wrapped = new HashMap<>();
                    return;
                default:
                    {
                        // KeyStore.getInstance and load throw checked exceptions, which is why the
                        // whole switch sits in a try. load(null) readies the Android key store,
                        // which is opened without a stream or password.
                        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                        keyStore.load(null);
                        this.wrapped = keyStore;
                        return;
                    }
            }
        } catch (Throwable th) {
            // Passes the caught throwable on unchanged rather than wrapping it, so callers see the
            // original KeyStoreException or similar despite the constructor declaring none.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds fling parameters whose friction comes from the shared scroll constant and whose
     * deceleration grows linearly with screen density. At density 2.0 the deceleration is 2 ×
     * 386.0878 × 160 × 0.84, about 103780.4, and at density 1.0 it is half that.
     */
    public ObfuscatedWrapper(ScreenDensity density) {
        float friction = ScrollConstants.friction;
        FlingParameters parameters = new FlingParameters();
        parameters.friction = friction;
        float densityValue = density.getDensity();
        parameters.deceleration = densityValue * 386.0878F * 160.0F * 0.84F;
        wrapped = parameters;
    }

    /**
     * Checks two tables in turn against hand-built expected layouts and returns at the first
     * mismatch. That result is failed and carries a message that prints both the expected and the
     * found layout. Only when both tables are equal to their expected layouts is success returned.
     * Equality is whatever TableSchema.equals defines, so any column added, renamed or retyped in
     * the real tables must be mirrored here or validation fails.
     */
    public static ValidationResult validateDatabase(DatabaseHandle connection) {
        // Expected columns of the first table, keyed by column name, nine in all.
        HashMap hashMap = new HashMap<>(9);
        hashMap.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        hashMap.put("name", new ColumnSchema(0, 1, "name", "TEXT", null, true));
        hashMap.put("username", new ColumnSchema(0, 1, "username", "TEXT", null, true));
        hashMap.put("password", new ColumnSchema(0, 1, "password", "TEXT", null, true));
        hashMap.put("notes", new ColumnSchema(0, 1, "notes", "TEXT", null, true));
        hashMap.put("website", new ColumnSchema(0, 1, "website", "TEXT", null, true));
        hashMap.put("is_added_to_watch", new ColumnSchema(0, 1, "is_added_to_watch", "INTEGER", null, true));
        // category_id is built exactly like the other columns except that its last constructor
        // argument is false instead of true.
        hashMap.put("category_id", new ColumnSchema(0, 1, "category_id", "INTEGER", null, false));
        hashMap.put("created_at", new ColumnSchema(0, 1, "created_at", "INTEGER", null, true));
        HashSet hashSet = new HashSet<>(0);
        HashSet hashSet2 = new HashSet<>(0);
        TableSchema expected = new TableSchema("password_items", hashMap, hashSet, hashSet2);
        // Reads the table's current layout through the given connection, and this layout is
        // compared to the expected one as a whole.
        TableSchema found = TableSchema.read(connection, "password_items");
        // A mismatch here returns at once, so the second table is not read at all.
        if (!expected.equals(found)) {
            return new ValidationResult("password_items(com.dorronex.password_manager.data.local.entity.PasswordItemEntity).\n Expected:\n"
                    + expected + "\n Found:\n" + found, false);
        }
        // Expected columns of the second table, four in all, built the same way as the first.
        HashMap hashMap2 = new HashMap<>(4);
        hashMap2.put("id", new ColumnSchema(1, 1, "id", "INTEGER", null, true));
        hashMap2.put("name", new ColumnSchema(0, 1, "name", "TEXT", null, true));
        hashMap2.put("color", new ColumnSchema(0, 1, "color", "TEXT", null, true));
        hashMap2.put("created_at", new ColumnSchema(0, 1, "created_at", "INTEGER", null, true));
        HashSet hashSet3 = new HashSet<>(0);
        HashSet hashSet4 = new HashSet<>(0);
        TableSchema expected2 = new TableSchema("categories", hashMap2, hashSet3, hashSet4);
        TableSchema found2 = TableSchema.read(connection, "categories");
        if (!expected2.equals(found2)) {
            return new ValidationResult("categories(com.dorronex.password_manager.data.local.entity.CategoryEntity).\n Expected:\n"
                    + expected2 + "\n Found:\n" + found2, false);
        }
        // Both tables matched, so success is returned with a null message.
        return new ValidationResult((String) null, true);
    }

    /**
     * Parses path data into nodes, one command at a time. It first trims characters at or below
     * space from both ends. For each command letter, it reads the numbers after it into the buffer
     * held by pathParser.wrapped and then turns full groups of them into nodes. For example,
     * "M10,20 30,40z" yields MoveTo(10,20), LineTo(30,40) and ClosePath. Numbers that don't fill a
     * whole group are dropped. The buffer must have at least one slot, since the first number is
     * stored before any growth check.
     */
    public static ArrayList parsePathNodes(ObfuscatedWrapper pathParser, String pathString) {
        ArrayList nodes = new ArrayList<>();
        int end = pathString.length();
        int index;
        for (index = 0; index < end && Intrinsics.compare(pathString.charAt(index), 32) <= 0; index++) {}
        for (; end > index && Intrinsics.compare(pathString.charAt(end - 1), 32) <= 0; end--) {}
        int count = 0;
        while (index < end) {
            while (true) {
                int next = index + 1;
                char command = pathString.charAt(index);
                // Setting bit 0x20 folds ASCII upper case onto lower case, so one range test
                // accepts both 'M' and 'm'.
                int lowerCase = command | 0x20;
                // Skips everything that is not a letter, and the exponent marker 'e'
                if ((lowerCase - 122) * (lowerCase - 97) > 0 || lowerCase == 101) {
                    // A non-letter at the last position ends the scan by clearing the command, and
                    // the pass then only advances the index.
                    if (next < end) {
                        index = next;
                        continue;
                    }
                    command = '\0';
                }
                if (command != '\0') {
                    // Close-path takes no numbers, so number reading is skipped for 'z' and 'Z'.
                    if ((command | 0x20) != 122) {
                        // count restarts at zero for every command, so the buffer holds only the
                        // current command's numbers from index 0.
                        count = 0;
                        while (true) {
                            // Whitespace before each number is skipped. Commas are skipped
                            // separately once a number has been read.
                            if (next < end && Intrinsics.compare(pathString.charAt(next), 32) <= 0) {
                                next++;
                                continue;
                            }
                            // High 32 bits: index after the number; low 32 bits: the float, NaN if there is none
                            long packed;
                            int slot;
                            // Every exit from this block sets both packed and slot. slot keeps the
                            // buffer index at which a parsed number is stored below.
                            parsed: {
                                long endBits;
                                int nanBits;
                                // Input ended before a number started, so NaN at the current
                                // position ends the command's number list.
                                if (next != end) {
                                    char ch = pathString.charAt(next);
                                    int negative;
                                    if (ch == '-') {
                                        negative = 1;
                                    } else {
                                        negative = 0;
                                    }
                                    int digitsStart;
                                    // After a leading '-', the next character must be a digit or
                                    // '.'. A lone '-', or a '-' before anything else, gives NaN
                                    // with the position just after the sign.
                                    if (negative != 0) {
                                        digitsStart = next + 1;
                                        if (digitsStart == end) {
                                            endBits = (long) digitsStart << 32;
                                            nanBits = Float.floatToRawIntBits(Float.NaN);
                                            packed = endBits | nanBits & 0xffffffffL;
                                            slot = count;
                                            break parsed;
                                        }
                                        ch = pathString.charAt(digitsStart);
                                        // (char)(ch - 48) >= 10 is an unsigned digit test:
                                        // characters below '0' wrap around to large char values,
                                        // so only '0' to '9' pass.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            endBits = (long) digitsStart << 32;
                                            nanBits = Float.floatToRawIntBits(Float.NaN);
                                            packed = endBits | nanBits & 0xffffffffL;
                                            slot = count;
                                            break parsed;
                                        }
                                    } else {
                                        digitsStart = next;
                                    }
                                    // end limits where a number may stop, while stringLength only
                                    // guards charAt. This lets lookahead read trimmed trailing
                                    // characters without going past the string.
                                    int stringLength = pathString.length();
                                    long signBits = 0L;
                                    int integerEnd = digitsStart;
                                    long mantissa = 0L;
                                    // Integer digits accumulate into mantissa as a plain decimal
                                    // integer, ignoring the point. For "12.5" this loop leaves
                                    // mantissa at 12 and digitCount at 2.
                                    while (integerEnd != end) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++integerEnd < stringLength) {
                                            ch = pathString.charAt(integerEnd);
                                            continue;
                                        }
                                        ch = '\0';
                                    }
                                    int digitCount = integerEnd - digitsStart;
                                    int fractionEnd;
                                    int exponent;
                                    int fractionStart;
                                    // A fraction exists only when a '.' follows the integer
                                    // digits. Its digits extend the same mantissa, and each one
                                    // lowers exponent by one.
                                    if (integerEnd != end && ch == '.') {
                                        fractionStart = integerEnd + 1;
                                        fractionEnd = fractionStart;
                                        // Reads four fraction digits at a time while they last
                                        while (true) {
                                            if (end - fractionEnd < 4) {
                                                slot = count;
                                                break;
                                            }
                                            char first = pathString.charAt(fractionEnd);
                                            slot = count;
                                            long chunk = first | (long) pathString.charAt(fractionEnd + 1) << 16
                                                    | (long) pathString.charAt(fractionEnd + 2) << 32
                                                    | (long) pathString.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int chunkValue;
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                chunkValue = -1;
                                            } else {
                                                chunkValue = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            // When the combined four-character check fails,
                                            // chunkValue is -1 and the fast path stops. The
                                            // remaining fraction characters then go through the
                                            // one-at-a-time loop below.
                                            if (chunkValue < 0) {
                                                break;
                                            }
                                            // A valid chunk shifts mantissa four decimal places
                                            // before adding its value, the same result as four
                                            // single-digit steps.
                                            mantissa = mantissa * 10000L + chunkValue;
                                            fractionEnd += 4;
                                            count = slot;
                                        }
                                        char fractionChar = 0;
                                        int hasChar;
                                        if (fractionEnd < stringLength) {
                                            fractionChar = pathString.charAt(fractionEnd);
                                            hasChar = 1;
                                        } else {
                                            hasChar = 0;
                                        }
                                        // Reads the remaining fraction digits one at a time.
                                        // Reaching the end of the string sets fractionChar to
                                        // '\0', which ends the loop through the non-digit case.
                                        while (true) {
                                            if (hasChar != 0) {
                                                if (fractionEnd != end) {
                                                    int fractionDigit = fractionChar - 48;
                                                    if ((char) fractionDigit < '\n') {
                                                        mantissa = mantissa * 10L + fractionDigit;
                                                        if (++fractionEnd < stringLength) {
                                                            fractionChar = pathString.charAt(fractionEnd);
                                                            hasChar = 1;
                                                            continue;
                                                        }
                                                        hasChar = 0;
                                                        continue;
                                                    }
                                                }
                                                // exponent becomes minus the number of fraction
                                                // digits, and digitCount grows by that many. For
                                                // "12.5", mantissa ends at 125 with exponent -1 and
                                                // digitCount 3.
                                                exponent = fractionStart - fractionEnd;
                                                digitCount -= exponent;
                                                ch = fractionChar;
                                                break;
                                            }
                                            fractionChar = '\0';
                                            hasChar = 1;
                                        }
                                    } else {
                                        // With no fraction, the number is an integer and the
                                        // exponent starts at zero.
                                        slot = count;
                                        fractionStart = integerEnd;
                                        fractionEnd = fractionStart;
                                        exponent = 0;
                                    }
                                    // With no digits at all, as for "." alone or a letter, the
                                    // result is NaN at the current position. The caller reads that
                                    // as the end of the numbers.
                                    if (digitCount == 0) {
                                        packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                    } else {
                                        int numberEnd;
                                        int explicitExponent;
                                        // An 'e' or 'E' after the digits starts an explicit
                                        // exponent. Its optional sign moves the digit start one
                                        // more character.
                                        if ((ch | 0x20) == 101) {
                                            numberEnd = fractionEnd + 1;
                                            char signChar;
                                            if (numberEnd < stringLength) {
                                                signChar = pathString.charAt(numberEnd);
                                            } else {
                                                signChar = '\0';
                                            }
                                            int negativeExponent;
                                            if (signChar == '-') {
                                                negativeExponent = 1;
                                            } else {
                                                negativeExponent = 0;
                                            }
                                            if (negativeExponent != 0 || signChar == '+') {
                                                numberEnd = fractionEnd + 2;
                                            }
                                            int exponentDigit = pathString.charAt(numberEnd);
                                            explicitExponent = 0;
                                            while (numberEnd != end) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // Once the exponent reaches 1024, further digits are
                                                // consumed but no longer added. This keeps the int
                                                // well clear of overflow on very long exponents
                                                // while still moving past them.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentDigit;
                                                }
                                                if (++numberEnd < stringLength) {
                                                    exponentDigit = pathString.charAt(numberEnd);
                                                } else {
                                                    exponentDigit = 0;
                                                }
                                            }
                                            if (negativeExponent != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            // The explicit exponent is added to the fraction's
                                            // negative exponent. For "1.5e3", mantissa 15 and
                                            // exponent -1 + 3 = 2.
                                            exponent += explicitExponent;
                                        } else {
                                            numberEnd = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        int truncated;
                                        // More than 19 significant digits may not fit the long
                                        // mantissa. Leading zeros and points are discounted first,
                                        // so "0.000…" prefixes do not count.
                                        if (digitCount > 19) {
                                            char leading = pathString.charAt(digitsStart);
                                            int scan = digitsStart;
                                            while (numberEnd != end && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                if (++scan < stringLength) {
                                                    leading = pathString.charAt(scan);
                                                    continue;
                                                }
                                                leading = '\0';
                                            }
                                            if (digitCount > 19) {
                                                // Too many digits: keeps only as many as fit and moves the rest into the exponent
                                                char digitChar = pathString.charAt(digitsStart);
                                                mantissa = 0L;
                                                while (digitsStart != integerEnd
                                                        && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                    mantissa = mantissa * 10L + (digitChar - 48);
                                                    digitChar = ++digitsStart < stringLength ? pathString.charAt(digitsStart) : '\0';
                                                }
                                                // The integer part alone filled the mantissa, so the
                                                // exponent counts the integer digits left unread,
                                                // plus the explicit exponent.
                                                if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                                    exponent = integerEnd - digitsStart + explicitExponent;
                                                } else {
                                                    // The integer part fit, so reading continues into
                                                    // the fraction digits. The exponent becomes minus
                                                    // the fraction digits taken, plus the explicit
                                                    // exponent.
                                                    char fractionDigitChar = pathString.charAt(fractionStart);
                                                    int fractionIndex = fractionStart;
                                                    while (fractionIndex != fractionEnd
                                                            && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
                                                        mantissa = mantissa * 10L + (fractionDigitChar - 48);
                                                        fractionDigitChar = ++fractionIndex < stringLength
                                                                ? pathString.charAt(fractionIndex) : '\0';
                                                    }
                                                    exponent = fractionStart - fractionIndex + explicitExponent;
                                                }
                                                // A truncated mantissa is no longer the exact
                                                // decimal value, which rules out the exact
                                                // single-operation path below.
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        long numberEndBits;
                                        int valueBits;
                                        // The fast path needs an exponent from -10 to 10, no
                                        // truncation and a mantissa of at most 2^24. For "12.5",
                                        // 125 is divided by POWERS_OF_TEN[1].
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
                                            // Exact in float: one multiplication or division by a power of ten
                                            float value = mantissa;
                                            float[] powers = FloatTables.POWERS_OF_TEN;
                                            float result;
                                            if (exponent < 0) {
                                                result = value / powers[-exponent];
                                            } else {
                                                result = value * powers[exponent];
                                            }
                                            // The sign was left out while digits were gathered and
                                            // is applied only to the finished value.
                                            if (negative != 0) {
                                                result = -result;
                                            }
                                            numberEndBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(result);
                                            packed = numberEndBits | valueBits & 0xffffffffL;
                                        } else if (mantissa != 0L) {
                                            // Exponents outside -126 to 127 skip the table
                                            // multiplication and go straight to Float.parseFloat
                                            // on the literal text.
                                            if (-126 <= exponent && exponent < 128) {
                                                // Multiplies by a 64-bit power-of-ten mantissa; falls back to Float.parseFloat when rounding is unclear
                                                long factor = FloatTables.FLOAT_MANTISSAS[exponent + 325];
                                                // Shifting out leading zeros puts the mantissa's top
                                                // bit at bit 63, and shift records how far it moved
                                                // for the exponent below.
                                                int shift = Long.numberOfLeadingZeros(mantissa);
                                                long normalized = mantissa << shift;
                                                long normalizedLow = normalized & 0xffffffffL;
                                                long normalizedHigh = normalized >>> 32;
                                                long factorLow = factor & 0xffffffffL;
                                                long factorHigh = factor >>> 32;
                                                // Builds the high 64 bits of the 128-bit product of
                                                // the normalized mantissa and the table factor from
                                                // 32-bit halves, since Java has no 64×64 to 128-bit
                                                // multiply.
                                                long cross = factorHigh * normalizedLow;
                                                long product = normalizedHigh * factorHigh
                                                        + (normalizedHigh * factorLow + (normalizedLow * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                        + (cross >>> 32);
                                                // The product's top bit decides whether 9 or 10 low
                                                // bits are shifted off, and lz is adjusted to match
                                                // so the exponent stays consistent.
                                                int upperBit = (int) (product >>> 63);
                                                long upper = product >>> upperBit + 9;
                                                int lz = shift + (upperBit ^ 1);
                                                long lowBits = product & 0x1ffL;
                                                // When the nine low bits are all ones, or all zeros
                                                // while upper ends in binary 01, rounding could go
                                                // either way. In those cases the literal text is
                                                // parsed by Float.parseFloat instead.
                                                if (lowBits != 511L && (lowBits != 0L || (3L & upper) != 1L)) {
                                                    // Adding one and shifting right rounds the extra bit
                                                    // into the significand.
                                                    long rounded = upper + 1L >>> 1;
                                                    // Rounding carried into bit 53 (2^53), so lz drops
                                                    // by one to raise the exponent, and the significand
                                                    // becomes 2^52, whose fraction bits are zero once
                                                    // the implicit bit is masked.
                                                    if (rounded >= 9007199254740992L) {
                                                        lz--;
                                                        rounded = 4503599627370496L;
                                                    }
                                                    long significand = ~0x10000000000000L & rounded;
                                                    long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - lz;
                                                    long resultEndBits;
                                                    long resultBits;
                                                    // Only biased exponents from 1 to 2046, the normal
                                                    // double range, are assembled directly. Other values
                                                    // fall back to Float.parseFloat.
                                                    if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                        long doubleBits = significand | biasedExponent << 52;
                                                        if (negative != 0) {
                                                            signBits = Long.MIN_VALUE;
                                                        }
                                                        // The value is assembled as a double and then
                                                        // narrowed, and the narrowing rounds it to the
                                                        // nearest float.
                                                        float converted = (float) Double.longBitsToDouble(doubleBits | signBits);
                                                        resultEndBits = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(converted);
                                                    } else {
                                                        // The substring starts at next, so any leading '-'
                                                        // is included and Float.parseFloat returns the
                                                        // signed value.
                                                        String literal = pathString.substring(next, numberEnd);
                                                        float parsedValue = Float.parseFloat(literal);
                                                        resultEndBits = (long) numberEnd << 32;
                                                        resultBits = Float.floatToRawIntBits(parsedValue);
                                                    }
                                                    packed = resultEndBits | resultBits & 0xffffffffL;
                                                } else {
                                                    String literal = pathString.substring(next, numberEnd);
                                                    packed = (long) numberEnd << 32
                                                            | Float.floatToRawIntBits(Float.parseFloat(literal)) & 0xffffffffL;
                                                }
                                            } else {
                                                String literal = pathString.substring(next, numberEnd);
                                                packed = (long) numberEnd << 32
                                                        | Float.floatToRawIntBits(Float.parseFloat(literal)) & 0xffffffffL;
                                            }
                                        } else {
                                            // A zero mantissa keeps its sign, so "-0" stores -0.0F
                                            // and "0" stores 0.0F.
                                            numberEndBits = (long) numberEnd << 32;
                                            valueBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                            packed = numberEndBits | valueBits & 0xffffffffL;
                                        }
                                    }
                                } else {
                                    // Reached when next already equals end, so no number follows.
                                    // NaN ends the list at that position.
                                    endBits = (long) next << 32;
                                    nanBits = Float.floatToRawIntBits(Float.NaN);
                                    packed = endBits | nanBits & 0xffffffffL;
                                    slot = count;
                                }
                            }
                            // Unpacks the position after the number from the high half and the
                            // float from the low half. next then continues from there.
                            next = (int) (packed >>> 32);
                            float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                            // Only real numbers are stored, at slot, and count then points one
                            // past the stored value.
                            if (!Float.isNaN(number)) {
                                float[] buffer = (float[]) pathParser.wrapped;
                                count = slot + 1;
                                buffer[slot] = number;
                                // When a store fills the buffer, it is replaced by one twice the
                                // new count and the old contents are copied in. For example, a
                                // two-slot buffer full after two numbers becomes four slots,
                                // written back to pathParser.wrapped.
                                if (count >= buffer.length) {
                                    System.arraycopy(buffer, 0, pathParser.wrapped = new float[count * 2], 0, buffer.length);
                                }
                            } else {
                                count = slot;
                            }
                            for (; next < end && pathString.charAt(next) == ','; next++) {}
                            // Stops at end of input or at the first non-number. index resumes from
                            // there, so a letter that ended the numbers becomes the next command.
                            if (next >= end || Float.isNaN(number)) {
                                break;
                            }
                        }
                    }
                    index = next;
                    // The buffer is read again from wrapped because growth during reading may have
                    // replaced the array seen earlier.
                    float[] values = (float[]) pathParser.wrapped;
                    if (command == 'z' || command == 'Z') {
                        nodes.add(ClosePath.INSTANCE);
                    } else {
                        int pairIndex = 2;
                        // For 'm', the first pair is a relative move and every later pair a
                        // relative line. For example, "m1,2 3,4" gives RelativeMoveTo(1,2) and
                        // RelativeLineTo(3,4), and a lone "m1" adds nothing.
                        if (command == 'm') {
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new RelativeMoveTo(values[0], values[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new RelativeLineTo(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                        } else if (command == 'M') {
                            // Same grouping as 'm' with absolute nodes. For "M10,20,30" only
                            // MoveTo(10,20) is added, because the unpaired 30 is dropped.
                            int last = count - 2;
                            if (last >= 0) {
                                nodes.add(new MoveTo(values[0], values[1]));
                                for (; pairIndex <= last; pairIndex += 2) {
                                    nodes.add(new LineTo(values[pairIndex], values[pairIndex + 1]));
                                }
                            }
                        } else if (command == 'l') {
                            int last = count - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                nodes.add(new RelativeLineTo(values[offset], values[offset + 1]));
                            }
                        } else if (command == 'L') {
                            int last = count - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                nodes.add(new LineTo(values[offset], values[offset + 1]));
                            }
                        } else if (command == 'h') {
                            // Horizontal and vertical commands take one number per node, so every
                            // stored value makes a node.
                            int last = count - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                nodes.add(new RelativeHorizontalLineTo(values[offset]));
                            }
                        } else if (command == 'H') {
                            int last = count - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                nodes.add(new HorizontalLineTo(values[offset]));
                            }
                        } else if (command == 'v') {
                            int last = count - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                nodes.add(new RelativeVerticalLineTo(values[offset]));
                            }
                        } else if (command == 'V') {
                            int last = count - 1;
                            for (int offset = 0; offset <= last; offset++) {
                                nodes.add(new VerticalLineTo(values[offset]));
                            }
                        } else if (command == 'c') {
                            // Curves take six numbers per node. With count 8, last is 2, so one
                            // node is made and two numbers are left over.
                            int last = count - 6;
                            for (int offset = 0; offset <= last; offset += 6) {
                                nodes.add(new RelativeCurveTo(values[offset], values[offset + 1], values[offset + 2],
                                        values[offset + 3], values[offset + 4], values[offset + 5]));
                            }
                        } else if (command == 'C') {
                            int last = count - 6;
                            for (int offset = 0; offset <= last; offset += 6) {
                                nodes.add(new CurveTo(values[offset], values[offset + 1], values[offset + 2],
                                        values[offset + 3], values[offset + 4], values[offset + 5]));
                            }
                        } else if (command == 's') {
                            // Smooth cubics and quadratics take four numbers per node, and
                            // leftovers below four are dropped.
                            int last = count - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                nodes.add(new RelativeSmoothCurveTo(values[offset], values[offset + 1], values[offset + 2],
                                        values[offset + 3]));
                            }
                        } else if (command == 'S') {
                            int last = count - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                nodes.add(new SmoothCurveTo(values[offset], values[offset + 1], values[offset + 2],
                                        values[offset + 3]));
                            }
                        } else if (command == 'q') {
                            int last = count - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                nodes.add(new RelativeQuadTo(values[offset], values[offset + 1], values[offset + 2],
                                        values[offset + 3]));
                            }
                        } else if (command == 'Q') {
                            int last = count - 4;
                            for (int offset = 0; offset <= last; offset += 4) {
                                nodes.add(new QuadTo(values[offset], values[offset + 1], values[offset + 2],
                                        values[offset + 3]));
                            }
                        } else if (command == 't') {
                            // Smooth quadratics take two numbers per node.
                            int last = count - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                nodes.add(new RelativeSmoothQuadTo(values[offset], values[offset + 1]));
                            }
                        } else if (command == 'T') {
                            int last = count - 2;
                            for (int offset = 0; offset <= last; offset += 2) {
                                nodes.add(new SmoothQuadTo(values[offset], values[offset + 1]));
                            }
                        } else if (command == 'a') {
                            // Arcs take seven numbers per node. Positions 3 and 4 become booleans
                            // that are true for any nonzero value.
                            int last = count - 7;
                            for (int offset = 0; offset <= last; offset += 7) {
                                RelativeArcTo arc;
                                arc = new RelativeArcTo(values[offset], values[offset + 1], values[offset + 2],
                                        Float.compare(values[offset + 3], 0.0F) != 0,
                                        Float.compare(values[offset + 4], 0.0F) != 0, values[offset + 5], values[offset + 6]);
                                nodes.add(arc);
                            }
                        } else {
                            // Any other letter that passed the letter test, such as 'b', ends here
                            // with IllegalArgumentException.
                            if (command != 'A') {
                                throw new IllegalArgumentException("Unknown command for: " + command);
                            }
                            int last = count - 7;
                            for (int offset = 0; offset <= last; offset += 7) {
                                ArcTo arc;
                                arc = new ArcTo(values[offset], values[offset + 1], values[offset + 2],
                                        Float.compare(values[offset + 3], 0.0F) != 0,
                                        Float.compare(values[offset + 4], 0.0F) != 0, values[offset + 5], values[offset + 6]);
                                nodes.add(arc);
                            }
                        }
                    }
                } else {
                    // A cleared command only moves the index on, and no node is added.
                    index = next;
                }
                // Each pass handles exactly one command and then returns to the outer loop, which
                // ends once index reaches end.
                break;
            }
        }
        return nodes;
    }

    /**
     * Ending a drag needs no work here, since onStart and onDrag already applied each selection
     * change.
     */
    @Override
    public void onDragDone() {}

    /**
     * Starts a selection drag only when the manager is enabled, its text is non-empty and its
     * state has a layout; otherwise it returns false. When it starts, it requests focus if a focus
     * target exists, records the start position, resets dragBeginOffset to -1, enters selection
     * mode and then selects from that position as the start of a selection.
     */
    @Override
    public boolean onStart(long position, Adjustment adjustment) {
        FieldSelectionManager manager = (FieldSelectionManager) this.wrapped;
        if (manager.isEnabled() && manager.getValue().annotatedText.text.length() != 0) {
            FieldState state = manager.state;
            if (state != null && state.getLayout() != null) {
                FocusTarget focusTarget = manager.focusTarget;
                if (focusTarget != null) {
                    focusTarget.requestFocus();
                }
                manager.dragBeginPosition = position;
                manager.dragBeginOffset = -1;
                manager.enterSelectionMode(true);
                applySelection(manager.getValue(), manager.dragBeginPosition, true, adjustment);
                return true;
            }
        }
        return false;
    }

    /**
     * Calls b(drawerView, true) only when DrawerLayout.j accepts the view and g for it is not 2.
     * The return value tells whether that call was made.
     */
    @Override
    public boolean perform(View drawerView) {
        DrawerLayout drawerLayout = (DrawerLayout) this.wrapped;
        if (DrawerLayout.j(drawerView) && drawerLayout.g(drawerView) != 2) {
            drawerLayout.b(drawerView, true);
            return true;
        }
        return false;
    }

    /**
     * Adds the inset values of type 7 to the relative padding for each side the rail is set to
     * handle. Top, bottom and start each use the rail's Boolean field o, p or q, or
     * getFitsSystemWindows when that field is null. The start side takes the right inset when
     * g0_2.j(view) is true and the left one otherwise. End padding c is applied unchanged, and the
     * insets are returned unchanged.
     */
    @Override
    public WindowInsetsData d(View view, WindowInsetsData insets, k0_2 padding) {
        InsetValues barInsets = insets.impl.getInsets(7);
        NavigationRailView navigationView = (NavigationRailView) this.wrapped;
        Boolean topSetting = navigationView.o;
        boolean applyTop;
        if (topSetting != null) {
            applyTop = topSetting;
        } else {
            applyTop = navigationView.getFitsSystemWindows();
        }
        if (applyTop) {
            padding.b += barInsets.top;
        }
        Boolean bottomSetting = navigationView.p;
        boolean applyBottom;
        if (bottomSetting != null) {
            applyBottom = bottomSetting;
        } else {
            applyBottom = navigationView.getFitsSystemWindows();
        }
        if (applyBottom) {
            padding.d += barInsets.bottom;
        }
        Boolean startSetting = navigationView.q;
        boolean applyStart;
        if (startSetting != null) {
            applyStart = startSetting;
        } else {
            applyStart = navigationView.getFitsSystemWindows();
        }
        if (applyStart) {
            padding.a += g0_2.j(view) ? barInsets.right : barInsets.left;
        }
        // padding.a, b, c and d go to setPaddingRelative as start, top, end and bottom, in that
        // order.
        int start = padding.a;
        int top = padding.b;
        int end = padding.c;
        int bottom = padding.d;
        view.setPaddingRelative(start, top, end, bottom);
        return insets;
    }

    /**
     * Extends the selection to the new position, with isStartOfSelection false. It applies the
     * same enabled, non-empty text and layout checks as onStart and returns false when any fails.
     */
    @Override
    public boolean onDrag(long position, Adjustment adjustment) {
        FieldSelectionManager manager = (FieldSelectionManager) this.wrapped;
        if (manager.isEnabled() && manager.getValue().annotatedText.text.length() != 0) {
            FieldState state = manager.state;
            if (state != null && state.getLayout() != null) {
                applySelection(manager.getValue(), position, false, adjustment);
                return true;
            }
        }
        return false;
    }

    /**
     * Decrypts a stream laid out as encryptStream writes it: a 16-byte IV, then the ciphertext.
     * wrapped must be the key store, because the key comes from getOrCreateSecretKey. The stream
     * is closed through closeFinally on both paths, which keeps the first failure as the exception
     * thrown.
     */
    public byte[] decryptStream(FileInputStream fis) throws BadPaddingException {
        try {
            byte[] decryptedBytes;
            try {
                // The stream starts with the 16-byte IV
                byte[] iv = new byte[16];
                fis.read(iv);
                Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
                // Mode 2 is Cipher.DECRYPT_MODE, and the IV read from the stream must be the one
                // the encrypting cipher produced.
                cipher.init(2, getOrCreateSecretKey(), new IvParameterSpec(iv));
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                // Whole 4096-byte blocks go through update while more than one block is reported
                // available. The tail is left for doFinal, which removes the PKCS7 padding.
                while (fis.available() > 4096) {
                    fis.read(buffer);
                    baos.write(cipher.update(buffer));
                }
                baos.write(cipher.doFinal(com.google.android.play.core.appupdate.b_2.d0(fis)));
                decryptedBytes = baos.toByteArray();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    CloseableKt.closeFinally(fis, e);
                }
            }
            // Success path: the stream is closed with no pending exception before the plaintext is
            // returned.
            CloseableKt.closeFinally(fis, null);
            return decryptedBytes;
        } catch (Throwable th) {
            // Failures are rethrown unchanged through sneakyThrow, so a BadPaddingException or I/O
            // error reaches the caller as itself.
            throw sneakyThrow(th);
        }
    }

    /**
     * Encrypts the bytes with AES/CBC using the key from the wrapped key store, writing the
     * cipher's fresh 16-byte IV first, as decryptStream reads it back. The stream stays open.
     */
    public void encryptStream(byte[] bytes, FileOutputStream fos) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; given no IV, the cipher makes a fresh random one.
            cipher.init(1, getOrCreateSecretKey());
            // The IV goes out before the ciphertext with no length prefix. decryptStream reads
            // exactly 16 bytes back and treats the rest of the stream as ciphertext.
            fos.write(cipher.getIV());
            fos.write(cipher.doFinal(bytes));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * wrapped must be a Parcel, and the same holds for writeFloat and writeUnit.
     */
    public void writeByte(byte value) {
        ((Parcel) wrapped).writeByte(value);
    }

    /**
     * Drops all pending messages on the popup's handler and finds the showing entry whose menu is
     * this one. It then posts a MenuHoverRunnable, 200 ms later, for that entry's successor, or
     * for null if it is last. The post uses the menu as its token, which is what k removes by.
     */
    @Override
    public void h(MenuModel menu, MenuEntry item) {
        CascadingPopup popup = (CascadingPopup) this.wrapped;
        Handler handler = popup.handler;
        // A null token removes every pending callback and message, so any hover posted earlier is
        // dropped before a new one is scheduled.
        handler.removeCallbacksAndMessages(null);
        ArrayList showingMenus = popup.showingMenus;
        int size = showingMenus.size();
        int menuIndex = 0;
        while (true) {
            if (menuIndex >= size) {
                menuIndex = -1;
                break;
            }
            if (menu == ((PopupInfo) showingMenus.get(menuIndex)).menu) {
                break;
            }
            menuIndex++;
        }
        // If the menu is not among the showing ones, nothing is posted, though earlier messages
        // were still cleared above.
        if (menuIndex == -1) {
            return;
        }
        menuIndex++;
        PopupInfo nextInfo = menuIndex < showingMenus.size() ? (PopupInfo) showingMenus.get(menuIndex) : null;
        MenuHoverRunnable runnable = new MenuHoverRunnable(this, nextInfo, item, menu);
        // postAtTime takes an uptime timestamp, so the delay is measured with
        // SystemClock.uptimeMillis, the handler's own clock.
        long uptime = SystemClock.uptimeMillis() + 200L;
        popup.handler.postAtTime(runnable, menu, uptime);
    }

    public void writeFloat(float value) {
        ((Parcel) wrapped).writeFloat(value);
    }

    // Writes the unit type as 0, 1 or 2, then the value unless the type is 0
    public void writeUnit(long unit) {
        // Codes 1 and 2 stand for the packed types 4294967296 and 8589934592, that is 1 << 32 and
        // 2 << 32. The type is compared with UnitType.isSame, not ==.
        long type = PackedUnit.type(unit);
        boolean unspecified = UnitType.isSame(type, 0L);
        int typeCode = 0;
        if (!unspecified) {
            if (UnitType.isSame(type, 4294967296L)) {
                typeCode = 1;
            } else if (UnitType.isSame(type, 8589934592L)) {
                typeCode = 2;
            }
        }
        writeByte((byte) typeCode);
        if (!UnitType.isSame(PackedUnit.type(unit), 0L)) {
            writeFloat(PackedUnit.value(unit));
        }
    }

    /**
     * Removes only messages posted with this menu as their token, which cancels a hover that h
     * scheduled for it without touching other menus.
     */
    @Override
    public void k(MenuModel menu, MenuEntry item) {
        ((CascadingPopup) wrapped).handler.removeCallbacksAndMessages(menu);
    }

    /**
     * wrapped must be the state flow from kind 8, or another flow whose values are LoadState.
     */
    public LoadState currentState() {
        return (LoadState) ((MutableStateFlow) wrapped).getValue();
    }

    /**
     * Returns the secret key stored under "my_alias" in the wrapped key store. Otherwise it
     * generates a 128-bit AES key for CBC with PKCS7 padding, usable for encrypting and decrypting
     * (purposes 1 | 2 = 3), without user authentication. wrapped must be the KeyStore from the int
     * constructor's default branch.
     */
    public SecretKey getOrCreateSecretKey() throws InvalidAlgorithmParameterException, KeyStoreException,
            NoSuchAlgorithmException, UnrecoverableEntryException {
        KeyStore keyStore = (KeyStore) this.wrapped;
        KeyStore.SecretKeyEntry entry = null;
        KeyStore.Entry storedEntry = keyStore.getEntry("my_alias", null);
        // An entry of another kind, or none at all, leads to generating a key. So does a secret
        // key entry that holds no key.
        if (storedEntry instanceof KeyStore.SecretKeyEntry) {
            entry = (KeyStore.SecretKeyEntry) storedEntry;
        }
        SecretKey secretKey;
        if (entry != null) {
            secretKey = entry.getSecretKey();
            if (secretKey != null) {
                return secretKey;
            }
        }
        KeyGenerator generator = KeyGenerator.getInstance("AES");
        generator.init(new KeyGenParameterSpec.Builder("my_alias", 3).setKeySize(128).setBlockModes("CBC")
                .setEncryptionPaddings("PKCS7Padding").setUserAuthenticationRequired(false)
                .setRandomizedEncryptionRequired(true).build());
        secretKey = generator.generateKey();
        return secretKey;
    }

    /**
     * Shrinks the draw target by the horizontal and vertical insets and moves the canvas origin by
     * left and top, so later drawing lands inside the inset area. For example, a 100×50 target
     * inset by 10 on every side becomes 80×30, with the origin moved by (10,10).
     */
    public void inset(float left, float top, float right, float bottom) {
        DrawTarget target = (DrawTarget) this.wrapped;
        DrawCanvas canvas = target.canvas();
        long newSize = FloatPacking.packFloats(PackedSize.width(target.size()) - (right + left),
                PackedSize.height(target.size()) - (bottom + top));
        // Writing the test as !(x >= 0) also rejects NaN. Since it runs before setSize and
        // translate, a failed inset leaves both size and canvas unchanged.
        if (!(PackedSize.width(newSize) >= 0.0F) || !(PackedSize.height(newSize) >= 0.0F)) {
            throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
        }
        target.setSize(newSize);
        canvas.translate(left, top);
    }

    /**
     * Acts only when the insets differ from the stored layout.v. It then stores them, sets w when
     * the top inset is positive, updates willNotDraw and requests a new layout. Equal insets cause
     * no work, and the insets are returned unchanged in both cases.
     */
    @Override
    public WindowInsetsData onApplyInsets(View view, WindowInsetsData insets) {
        CoordinatorLayout layout = (CoordinatorLayout) this.wrapped;
        if (!Objects.equals(layout.v, insets)) {
            layout.v = insets;
            int topInset = insets.getTopInset();
            int childIndex = 0;
            boolean drawStatusBar;
            if (topInset > 0) {
                drawStatusBar = true;
            } else {
                drawStatusBar = false;
            }
            layout.w = drawStatusBar;
            // The layout skips drawing only when it has neither a status bar area to draw (w) nor
            // a background.
            layout.setWillNotDraw(!drawStatusBar && layout.getBackground() == null);
            InsetsImpl impl = insets.impl;
            if (!impl.isConsumed()) {
                int childCount = layout.getChildCount();
                for (; childIndex < childCount; childIndex++) {
                    View child = layout.getChildAt(childIndex);
                    if (child.getFitsSystemWindows()
                            && ((androidx.coordinatorlayout.widget.c_2) child.getLayoutParams()).a != null
                            && impl.isConsumed()) {
                        break;
                    }
                }
            }
            layout.requestLayout();
        }
        return insets;
    }

    /**
     * Scales about the pivot by moving the origin to it, scaling, and moving back, so the pivot
     * stays fixed. For example, scale 2 about (10,10) maps (10,10) to itself and (20,10) to
     * (30,10).
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        DrawCanvas canvas = ((DrawTarget) wrapped).canvas();
        canvas.translate(PackedOffset.x(pivot), PackedOffset.y(pivot));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-PackedOffset.x(pivot), -PackedOffset.y(pivot));
    }

    /**
     * Moves only the canvas origin. Unlike inset, the target size stays as it is.
     */
    public void translate(float left, float top) {
        ((DrawTarget) wrapped).canvas().translate(left, top);
    }

    /**
     * Replaces the flow's value by compare-and-set, retrying when another thread changed it
     * between read and write. The new state wins over a ReplaceableState or IdleState, and over a
     * RankedState only when its level is strictly higher. A FinalState keeps its value, and any
     * other state type throws. For example, with a current level of 2, a new level of 2 leaves the
     * value, while 3 replaces it.
     */
    public void updateState(LoadState newState) {
        MutableStateFlow flow;
        Object value;
        Object updated;
        do {
            flow = (MutableStateFlow) this.wrapped;
            value = flow.getValue();
            LoadState current = (LoadState) value;
            updated = current;
            if (updated instanceof ReplaceableState ? false : !Intrinsics.areEqual(updated, IdleState.INSTANCE)) {
                if (!(updated instanceof RankedState)) {
                    if (!(updated instanceof FinalState)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                } else {
                    int level = current.level;
                    if (newState.level > level) {
                        updated = newState;
                    }
                }
            } else {
                updated = newState;
            }
            Marker nullMarker = Nulls.NULL;
            if (value == null) {
                value = nullMarker;
            }
            if (updated == null) {
                updated = nullMarker;
            }
        } while (!flow.compareAndSet(value, updated));
    }

    /**
     * updateSelection computes the new range. A collapsed result, with start and end equal, shows
     * a cursor handle, and any other range shows selection handles.
     */
    public void applySelection(EditingValue value, long position, boolean isStartOfSelection, Adjustment adjustment) {
        HandleMode mode = RangeBits.isCollapsed(FieldSelectionManager.updateSelection((FieldSelectionManager) wrapped,
                value, position, isStartOfSelection, false, adjustment, false)) ? HandleMode.Cursor : HandleMode.Selection;
        ((FieldSelectionManager) wrapped).setHandleMode(mode);
    }

    /**
     * Holds the wrapped map's lock for the whole pass over its entries, so code synchronizing on
     * the same map waits until it ends. A RemoteException for an entry is logged with that entry's
     * key.
     */
    public void handleServiceBinder(IBinder binder) {
        synchronized ((HashMap) wrapped) {
            if (binder != null) {
                boolean isWearableService = binder.queryLocalInterface("com.google.android.gms.wearable.internal.IWearableService") instanceof WearableServiceApi;
            }
            new WearableCallbacks();
            for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) wrapped).entrySet()) {
                if (entry.getValue() != null) {
                    throw new ClassCastException();
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    new zzf();
                    throw null;
                } catch (RemoteException e) {
                    Log.w("WearableClient", "onPostInitHandler: Didn't add: " + entry.getKey() + "/null");
                }
            }
            return;
        }
    }

    /**
     * Leaves wrapped null, so it must be assigned before any instance method that casts it is
     * called.
     */
    public ObfuscatedWrapper() {}

    /** Creates the application's component for the wrapped application. */
    @Override
    public Object get() {
        // wrapped must be a Context. Each call builds a new component instead of reusing an
        // earlier one.
        return new AppComponent((android.content.Context) wrapped);
    }

    /**
     * The unchecked cast to T is erased at runtime, so the original throwable is thrown as is,
     * even when checked, without a throws clause. The RuntimeException return type lets callers
     * write "throw sneakyThrow(th)" to end a branch, yet the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
