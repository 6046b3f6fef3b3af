/*
 * Draws parts of an attendance summary or searches text for delimiters, depending on variant, with
 * the one options list serving every mode. Variant 0 builds a header row of fixed column captions
 * plus one caption per option label. Variants 1 and 2 draw an emphasized count title for attended
 * and absent entries from the list size. Any other variant treats the list as delimiter strings
 * and, given a character sequence and a start index, returns the position and length of the
 * earliest delimiter found. The composing branches share the same R-then-U gate on the changed
 * flags.
 */
package app.ui2;

import com.privetor.app.data.api.CustomOption;

import shared.TextUnits;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import material.Texts;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public final class AttendanceSummaryContent implements Function2 {
    public final int variant;
    /**
     * Holds CustomOption items for variant 0, any list for the size-based titles of variants 1 and
     * 2, and String delimiters for the search branch; elements of the wrong type fail with
     * ClassCastException when they are cast.
     */
    public final List options;

    public AttendanceSummaryContent(List options, int variant) {
        this.variant = variant;
        this.options = options;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        switch (variant) {
            case 0:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) param1;
                    int changed = (Integer) param2;
                    // active is false only when the low two bits of changed equal 2, for example
                    // changed 2 or 6; together with bit 0 it goes to R, and when R returns false
                    // the branch calls U and emits nothing.
                    boolean active = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    if (composerImpl.R(forceFlag, active)) {
                        ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
                        // The row spans the full width and is padded with arguments 8 and 12
                        // before it is materialized below.
                        ui.Modifier padded = layout.Layouts.padding(layout.Sizes.fillMaxWidth(modifierRoot, 1.0F), 8, 12);
                        ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                        layout.RowPolicy rowPolicy = layout.RowPolicies.rowPolicy(layout.Arrangements.start, alignment, composerImpl, 48);
                        int keyHash = Long.hashCode(composerImpl.T);
                        composition.LocalMap locals = composerImpl.l();
                        ui.Modifier materialized = ui.Modifiers.materialize(composerImpl, padded);
                        node.UiNode.COMPANION.getClass();
                        node.NodeFactory factory = node.NodeSetters.factory;
                        // The row node is set up in a fixed order: e0, then either k(factory) or
                        // n0 depending on S, then the setters for row policy, locals, key hash,
                        // attach action and materialized modifier, all before any cell content is
                        // emitted.
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(factory);
                        } else {
                            composerImpl.n0();
                        }
                        androidx.compose.runtime.w_2.F(composerImpl, rowPolicy, node.NodeSetters.policySetter);
                        androidx.compose.runtime.w_2.F(composerImpl, locals, node.NodeSetters.localsSetter);
                        androidx.compose.runtime.w_2.t(composerImpl, keyHash, node.NodeSetters.keySetter);
                        androidx.compose.runtime.w_2.B(composerImpl, node.NodeSetters.attachAction);
                        androidx.compose.runtime.w_2.F(composerImpl, materialized, node.NodeSetters.modifierSetter);
                        // A 44-wide spacer comes first, so the caption columns begin after a blank
                        // leading slot.
                        layout.Layouts.spacer(composerImpl, layout.Sizes.width(modifierRoot, 44));
                        fonts.Weight weight = fonts.Weight.emphasis;
                        long headerSize = TextUnits.sp(12);
                        long headerColor = theme.AppColors.primaryText;
                        layout.RowScopeImpl rowScope = layout.RowScopeImpl.INSTANCE;
                        // Caption weights are 2 for Devotee, 1 per option, 1.5 for Check-in and 1
                        // for Total; with three options they sum to 7.5, and Devotee carries twice
                        // the weight of an option column.
                        Texts.text("Devotee", layout.RowScopeImpl.weight(rowScope, modifierRoot, 2.0F), headerColor, headerSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 1597830, 0, 262056);
                        // The option loop is bracketed by a0 with a fixed key and q(false); adding
                        // or removing options changes only what runs between these two calls.
                        composerImpl.a0(-1793378682);
                        // An empty options list yields a header with only Devotee, Check-in and
                        // Total.
                        for (CustomOption option : (List<CustomOption>) options) {
                            String label = option.getLabel();
                            fonts.Weight optionWeight = fonts.Weight.emphasis;
                            long optionSize = TextUnits.sp(11);
                            long optionColor = theme.AppColors.primaryText;
                            Texts.text(label, layout.RowScopeImpl.weight(rowScope, modifierRoot, 1.0F), optionColor, optionSize, null, optionWeight, null, 0L, new style.TextAlignment(3), 0L, 0,
                                    false, 0, 0, null, composerImpl, 1597824, 0, 261032);
                        }
                        composerImpl.q(false);
                        fonts.Weight columnWeight = fonts.Weight.emphasis;
                        long columnSize = TextUnits.sp(11);
                        long columnColor = theme.AppColors.primaryText;
                        Texts.text("Check-in", layout.RowScopeImpl.weight(rowScope, modifierRoot, 1.5F), columnColor, columnSize, null, columnWeight, null, 0L, new style.TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composerImpl, 1597830, 0, 261032);
                        long totalSize = TextUnits.sp(11);
                        Texts.text("Total", layout.RowScopeImpl.weight(rowScope, modifierRoot, 1.0F), columnColor, totalSize, null, columnWeight, null, 0L, new style.TextAlignment(3), 0L, 0,
                                false, 0, 0, null, composerImpl, 1597830, 0, 261032);
                        // q(true) runs only on the path that built the row node, after every cell
                        // has been emitted.
                        composerImpl.q(true);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) param1;
                    int changed = (Integer) param2;
                    boolean active = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    if (composerImpl.R(forceFlag, active)) {
                        // The title is built from the literal text around options.size(), so it
                        // counts every list element whatever its contents; an empty list gives a
                        // count of zero.
                        String title = strings.Concat.concatNumber("Attended (", options.size(), ")");
                        fonts.Weight weight = fonts.Weight.emphasis;
                        Texts.text(title, null, 0L, TextUnits.sp(13), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 262062);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    androidx.compose.runtime.p_2 composer = (androidx.compose.runtime.p_2) param1;
                    int changed = (Integer) param2;
                    boolean active = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.v_2 composerImpl = (androidx.compose.runtime.v_2) composer;
                    if (composerImpl.R(forceFlag, active)) {
                        // This matches the attended title except for the caption; both use font
                        // size 13 and the emphasis weight with no explicit color.
                        String title = strings.Concat.concatNumber("Absent (", options.size(), ")");
                        fonts.Weight weight = fonts.Weight.emphasis;
                        Texts.text(title, null, 0L, TextUnits.sp(13), null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                0, 262062);
                    } else {
                        composerImpl.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // finds the first of the delimiters in the input at or after the start index
                    CharSequence input = (CharSequence) param1;
                    // Here the two arguments are a CharSequence to search and an Integer start
                    // index, not a composer and flags; input.getClass() makes a null input fail
                    // before any search begins.
                    int startIndex = (Integer) param2;
                    input.getClass();
                    Collection delimiters = (Collection) options;
                    int count = delimiters.size();
                    Pair result = null;
                    Pair match;
                    search: {
                        // A single delimiter takes the library indexOf path, which is
                        // case-sensitive because ignoreCase is false. Two or more delimiters, or
                        // none, take the position-by-position scan below.
                        if (count == 1) {
                            Iterable iterable = (Iterable) delimiters;
                            Object single;
                            if (iterable instanceof List) {
                                List list = (List) iterable;
                                int listSize = list.size();
                                // count is 1 here, so these failure branches run only if the
                                // collection changed size after count was read. Each one throws.
                                if (listSize == 0) {
                                    throw new java.util.NoSuchElementException("List is empty.");
                                }
                                if (listSize != 1) {
                                    checks.Failures.illegalArgument("List has more than one element.");
                                    return null;
                                }
                                single = list.get(0);
                            } else {
                                Iterator iterator = iterable.iterator();
                                if (!iterator.hasNext()) {
                                    throw new java.util.NoSuchElementException("Collection is empty.");
                                }
                                single = iterator.next();
                                if (iterator.hasNext()) {
                                    checks.Failures.illegalArgument("Collection has more than one element.");
                                    return null;
                                }
                            }
                            String delimiter = (String) single;
                            // indexOf returns -1 when the delimiter does not occur at or after
                            // startIndex, and that leaves match null.
                            int index = StringsKt.indexOf(input, delimiter, startIndex, false);
                            if (index >= 0) {
                                Integer position = index;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // The start is clamped to 0, and the range runs inclusive up to
                            // input.length(), so the scan also tries the position just past the
                            // last character; for example, input "ab" from -3 tries positions 0, 1
                            // and 2. A start beyond the length gives an empty range and no match.
                            IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, input.length());
                            // String inputs use String.regionMatches and other CharSequences use
                            // the library regionMatches with ignoreCase false, so both loops
                            // compare case-sensitively and otherwise behave the same.
                            boolean isString = input instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            if (isString) {
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    // Each position tries every delimiter in collection order and
                                    // stops at the first that matches. The earliest position
                                    // therefore wins, and at one position the delimiter listed
                                    // first wins even if a longer one also matches: with
                                    // delimiters [",", ",,"] and input "a,,b" the match is
                                    // position 1 with ",". An empty delimiters collection tries
                                    // every position and finds nothing.
                                    while (true) {
                                        Iterator iterator = ((Iterable) delimiters).iterator();
                                        Object found;
                                        String candidate;
                                        do {
                                            if (!iterator.hasNext()) {
                                                found = null;
                                                break;
                                            }
                                            found = iterator.next();
                                            candidate = (String) found;
                                        } while (!candidate.regionMatches(0, (String) input, startIndex, candidate.length()));
                                        String delimiter = (String) found;
                                        if (delimiter != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, delimiter);
                                            break search;
                                        }
                                        // The loop ends only after testing last, so the final
                                        // position is checked before match is set to null.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = ((Iterable) delimiters).iterator();
                                    Object found;
                                    String candidate;
                                    do {
                                        if (!iterator.hasNext()) {
                                            found = null;
                                            break;
                                        }
                                        found = iterator.next();
                                        candidate = (String) found;
                                    } while (!StringsKt.regionMatches(candidate, 0, input, startIndex, candidate.length(), false));
                                    String delimiter = (String) found;
                                    if (delimiter != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, delimiter);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The delimiter text is replaced by its length, so callers get (position,
                    // length); for input "a;b,c" with delimiters [",", ";"] from 0 this is (1, 1).
                    // Without a match the method returns null.
                    if (match != null) {
                        Object position = match.getFirst();
                        Integer length = ((String) match.getSecond()).length();
                        result = new Pair(position, length);
                    }
                    return result;
                }
        }
    }
}
