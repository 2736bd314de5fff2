/*
 * Finds and compares text in any CharSequence. The index searches convert both arguments to String
 * first, and regionMatches compares ranges with optional case folding.
 */
package com.cyveria.presentationandroid.util.mentions;

/**
 * Operations on {@link CharSequence}.
 */
class CharSequenceUtils
{
    static int indexOf(CharSequence cs, CharSequence searchChar, int start) {
        // Returns -1 when searchChar is absent, as String.indexOf does.
        return cs.toString().indexOf(searchChar.toString(), start);
    }

    static int lastIndexOf(CharSequence cs, CharSequence searchChar, int start) {
        return cs.toString().lastIndexOf(searchChar.toString(), start);
    }

    static boolean regionMatches(CharSequence cs, boolean ignoreCase, int thisStart,
            CharSequence substring, int start, int length)    {
        // When both arguments are Strings, String.regionMatches does the work. Otherwise the loop
        // below compares length chars one pair at a time.
        if (cs instanceof String && substring instanceof String) {
            return ((String) cs).regionMatches(ignoreCase, thisStart, (String) substring, start, length);
        }

        int index1 = thisStart;
        int index2 = start;
        int tmpLen = length;

        // Ranges are not checked here; charAt throws when an index runs past the end of either
        // sequence.
        while (tmpLen-- > 0) {
            char c1 = cs.charAt(index1++);
            char c2 = substring.charAt(index2++);

            if (c1 == c2) {
                continue;
            }

            if (!ignoreCase) {
                return false;
            }

            // Both upper and lower case forms are tried. For example, 'a' against 'A' matches
            // through toUpperCase.
            if (Character.toUpperCase(c1) == Character.toUpperCase(c2) ||
                Character.toLowerCase(c1) == Character.toLowerCase(c2)) {
                continue;
            }

            return false;
        }
        return true;
    }
}
