/*
 * Lets one class play several unrelated roles, picked by the integer kind, with the two untyped
 * slots first and second holding that role's state. Constructors set kind and fill the slots. Each
 * method casts the slots to the types its own role expects, so it only works on an instance built
 * for that role. The roles include word and cursor boundary search over text, emoji span
 * insertion, size rules for an ExtendedFloatingActionButton, window-inset dispatch across a
 * ViewPager, and building Wear PutDataRequests. Others deliver results to waiting callers, apply
 * edit-command batches, hold gradient colors and stops, and walk a layout-node tree.
 */
package app.wear.data;

import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.wearable.Asset;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.WeakHashMap;
import java.util.regex.Matcher;

import g2.*;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;

import t0.d5_2;

public final class DataHolder implements k7.i, p4.n_2, d4.OnApplyWindowInsetsListener, r2.c_2, s6.OnCompleteListener {
    // Selects which of the merged behaviours this instance carries.
    public int kind;
    /**
     * Role-specific state whose type depends on kind, for example a Rect for kind 10, an int[] of
     * colors for kind 17 or the PutDataRequest for kind 18.
     */
    public Object first;
    public Object second;

    /**
     * Fills only second and leaves first null until a method of that role assigns it.
     */
    public DataHolder(int kind, Object obj) {
        this.kind = kind;
        this.second = obj;
    }

    /**
     * The first object goes into second and the second object into first, the reverse of the
     * four-argument overload below.
     */
    public DataHolder(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Stores the objects in argument order; the marker flag only selects this overload and is not
     * stored.
     */
    public DataHolder(int kind, Object obj, Object obj2, boolean marker) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves both slots null.
     */
    public DataHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Pairs the request with an empty t6.DataMap; asPutDataRequest later serializes that map into
     * the request.
     */
    public DataHolder(PutDataRequest putDataRequest) {
        kind = 18;
        this.first = putDataRequest;
        this.second = new t6.DataMap();
    }

    /**
     * Keeps only the name and navigationSupport; the third argument is not stored.
     */
    public DataHolder(String name, u2.g navigationSupport, x5.e_2 extra) {
        kind = 21;
        second = name;
        first = navigationSupport;
    }

    /**
     * Kinds 1, 16, 19 and 24 get their own pair of containers; every other kind gets only a
     * 16-slot y0.MutableVector in first and leaves second null.
     */
    public DataHolder(int kind) {
        // Each branch returns at once, so the default branch runs only for kinds not listed.
        this.kind = kind;
        switch (kind) {
            case 1:
                this.first = new y0.MutableVector(new Reference[16]);
                this.second = new ReferenceQueue();
                return;
            case 16:
                this.first = new LinkedHashMap();
                this.second = new LinkedHashMap();
                return;
            case 19:
                this.first = new x5.e_2();
                this.second = new p4.p_2();
                return;
            case 24:
                this.first = Collections.synchronizedMap(new WeakHashMap());
                this.second = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                this.first = new y0.MutableVector(new LayoutNode[16]);
                return;
        }
    }

    /**
     * Stores the table names in first and the channel in second.
     */
    public DataHolder(String[] tables, kotlinx.coroutines.channels.Channel block) {
        kind = 2;
        second = block;
        kind = 2;
        db.j_2.f(tables, "tables");
        this.first = tables;
    }

    /**
     * The arrays are sized from colors, so positions needs at least as many entries or get throws
     * IndexOutOfBoundsException; a null element throws on unboxing.
     */
    public DataHolder(ArrayList colors, ArrayList positions) {
        kind = 17;
        int size = colors.size();
        this.first = new int[size];
        this.second = new float[size];
        for (int i = 0; i < size; i++) {
            ((int[]) this.first)[i] = ((Integer) colors.get(i)).intValue();
            ((float[]) this.second)[i] = ((Float) positions.get(i)).floatValue();
        }
    }

    /**
     * Two colors get stops 0 and 1, so the gradient runs evenly from start to end.
     */
    public DataHolder(int startColor, int endColor) {
        kind = 17;
        this.first = new int[]{startColor, endColor};
        this.second = new float[]{0.0f, 1.0f};
    }

    /**
     * Three colors get evenly spaced stops 0, 0.5 and 1, putting the center color exactly halfway.
     */
    public DataHolder(int startColor, int centerColor, int endColor) {
        kind = 17;
        this.first = new int[]{startColor, centerColor, endColor};
        this.second = new float[]{0.0f, 0.5f, 1.0f};
    }

    /**
     * Attaches an emoji text watcher and swaps in a shared editable factory, so text typed later
     * goes through both.
     */
    public DataHolder(EditText editText) {
        kind = 14;
        this.first = editText;
        r4.EmojiTextWatcher watcher = new r4.EmojiTextWatcher(editText);
        this.second = watcher;
        editText.addTextChangedListener(watcher);
        // Double-checked creation: the unlocked test skips the lock once the shared factory
        // exists, and the second test inside the lock stops two threads from each creating one.
        if (r4.EmojiEditableFactory.b == null) {
            Object lock = r4.EmojiEditableFactory.a;
            synchronized (lock) {
                if (r4.EmojiEditableFactory.b == null) {
                    r4.EmojiEditableFactory factory = new r4.EmojiEditableFactory();
                    // A failed class lookup is ignored, so the factory is still published and
                    // installed, only without that class.
                    try {
                        r4.EmojiEditableFactory.c = Class.forName("android.text.DynamicLayout$ChangeWatcher", false, r4.EmojiEditableFactory.class.getClassLoader());
                    } catch (Throwable ignored) {
                    }
                    r4.EmojiEditableFactory.b = factory;
                }
            }
        }
        // Runs on every construction, so each EditText gets the same shared factory instance.
        editText.setEditableFactory(r4.EmojiEditableFactory.b);
    }

    /**
     * Keeps the matcher and its input together; getMatchRange reads the matcher's current match.
     */
    public DataHolder(Matcher matcher, String input) {
        kind = 5;
        db.j_2.f(input, "input");
        this.first = matcher;
        this.second = input;
    }

    /**
     * The Rect is scratch space that o overwrites on every inset pass.
     */
    public DataHolder(ViewPager viewPager) {
        kind = 10;
        this.second = viewPager;
        this.first = new Rect();
    }

    public static DataHolder fromPath(String path) {
        Parcelable.Creator<PutDataRequest> creator = PutDataRequest.CREATOR;
        // TextUtils.isEmpty also catches null, so null and "" both get this message.
        if (TextUtils.isEmpty(path)) {
            throw new IllegalArgumentException("An empty path was supplied.");
        }
        if (!path.startsWith("/")) {
            throw new IllegalArgumentException("A path must start with a single / .");
        }
        // "foo" fails the check above and "//foo" fails this one; only something like "/foo" gets
        // through.
        if (path.startsWith("//")) {
            throw new IllegalArgumentException("A path must start with a single / .");
        }
        // The checked path becomes a Uri with the scheme "wear", and the request is wrapped as a
        // kind 18 holder with a fresh DataMap.
        Uri uri = new Uri.Builder().scheme("wear").path(path).build();
        b6.PendingResultUtil.c(uri, "uri must not be null");
        return new DataHolder(new PutDataRequest(uri, new Bundle(), null, PutDataRequest.m));
    }

    /**
     * Recursive walk: for a node whose state passes the test below, notifies each matching
     * modifier node in its chain, then clears K and repeats for every child, so the recursion is
     * as deep as the tree.
     */
    public static void propagateNodes(LayoutNode node) {
        n0 delegate = node.E;
        int state = delegate.c;
        int index = 0;
        // Nodes are visited only when delegate.c is 5, both delegate flags and L are false, and
        // node.E() holds; the child recursion below runs either way.
        if (state == 5 && !delegate.e && !delegate.d && !node.L && node.E()) {
            i1.p_2 head = (i1.p_2) node.D.f;
            // Walks the node chain, visiting every node whose kind mask contains 0x100.
            if ((head.l & 0x100) != 0) {
                // Advances along the chain through n_3, and the check after each node stops once
                // head.l no longer carries the 0x100 bit.
                for (; head != null; head = head.n_3) {
                    if ((head.k & 0x100) != 0) {
                        i1.p_2 current = head;
                        y0.MutableVector stack = null;
                        while (current != null) {
                            if (current instanceof GlobalPositionAwareModifierNode) {
                                GlobalPositionAwareModifierNode target = (GlobalPositionAwareModifierNode) current;
                                target.h0(f_2.t(target, 256));
                            } else if ((current.k & 0x100) != 0 && current instanceof DelegatingNode) {
                                i1.p_2 child = ((DelegatingNode) current).w;
                                int count = 0;
                                for (; child != null; child = child.n_3) {
                                    if ((child.k & 0x100) != 0) {
                                        // Example: for three matching children, the first becomes
                                        // current, the second pushes that first child and then
                                        // itself, and the third is pushed too, leaving current
                                        // null.
                                        if (++count == 1) {
                                            current = child;
                                        } else {
                                            if (stack == null) {
                                                stack = new y0.MutableVector(new i1.p_2[16]);
                                            }
                                            if (current != null) {
                                                stack.c(current);
                                                current = null;
                                            }
                                            stack.c(child);
                                        }
                                    }
                                }
                                // A single match is walked at once without touching the stack;
                                // zero or several matches fall through to take the next node from
                                // f_2.f(stack).
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = f_2.f(stack);
                        }
                    }
                    if ((head.l & 0x100) == 0) {
                        break;
                    }
                }
            }
        }
        // Cleared for every node reached, whether or not the test above passed.
        node.K = false;
        y0.MutableVector children = node.v();
        int childCount = children.k;
        if (childCount > 0) {
            Object[] items = children.i;
            do {
                // Reads the vector's backing array up to its count k, so slots beyond k are never
                // visited.
                propagateNodes((LayoutNode) items[index]);
            } while (++index < childCount);
        }
    }

    @Override // p4.n_2
    public Object a() {
        // Returns the spannable built lazily by e, or null if e has not yet added any span.
        return (p4.UnprecomputeTextOnModificationSpannable) first;
    }

    @Override // k7.i
    public int b() {
        ViewGroup.LayoutParams layoutParams;
        ViewGroup.LayoutParams buttonParams;
        // Width rule: when there is no parent View or the parent wraps its content, the answer
        // comes from the k7.e_2 in first; otherwise the button fills the parent's inner width.
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) second;
        boolean hasParentView = extendedFloatingActionButton.getParent() instanceof View;
        k7.e_2 size = (k7.e_2) this.first;
        if (!hasParentView) {
            return size.b();
        }
        View view = (View) extendedFloatingActionButton.getParent();
        layoutParams = view.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT; using the parent's width here would tie the
        // parent's size to the button's.
        if (layoutParams != null && layoutParams.width == -2) {
            return size.b();
        }
        int margins = 0;
        int paddingRight = view.getPaddingRight() + view.getPaddingLeft();
        if ((extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) && (buttonParams = extendedFloatingActionButton.getLayoutParams()) != null) {
            margins = ((ViewGroup.MarginLayoutParams) buttonParams).rightMargin + ((ViewGroup.MarginLayoutParams) buttonParams).leftMargin;
        }
        // Example: a parent 400 wide with 16 padding on each side and button margins of 8 each
        // gives 400 - 16 - 32 = 352.
        return (view.getWidth() - margins) - paddingRight;
    }

    @Override // k7.i
    public int c() {
        ViewGroup.LayoutParams layoutParams;
        ViewGroup.LayoutParams buttonParams;
        ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) second;
        // Q picks the height rule: -1 derives it from the parent, 0 or -2 uses the content view's
        // measured height, and any other value is returned as it is, so 120 gives 120.
        int height = extendedFloatingActionButton.Q;
        View content = ((k7.e_2) this.first).j;
        if (height != -1) {
            return (height == 0 || height == -2) ? content.getMeasuredHeight() : height;
        }
        if (!(extendedFloatingActionButton.getParent() instanceof View)) {
            return content.getMeasuredHeight();
        }
        View view = (View) extendedFloatingActionButton.getParent();
        layoutParams = view.getLayoutParams();
        if (layoutParams != null && layoutParams.height == -2) {
            return content.getMeasuredHeight();
        }
        int margins = 0;
        int paddingBottom = view.getPaddingBottom() + view.getPaddingTop();
        if ((extendedFloatingActionButton.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) && (buttonParams = extendedFloatingActionButton.getLayoutParams()) != null) {
            margins = ((ViewGroup.MarginLayoutParams) buttonParams).bottomMargin + ((ViewGroup.MarginLayoutParams) buttonParams).topMargin;
        }
        // Same subtraction as in b, applied to height with the top and bottom padding and margins.
        return (view.getHeight() - margins) - paddingBottom;
    }

    /**
     * Runs when a task ends, removing its TaskCompletionSource from the second map of the owning
     * holder, so a later notifyResults no longer reaches it.
     */
    @Override // s6.OnCompleteListener
    public void d(a2.Task task) {
        ((Map) ((DataHolder) this.second).second).remove((s6.TaskCompletionSource) first);
    }

    @Override // p4.n_2
    public boolean e(CharSequence charSequence, int start, int end, p4.TypefaceEmojiRasterizer metadata) {
        if ((metadata.c & 4) > 0) {
            return true;
        }
        if (((p4.UnprecomputeTextOnModificationSpannable) first) == null) {
            // Wraps the first sequence seen, copying it into a SpannableString when it is not
            // already Spannable; later calls reuse this wrapper even if given another sequence.
            this.first = new p4.UnprecomputeTextOnModificationSpannable(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((t7.f_2) second).getClass();
        ((p4.UnprecomputeTextOnModificationSpannable) first).setSpan(new p4.EmojiSpan(metadata), start, end, 33);
        // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text typed at either edge does not grow
        // the emoji span. The method returns true whether or not a span was added, including when
        // bit 4 of metadata.c skips it.
        return true;
    }

    @Override // k7.i
    public int f() {
        // Returns the button's J field as it is, with no measuring; g does the same with I.
        return ((ExtendedFloatingActionButton) second).J;
    }

    @Override // k7.i
    public int g() {
        return ((ExtendedFloatingActionButton) second).I;
    }

    @Override // k7.i
    public ViewGroup.LayoutParams h() {
        // Width is always MATCH_PARENT (-1); a Q of 0 is mapped to WRAP_CONTENT (-2) and other
        // values pass through.
        int height = ((ExtendedFloatingActionButton) second).Q;
        if (height == 0) {
            height = -2;
        }
        return new ViewGroup.LayoutParams(-1, height);
    }

    /**
     * Applies every command in order to the EditingBuffer in second, then rebuilds the
     * TextFieldValue in first from the buffer, so the next batch starts from this result.
     */
    public v2.TextFieldValue applyEditCommands(List list) {
        v2.EditCommand failedCommand;
        failedCommand = null;
        try {
            int size = list.size();
            for (int index = 0; index < size; index++) {
                v2.EditCommand command = (v2.EditCommand) list.get(index);
                // Recorded before the command runs, so after an exception it names the command
                // that threw; the lambda given to qa.l_2.d0 also gets it when listing the batch.
                failedCommand = command;
                command.a((v2.EditingBuffer) second);
            }
        } catch (Exception e) {
            // The message reports the buffer's length, composition and selection at the moment of
            // failure, followed by the command list, and the original exception is kept as the
            // cause.
            StringBuilder sb = new StringBuilder();
            StringBuilder header = new StringBuilder("Error while applying EditCommand batch to buffer (length=");
            header.append(((v2.EditingBuffer) second).a.b());
            header.append(", composition=");
            header.append(((v2.EditingBuffer) second).c());
            header.append(", selection=");
            header.append((Object) p2.TextRange.g(l1.d_2.i(((v2.EditingBuffer) second).b, ((v2.EditingBuffer) second).c)));
            header.append("):");
            sb.append(header.toString());
            sb.append('\n');
            qa.l_2.d0(list, sb, new d5_2(14, failedCommand, this), 60);
            String message = sb.toString();
            db.j_2.e(message, "StringBuilder().apply(builderAction).toString()");
            throw new RuntimeException(message, e);
        }
        p2.AnnotatedString text = new p2.AnnotatedString(6, ((v2.EditingBuffer) second).a.toString(), null);
        long selection = l1.d_2.i(((v2.EditingBuffer) second).b, ((v2.EditingBuffer) second).c);
        p2.TextRange selectionRange = new p2.TextRange(selection);
        // When p2.TextRange.f on the previous value's range is false the buffer's selection is
        // kept as it is; otherwise the range is rebuilt from TextRange.d and TextRange.e of that
        // selection.
        p2.TextRange keptSelection = p2.TextRange.f(((v2.TextFieldValue) first).b) ^ true ? selectionRange : null;
        long range = keptSelection != null ? keptSelection.a : l1.d_2.i(p2.TextRange.d(selection), p2.TextRange.e(selection));
        p2.TextRange composition = ((v2.EditingBuffer) second).c();
        this.first = new v2.TextFieldValue(text, range, composition);
        return (v2.TextFieldValue) first;
    }

    /**
     * Serializes the DataMap in second into the request in first and attaches any assets collected
     * on the way, changing and returning that same request object.
     */
    public PutDataRequest asPutDataRequest() {
        ArrayList assets = new ArrayList<>();
        com.google.android.gms.internal.wearable.a0_2 mapBuilder = com.google.android.gms.internal.wearable.g.l();
        t6.DataMap dataMap;
        // The TreeSet sorts the keys, so entries are written in lexicographic key order and equal
        // maps give equal bytes.
        TreeSet keys = new TreeSet<>((dataMap = (t6.DataMap) second).a.keySet());
        ArrayList entries = new ArrayList<>();
        for (String key : (TreeSet<String>) keys) {
            Object value = dataMap.a.get(key);
            com.google.android.gms.internal.wearable.a0_2 entryBuilder = com.google.android.gms.internal.wearable.f_2.l();
            entryBuilder.d();
            com.google.android.gms.internal.wearable.f_2.m((com.google.android.gms.internal.wearable.f_2) entryBuilder.j, key);
            // Gets the shared assets list with each value; the assets found in that list after the
            // loop are attached to the request.
            com.google.android.gms.internal.wearable.e_2 item = fb.a_2.B0(assets, value);
            entryBuilder.d();
            com.google.android.gms.internal.wearable.f_2.n((com.google.android.gms.internal.wearable.f_2) entryBuilder.j, item);
            entries.add((com.google.android.gms.internal.wearable.f_2) entryBuilder.b());
        }
        mapBuilder.d();
        com.google.android.gms.internal.wearable.g.m((com.google.android.gms.internal.wearable.g) mapBuilder.j, entries);
        com.google.android.gms.internal.wearable.b0_2 message = (com.google.android.gms.internal.wearable.g) mapBuilder.b();
        byte[] bytes;
        try {
            if (false) {
                throw (IOException) null;
            }
            // The buffer is sized from the message's computed size, and the check below throws
            // unless the writer filled it exactly.
            int size = message.d();
            bytes = new byte[size];
            com.google.android.gms.internal.wearable.u_2 output = new com.google.android.gms.internal.wearable.u_2(size, bytes);
            com.google.android.gms.internal.wearable.u0_2 schema = com.google.android.gms.internal.wearable.r0.c.a(message.getClass());
            com.google.android.gms.internal.wearable.j0_2 writer = output.d;
            schema.a(message, writer == null ? new com.google.android.gms.internal.wearable.j0_2(output) : writer);
            if (size - output.g != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
        } catch (IOException e) {
            throw new RuntimeException(n.c0_2.f("Serializing ",
                    com.google.android.gms.internal.wearable.g.class.getName(),
                    " to a byte array threw an IOException (should never happen)."), e);
        }
        // Overwrites any bytes the request held, so calling this again re-serializes the map as it
        // is now.
        PutDataRequest request = (PutDataRequest) this.first;
        request.k = bytes;
        int assetCount = assets.size();
        for (int index = 0; index < assetCount; index++) {
            // Asset keys are their list positions, "0", "1" and so on, in the order they were
            // added during encoding.
            String key = Integer.toString(index);
            Asset asset = (Asset) assets.get(index);
            if (key == null) {
                throw new IllegalStateException("asset key cannot be null: ".concat(String.valueOf(asset)));
            }
            if (asset == null) {
                throw new IllegalStateException("asset cannot be null: key=".concat(key));
            }
            // Level 3 is Log.DEBUG, so the asset line is logged only when debug logging is on for
            // the "DataMap" tag.
            if (Log.isLoggable("DataMap", 3)) {
                Log.d("DataMap", "asPutDataRequest: adding asset: " + key + " " + asset.toString());
            }
            request.j.putParcelable(key, asset);
        }
        return request;
    }

    @Override // r2.c_2
    public int i(int offset) {
        switch (kind) {
            // Kind 12 asks the TextPaint for the nearest cursor position before the offset; 2 is
            // Paint.CURSOR_BEFORE.
            case 12: {
                CharSequence charSequence = (CharSequence) this.first;
                return ((TextPaint) this.second).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 2);
            }
            // Steps back through BreakIterator boundaries until the character at the boundary is
            // not whitespace, so it lands on a word start. With boundaries 0, 2, 3, 5 in "ab cd",
            // i(5) gives 3.
            default:
                do {
                    ((com.google.android.material.textfield.k_2) this.second).a(offset);
                    offset = ((BreakIterator) ((com.google.android.material.textfield.k_2) this.second).e).preceding(offset);
                    if (offset == -1) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset)));
                return offset;
        }
    }

    /**
     * Forward twin of i: kind 12 uses Paint.CURSOR_AFTER (0), and the default steps forward until
     * the character before the boundary is not whitespace. In "ab cd", j(2) skips 3 and returns 5.
     */
    @Override // r2.c_2
    public int j(int offset) {
        switch (kind) {
            case 12: {
                CharSequence charSequence = (CharSequence) this.first;
                return ((TextPaint) this.second).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 0);
            }
            default:
                do {
                    ((com.google.android.material.textfield.k_2) this.second).a(offset);
                    offset = ((BreakIterator) ((com.google.android.material.textfield.k_2) this.second).e).following(offset);
                    if (offset == -1) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) this.first).charAt(offset + (-1))));
                return offset;
        }
    }

    /**
     * Next boundary that starts a non-whitespace character; reaching the text's end returns -1
     * instead of the length.
     */
    @Override // r2.c_2
    public int k(int offset) {
        int following;
        switch (kind) {
            case 12: {
                CharSequence charSequence = (CharSequence) this.first;
                int next = ((TextPaint) this.second).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 0);
                if (next == -1) {
                    return -1;
                }
                // For kind 12 the next cursor is returned only if a further cursor exists after
                // it; otherwise -1.
                return ((TextPaint) this.second).getTextRunCursor(charSequence, 0, charSequence.length(), false, next, 0) == -1 ? -1 : next;
            }
            default:
                while (true) {
                    ((com.google.android.material.textfield.k_2) this.second).a(offset);
                    following = ((BreakIterator) ((com.google.android.material.textfield.k_2) this.second).e).following(offset);
                    if (following == -1) {
                        return -1;
                    }
                    offset = following;
                    if (following == ((CharSequence) this.first).length()) {
                        return -1;
                    }
                    if (!Character.isWhitespace(((CharSequence) this.first).charAt(offset))) {
                        return offset;
                    }
                }
        }
    }

    /**
     * Previous boundary whose preceding character is not whitespace; a boundary at 0 or none at
     * all returns -1.
     */
    @Override // r2.c_2
    public int l(int offset) {
        int preceding;
        switch (kind) {
            case 12: {
                CharSequence charSequence = (CharSequence) this.first;
                int previous = ((TextPaint) this.second).getTextRunCursor(charSequence, 0, charSequence.length(), false, offset, 2);
                if (previous == -1) {
                    return -1;
                }
                return ((TextPaint) this.second).getTextRunCursor(charSequence, 0, charSequence.length(), false, previous, 2) == -1 ? -1 : previous;
            }
            default:
                do {
                    ((com.google.android.material.textfield.k_2) this.second).a(offset);
                    preceding = ((BreakIterator) ((com.google.android.material.textfield.k_2) this.second).e).preceding(offset);
                    if (preceding == -1 || preceding == 0) {
                        return -1;
                    }
                } while (Character.isWhitespace(((CharSequence) this.first).charAt(preceding - 1)));
                return preceding;
        }
    }

    /**
     * Lets the pager take the insets itself, then dispatches the same insets to each child and
     * reports, side by side, the smallest inset left over.
     */
    @Override // d4.OnApplyWindowInsetsListener
    public d4.WindowInsetsCompat o(View view, d4.WindowInsetsCompat insets) {
        d4.WindowInsetsCompat applied = d4.ViewCompat.g(view, insets);
        int sdkInt = Build.VERSION.SDK_INT;
        // When applied.a.n() holds, the insets are returned as they are and children are not
        // visited.
        if (applied.a.n()) {
            return applied;
        }
        int leftInset = applied.b();
        // The Rect in first is reused scratch space, starting each pass from the pager's own
        // insets.
        Rect rect = (Rect) this.first;
        rect.left = leftInset;
        rect.top = applied.d();
        rect.right = applied.c();
        rect.bottom = applied.a();
        ViewPager viewPager = (ViewPager) this.second;
        int childCount = viewPager.getChildCount();
        // Each side keeps the minimum across children. Example: left starts at 24 and children
        // report 24 and 0, so the reported left becomes 0.
        for (int index = 0; index < childCount; index++) {
            d4.WindowInsetsCompat childInsets = d4.ViewCompat.b(viewPager.getChildAt(index), applied);
            rect.left = Math.min(childInsets.b(), rect.left);
            rect.top = Math.min(childInsets.d(), rect.top);
            rect.right = Math.min(childInsets.c(), rect.right);
            rect.bottom = Math.min(childInsets.a(), rect.bottom);
        }
        int left = rect.left;
        int top = rect.top;
        int right = rect.right;
        int bottom = rect.bottom;
        // The builder class depends on whether the API level is 30 or higher; both get the reduced
        // insets.
        d4.x0_2 builder = sdkInt >= 30 ? new d4.y0_2(applied) : new d4.x0_2(applied);
        builder.f(t3.Insets.b(left, top, right, bottom));
        return builder.b();
    }

    /**
     * Reads the matcher's current match bounds; java.util.regex throws IllegalStateException if no
     * match has been made.
     */
    public ib.IntRange getMatchRange() {
        Matcher matcher = (Matcher) this.first;
        return l6.a_2.G0(matcher.start(), matcher.end());
    }

    /**
     * A code of 0 posts the payload result.a to the callback; any other code posts that code
     * instead. Both go through the executor in second, never on the caller's thread.
     */
    public void postResult(z3.f_2 result) {
        int code = result.b;
        q.l_2 executor = (q.l_2) second;
        f8.h_2 callback = (f8.h_2) this.first;
        if (code == 0) {
            executor.execute(new nb.l1_2(7, callback, result.a));
        } else {
            executor.execute(new androidx.viewpager2.widget.p_2(code, 3, callback));
        }
    }

    /**
     * Records the requested padding on the card, then applies it added to the card's k padding.
     * Example: left 4 with k.left 10 gives 14.
     */
    public void setCardPadding(int left, int top, int right, int bottom) {
        CardView cardView = (CardView) second;
        cardView.l.set(left, top, right, bottom);
        Rect contentPadding = cardView.k;
        CardView.b(cardView, left + contentPadding.left, top + contentPadding.top, right + contentPadding.right, bottom + contentPadding.bottom);
    }

    /**
     * Snapshots both maps under their own locks, then notifies from the copies outside the locks,
     * so a listener such as d can remove entries without disturbing the loops.
     */
    public void notifyResults(boolean all, Status status) {
        HashMap pendingResults;
        // Copying a synchronizedMap iterates it, so the lock must be held for the whole copy.
        synchronized ((Map) this.first) {
            pendingResults = new HashMap((Map) this.first);
        }
        HashMap completionSources;
        synchronized ((Map) this.second) {
            completionSources = new HashMap((Map) this.second);
        }
        // With all true every entry is notified; otherwise only entries whose flag is true, and a
        // null flag throws on unboxing.
        for (Map.Entry entry : (Set<Map.Entry>) pendingResults.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).t(status);
            }
        }
        // Each completion source gets the same status wrapped for it, after all pending results
        // have been told.
        for (Map.Entry entry : (Set<Map.Entry>) completionSources.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((s6.TaskCompletionSource) entry.getKey()).b(new androidx.wear.remote.interactions.a_2(status));
            }
        }
    }
}
