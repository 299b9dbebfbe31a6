/*
 * Wraps text for display inside a left-to-right or right-to-left context by adding Unicode
 * directional marks and embeddings. unicodeWrap judges the text's direction through
 * TextDirectionHeuristics, then asks the static scanners getEntryDirection and getExitDirection
 * whether an LRM or RLM is needed before and after it. Both scanners walk a DirectionalityIterator
 * over the text and return 1 for right-to-left, -1 for left-to-right and 0 when undetermined. An
 * instance holds only its context flag, so the two default instances can be shared.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiFormatter {

    /**
     * U+200E left-to-right mark, used as prefix or suffix when the context is left-to-right.
     */
    public static final String LRM_STRING;
    /**
     * Shared instances for each context direction, built once in the static initializer.
     */
    public static final BidiFormatter defaultLtrInstance;
    public static final BidiFormatter defaultRtlInstance;
    /**
     * True when the surrounding text is right-to-left; unicodeWrap compares it with the text's own
     * direction.
     */
    public final boolean isRtlContext;
    /**
     * U+200F right-to-left mark, used as prefix or suffix when the context is right-to-left.
     */
    public static final String RLM_STRING;

    static
    {
        TextDirectionHeuristic firstStrong = TextDirectionHeuristics.FIRST_STRONG;
        LRM_STRING = Character.toString('\u200e');
        RLM_STRING = Character.toString('\u200f');
        defaultLtrInstance = new BidiFormatter(false);
        defaultRtlInstance = new BidiFormatter(true);
    }

    public BidiFormatter(boolean state)
    {
        TextDirectionHeuristic defaultHeuristic = TextDirectionHeuristics.LTR;
        this.isRtlContext = state;
    }

    /**
     * Finds the direction the text starts in. A strong character at embedding level 0 returns at
     * once: left-to-right gives -1, right-to-left or Arabic gives 1. Embedding and override codes
     * raise the level and pop codes lower it, and the first content character found at a nonzero
     * level ends the forward scan. Neutrals at level 0 do not stop the scan, so empty or
     * all-neutral text yields 0.
     */
    public static int getEntryDirection(CharSequence text)
    {
        DirectionalityIterator directionalityIterator = new DirectionalityIterator(text);
        directionalityIterator.index = 0;
        int level = 0;
        int embeddingDirection = 0;
        int firstLevel = 0;
        while (true)
        {
            int position = directionalityIterator.index;
            // firstLevel becomes nonzero once a non-formatting character sits inside an embedding;
            // the opener of that level then decides the result.
            if (position >= directionalityIterator.length || firstLevel != 0)
            {
                break;
            }
            CharSequence text2 = directionalityIterator.text;
            directionalityIterator.currentChar = text2.charAt(position);
            int nextIndex = directionalityIterator.index;
            byte charDirectionality;
            // A high surrogate is read as a full code point and the index advances by its char
            // count, so a supplementary character is classified as one unit.
            if (Character.isHighSurrogate(directionalityIterator.currentChar))
            {
                int charAt = Character.codePointAt(text2, nextIndex);
                int currentIndex = directionalityIterator.index;
                directionalityIterator.index = Character.charCount(charAt) + currentIndex;
                charDirectionality = Character.getDirectionality(charAt);
            }
            else
            {
                directionalityIterator.index = nextIndex + 1;
                char charAt2 = directionalityIterator.currentChar;
                // A single char below 0x700 is looked up in the iterator's table; any other char
                // goes to Character.getDirectionality.
                if (charAt2 < 0x700)
                {
                    charDirectionality = DirectionalityIterator.DIRECTIONALITY_TABLE[charAt2];
                }
                else
                {
                    charDirectionality = Character.getDirectionality(charAt2);
                }
            }
            if (charDirectionality != 0)
            {
                if (charDirectionality != 1 && charDirectionality != 2)
                {
                    // 9 is Character.DIRECTIONALITY_BOUNDARY_NEUTRAL and is ignored at any level.
                    if (charDirectionality == 9)
                    {
                        continue;
                    }
                    switch (charDirectionality)
                    {
                        // 14 and 15 are left-to-right embedding and override, 16 and 17 the
                        // right-to-left ones, and 18 pops the latest; embeddingDirection keeps the
                        // most recently opened direction and a pop clears it.
                        case 14:
                        case 15:
                            level++;
                            embeddingDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            level++;
                            embeddingDirection = 1;
                            continue;
                        case 18:
                            level--;
                            embeddingDirection = 0;
                            continue;
                    }
                }
                else
                {
                    if (level == 0)
                    {
                        return 1;
                    }
                }
            }
            else
            {
                if (level == 0)
                {
                    return -1;
                }
            }
            // Reached for a strong character inside an embedding or for any other non-formatting
            // character; at level 0 this stores 0 and the scan goes on.
            firstLevel = level;
        }
        if (firstLevel != 0)
        {
            // If no pop followed the last opener, that opener directly encloses the first content
            // and gives the answer without scanning back.
            if (embeddingDirection != 0)
            {
                return embeddingDirection;
            }
            // Otherwise steps back from where the forward scan stopped, undoing pops and openers
            // until the opener of firstLevel appears. Example: RLE, LRE, PDF, 'x' stops with
            // firstLevel 1; going back, PDF raises level to 2, LRE lowers it to 1, and RLE matches
            // firstLevel, so the result is 1.
            while (true)
            {
                int position = directionalityIterator.index;
                if (position <= 0)
                {
                    break;
                }
                byte previousDirectionality = directionalityIterator.previousDirectionality();
                if (previousDirectionality != 14)
                {
                    if (previousDirectionality != 15)
                    {
                        if (previousDirectionality != 16)
                        {
                            if (previousDirectionality != 17)
                            {
                                if (previousDirectionality == 18)
                                {
                                    level++;
                                    continue;
                                }
                                continue;
                            }
                            else
                            {
                                if (firstLevel == level)
                                {
                                    return 1;
                                }
                                level--;
                            }
                        }
                        else
                        {
                            if (firstLevel == level)
                            {
                                return 1;
                            }
                            level--;
                        }
                    }
                    else
                    {
                        if (firstLevel == level)
                        {
                            return -1;
                        }
                        level--;
                    }
                }
                else
                {
                    if (firstLevel == level)
                    {
                        return -1;
                    }
                    level--;
                }
            }
        }
        // Reached for empty or all-neutral text, or when no matching opener turns up on the way
        // back.
        return 0;
    }

    /**
     * Finds the direction the text ends in by reading directionalities backward from the end, with
     * i counting embedding depth in reverse: each pop raises it and each opener lowers it. A
     * strong character at depth 0 returns at once (-1 for left-to-right, 1 for right-to-left);
     * otherwise the first content seen fixes i2, and an opener met at depth i2 decides the result.
     */
    public static int getExitDirection(CharSequence text)
    {
        DirectionalityIterator directionalityIterator = new DirectionalityIterator(text);
        directionalityIterator.index = directionalityIterator.length;
        int i = 0;
        loop0:
        while (true)
        {
            // Level of the last non-empty embedding seen so far.
            int i2 = i;
            while (directionalityIterator.index > 0)
            {
                byte previousDirectionality = directionalityIterator.previousDirectionality();
                if (previousDirectionality != 0)
                {
                    if (previousDirectionality != 1 && previousDirectionality != 2)
                    {
                        // Boundary neutrals (9) skip both the switch and the decrement below it.
                        if (previousDirectionality != 9)
                        {
                            switch (previousDirectionality)
                            {
                                // Example: text ending in RLE, a right-to-left letter, PDF reads
                                // PDF (i becomes 1), then the letter (i2 becomes 1), then RLE with
                                // i2 equal to i, returning 1.
                                case 14:
                                case 15:
                                    if (i2 == i)
                                    {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (i2 == i)
                                    {
                                        return 1;
                                    }
                                    break;
                                case 18:
                                    i++;
                                    continue;
                                default:
                                    // Neutral content only records its depth; continue loop0
                                    // re-enters the outer loop to copy i into i2 while the
                                    // iterator keeps its position.
                                    if (i2 == 0)
                                    {
                                        continue loop0;
                                    }
                                    continue;
                            }
                            // An opener that does not match i2 closes one level, seen from the
                            // end.
                            i--;
                        }
                        continue;
                    }
                    if (i != 0)
                    {
                        if (i2 == 0)
                        {
                            continue loop0;
                        }
                        continue;
                    }
                    return 1;
                }
                if (i == 0)
                {
                    return -1;
                }
                if (i2 == 0)
                {
                    continue loop0;
                }
            }
            // Empty text, or text whose openers never match the recorded depth, gives 0.
            return 0;
        }
    }

    /**
     * Returns null for null input; otherwise builds a new SpannableStringBuilder holding an
     * optional mark, the text, and an optional mark. Example: in a left-to-right context with
     * right-to-left text, the text sits between U+202B and the U+202C pop, and LRM goes in front
     * when isRtl2 is true or the text starts right-to-left.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence)
    {
        TextDirectionHeuristic firstStrong = TextDirectionHeuristics.FIRST_STRONG;
        if (charSequence == null)
        {
            return null;
        }
        boolean isRtl = firstStrong.isRtl(charSequence.length(), charSequence);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        boolean isRtl2 = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence.length(), charSequence);
        String suffix = "";
        String rlm = RLM_STRING;
        String lrm = LRM_STRING;
        boolean rtlContext = this.isRtlContext;
        // LRM in a left-to-right context when the text is judged right-to-left or starts
        // right-to-left; RLM in a right-to-left context when it is judged left-to-right or starts
        // left-to-right; otherwise nothing. getEntryDirection runs only when the flag alone does
        // not settle it.
        String prefix = (rtlContext || (!isRtl2 && getEntryDirection(charSequence) != 1)) ? (!rtlContext || (isRtl2 && getEntryDirection(charSequence) != -1)) ? "" : rlm : lrm;
        spannableStringBuilder.append(prefix);
        // U+202B opens a right-to-left embedding, U+202A a left-to-right one, and U+202C closes
        // it, so the context direction resumes after the text.
        if (isRtl != rtlContext)
        {
            spannableStringBuilder.append(isRtl ? '\u202b' : '\u202a');
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append('\u202c');
        }
        else
        {
            spannableStringBuilder.append(charSequence);
        }
        boolean isRtl3 = (isRtl ? TextDirectionHeuristics.RTL : TextDirectionHeuristics.LTR).isRtl(charSequence.length(), charSequence);
        // The suffix mirrors the prefix but uses the exit direction, so text that follows is not
        // drawn into the wrapped text's direction.
        if (!rtlContext && (isRtl3 || getExitDirection(charSequence) == 1))
        {
            suffix = lrm;
        }
        else if (rtlContext && (!isRtl3 || getExitDirection(charSequence) == -1))
        {
            suffix = rlm;
        }
        spannableStringBuilder.append(suffix);
        return spannableStringBuilder;
    }
}
