/*
 * Draws text on a MIDP Graphics surface, either with a platform Font or with one of two bitmap
 * fonts cut out of images held by AstroCanvas. A bitmap character is drawn by finding its code in
 * a charCodes table and using the same index into the matching widths, srcX and srcY tables. The
 * two wrap methods reset a shared cursor (text, position, lineStart, maxWidth) and then alternate
 * hasMoreLines and nextLine; nextLine measures candidate lines with the form font's widths.
 * scrollUp, scrollDown and reset change scrollOffset and the static flags, and scrollDown uses the
 * lineCount and clipHeight left by the last drawWrappedInClip call.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;

// =========================== CLASS: BitmapTextRenderer ===========================

public final class BitmapTextRenderer
{
    // ---- widths1/srcX1/srcY1: header bitmap font glyph advance widths and source X/Y offsets in the header font image.
    //      Index order: !"#$%&'()*+,-./0123456789:;<=>?@A...Z[\]^_`a...z{|}~
    private static int[] widths1 = new int[] {
        6,  8, 12, 10, 18, 12,  5,  8,  8, 10, 12,  5,  7,  5, 10, 10, 10, 10, 10, 10,
        10, 10, 10, 10, 10,  6,  6, 12, 12, 12,  9, 14, 11, 11, 11, 11, 10,  9, 11, 11,
         8,  8, 11,  9, 13, 11, 12, 10, 12, 11, 10, 10, 11, 11, 16, 11, 12, 10,  8, 10,
         8, 12, 10, 10,  9, 10,  8, 10,  9,  6, 10, 10,  4,  6,  9,  4, 14, 10, 10, 10,
        10,  7,  8,  6, 10,  9, 14,  9,  9,  8, 10,  8, 10, 12 };
    /**
     * Parallel to widths1 and charCodes1, so a single index j gives all three metrics. For
     * example, 'A' (code 65) is at j = 32, which gives width 11 and source (36, 18).
     */
    private static int[] srcX1= new int[] {
        209,  80, 136, 121,   0, 162, 237, 125,  89, 209, 110, 243, 187, 249, 155, 166,
        177, 188, 199, 210, 221, 232,  22, 243,   0, 230, 195, 149, 175, 214,  50,  36,
        36,  48,  60,  72,  11,  20,  96, 108, 134,  98,   0,  10,  96, 132, 240, 144,
        227,  24, 132,  33, 120,  84,  19,  12, 201,  44, 107,  55, 116, 188,  66,  77,
        30,  88, 152,  99, 242, 223, 187, 110,   5, 216,   0,   0,  66, 143, 154, 165,
        176, 179, 170, 202, 198,  40,  81,  60,  70, 143, 220, 161, 231, 123 };
    /**
     * Rows sit 18 pixels apart, one more than fontHeight1.
     */
    private static int[] srcY1= new int[] {
        54, 54,  0, 36,  0,  0, 54, 54, 54, 36,  0, 54, 54, 54, 18, 18,
        18, 18, 18, 18, 18, 18, 36, 18, 36, 54, 54,  0,  0,  0, 54,  0,
        18, 18, 18, 18, 36, 54, 18, 18, 54, 54, 18, 54,  0, 18,  0, 18,
        0, 18, 36, 36, 18, 18,  0, 18,  0, 36, 54, 36, 54,  0, 36, 36,
        54, 36, 54, 36, 36, 54, 36, 36, 72, 54, 54, 72,  0, 36, 36, 36,
        36, 54, 54, 54, 36, 54,  0, 54, 54, 54, 36, 54, 36,  0 };

    // ---- widths2/srcX2/srcY2: form bitmap font glyph advance widths and source X/Y offsets in the form font image.
    private static int[] widths2 = new int[] {
        5,  7, 10,  9, 15, 10,  4,  7,  7,  9, 10,  4,  6,  4,  8,  9,  9,  9,  9,  9,
        9,  9,  9,  9,  9,  5,  5, 10, 10, 10,  7, 12,  9,  9,  9, 10,  8,  8, 10, 10,
        6,  7,  9,  8, 11, 10, 11,  9, 11,  9,  9,  8, 10,  9, 14,  9, 10,  8,  6,  8,
        6, 10,  9,  9,  8,  8,  7,  8,  8,  5,  8,  8,  4,  5,  8,  4, 12,  8,  8,  8,
        8,  6,  7,  5,  8,  8, 12,  8,  8,  7,  9,  6,  9, 10 };
    private static int[] srcX2 = new int[] {
        80, 234, 130,  32,   0, 141, 251, 226, 242,  52, 119, 109,  32, 114,  83,  82,
        92, 102, 112, 122, 132, 142,  62, 152, 162,  98, 250, 163, 185, 207,  16,  70,
        172, 182, 192,  11, 128, 209, 229, 240,  39,   8, 212, 200,  83, 152,  95, 202,
        107,  72,  42,  92,   0, 222,  16, 232, 218,  47,  60,  65,  46, 196, 242,   0,
        110, 119, 218, 137, 146,  92, 155,  38, 119,  86,  20, 104,  44,  29, 101,  74,
        56,  67,  24,  74, 164, 173,  31, 182, 191,   0,  10,  53,  22, 174 };
    /**
     * Rows sit 15 pixels apart, one more than fontHeight2.
     */
    private static int[] srcY2 = new int[] {
        45, 30,  0, 15,  0,  0,  0, 30, 30, 15,  0, 45, 45, 45, 30, 15,
        15, 15, 15, 15, 15, 15, 15, 15, 15, 45, 30,  0,  0,  0, 45,  0,
        15, 15, 15, 15, 30, 30,  0,  0, 45, 45, 15, 30,  0,  0,  0, 15,
        0, 15, 15, 30, 15, 15,  0, 15,  0, 30, 45, 30, 45,  0, 15, 30,
        30, 30, 30, 30, 30, 45, 30, 30, 45, 45, 30, 45,  0, 30, 30, 30,
        30, 45, 45, 45, 30, 30,  0, 30, 30, 45, 30, 45, 15,  0 };

    // ---- Instance fields: header font ----
    private int fontHeight1 = 17;

    // ---- Instance fields: form font ----
    private int fontHeight2 = 14;
    /**
     * The codes run from 33 to 126 in order, so a character's index is its code minus 33. Space
     * (32) is absent and is handled by a fixed advance in each caller.
     */
    private static int[] charCodes2 = new int[] {
        33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54,
        55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76,
        77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98,
        99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114,115,116,117,118,119,120,
       121,122,123,124,125,126};
    private static int[] charCodes1 = new int[] {
        33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54,
        55, 56, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76,
        77, 78, 79, 80, 81, 82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98,
        99,100,101,102,103,104,105,106,107,108,109,110,111,112,113,114,115,116,117,118,119,120,
       121,122,123,124,125,126};

    // ---- Unused counter ----
    private static int spareCounter = 0;

    // ---- Wrapped text state ----
    private Font font;
    /**
     * The fields from here to lineStart are the wrap cursor. Each wrap call overwrites them, so
     * one instance can wrap only one text at a time.
     */
    private String text;
    /**
     * This is zero or negative after scrolling down, and it is added to every drawn line's y, so
     * text moves up as it grows more negative.
     */
    private int scrollOffset;
    private int clipHeight = 0;
    private int maxWidth;
    private int textLength;
    private int position; // this is the position within a string
    /**
     * nextLine returns text.substring(lineStart, position) and then moves lineStart forward.
     */
    private int lineStart; // this is the start position of a line, which we will return each time

    /**
     * This counts only line breaks that end on a skipped space or newline, and scrollDown uses it
     * to estimate content height.
     */
    private int lineCount = 0;

    /**
     * These are static, so every instance reads and writes the same two flags.
     */
    static boolean canScrollUp = false;
    static boolean canScrollDown = true;

    // ================================================================
    //                      Text Drawing
    // ================================================================

    public final int drawWrapped( Graphics g, String inText, int x, int y,
                                  int w, Font font, int fontHeight )
    {
        // The cursor must be reset before the loop, because hasMoreLines and nextLine work only
        // from these fields.
        this.font = font;
        text = inText;
        textLength = text.length();
        maxWidth = w;
        position = 0;
        lineStart = 0;
        // This overwrites the fontHeight argument, so each line advances by the font's height plus
        // one, whatever the caller passed.
        fontHeight = this.font.getHeight() + 1;
        g.setFont( this.font );
        while ( hasMoreLines() )
        {
            // The line still carries the break character it ended on, and trim removes it before
            // drawing.
            g.drawString( nextLine().trim(), x, y, Graphics.TOP | Graphics.LEFT );
            y += fontHeight;
        }
        return y;
    }

    /**
     * This draws each character from the header image at its natural width. Characters outside
     * 33..126 other than space find no match and are skipped with no advance.
     */
    public final void drawHeaderText( Graphics g, String text, int startX, int y )
    {
        int pos = startX;
        for ( int i = 0; i < text.length(); i++ )
        {
            // Space has no glyph, so it adds a fixed 9 pixels and the inner loop then finds no
            // match.
            if ( text.charAt( i ) == 32 )
            {
                pos += 9;
            }
            for ( int j = 0; j < charCodes1.length; j++ )
            {
                if ( charCodes1[ j ] == text.charAt( i ) )
                {
                    // Transform 0 and anchor 0 place the glyph unrotated with its top-left corner
                    // at (pos, y).
                    g.drawRegion( AstroCanvas.headerFont,
                        srcX1[ j ],
                        srcY1[ j ],
                        widths1[ j ],
                        fontHeight1,
                        0, pos, y, 0 );
                    // The break stops the search after the first match, since each code appears
                    // once.
                    pos = pos + widths1[ j ];
                    break;
                }
            }
        }
    }

    /**
     * This works like drawHeaderText but uses the form image, fontHeight2 rows and a 4-pixel
     * space.
     */
    public final void drawFormText( Graphics g, String text, int startX, int y )
    {
        int pos = startX;
        for ( int i = 0; i < text.length(); i++ )
        {
            if ( text.charAt( i ) == 32 )
            {
                pos += 4;
            }
            for ( int j = 0; j < charCodes2.length; j++ )
            {
                if ( charCodes2[ j ] == text.charAt( i ) )
                {
                    g.drawRegion( AstroCanvas.formFont,
                        srcX2[ j ],
                        srcY2[ j ],
                        widths2[ j ],
                        fontHeight2,
                        0, pos, y, 0 );
                    pos = pos + widths2[ j ];
                    break;
                }
            }
        }
    }

    /**
     * This returns the pixel width of text in a bitmap font: size 0 means the form font and size 1
     * the header font. Any other size returns 0. Unmatched characters add nothing.
     */
    public static int measureText( String text, int size )
    {
        int totalWidth = 0;
        switch( size )
        {
            // The space step here is 6 pixels, while drawFormText advances 4, so a measured width
            // can be larger than the drawn one.
            case 0:
                for ( int i = 0; i < text.length(); i++ )
                {
                    if ( text.charAt( i ) == 32 )
                    {
                        totalWidth += 6;
                    }
                    for ( int j = 0; j < charCodes2.length; j++ )
                    {
                        if ( charCodes2[ j ] == text.charAt( i ) )
                        {
                            totalWidth += widths2[ j ];
                            break;
                        }
                    }
                }
                break;

            // The index j found through charCodes2 also fits widths1, because both code tables
            // list 33..126 in the same order.
            case 1:
                for ( int i = 0; i < text.length(); i++ )
                {
                    if ( text.charAt( i ) == 32 )
                    {
                        totalWidth += 9;
                    }
                    for ( int j = 0; j < charCodes1.length; j++ )
                    {
                        if ( charCodes2[ j ] == text.charAt( i ) )
                        {
                            totalWidth += widths1[ j ];
                            break;
                        }
                    }
                }
                break;

            default:
                break;
        }
        return totalWidth;
    }

    // ================================================================
    //                    Interactive Text Wrap (with scrolling)
    // ================================================================

    public final int drawWrappedInClip( Graphics g, String inText, int x, int y,
                                        int w, Font font, int clipW,
                                        int clipH, int screenW, int screenH, int scroll )
    {
        // This is kept for scrollDown, which compares it with the estimated content height.
        clipHeight = clipH;
        // Lines that scrolling pushes outside the clip rectangle are cut off.
        g.setClip( x, y, clipW, clipH );
        this.font = font;
        text = inText;
        textLength = text.length();
        maxWidth = w;
        position = 0;
        lineStart = 0;
        // This local spacing follows the platform font, while the glyphs are drawn with the bitmap
        // form font.
        int fontHeight = this.font.getHeight() + 1;
        g.setFont( this.font );
        // This restarts the count so scrollDown sees only this text's breaks.
        lineCount = 0;
        while ( hasMoreLines() )
        {
            // The scroll offset moves only the drawn position, so the y that is returned is the
            // unscrolled bottom.
            drawFormText( g, nextLine().trim(), x, y + scrollOffset );
            y += fontHeight;
        }
        // The full-screen clip is restored so later drawing is not confined to the text box.
        g.setClip( 0, 0, screenW, screenH );
        return y;
    }

    // ---- Word-wrap helpers ----

    private boolean hasMoreLines()
    {
        if ( position < textLength )
            return true;
        return false;
    }

    /**
     * This picks the longest run from position that fits maxWidth and ends at a space or newline.
     * For "ab cd", if "ab cd" is too wide, the break is at 2, so it returns "ab" and skips the
     * space. The next call returns "cd".
     */
    private String nextLine()
    {
        int textLen = text.length();
        int width = 0;
        // The first word is always taken, even if it is wider than maxWidth.
        int cursorPosition = findLineEnd( position );
        width = measureText( text.substring( position, cursorPosition ), 0 );
        int i = -1;
        // This extends the run one word at a time and records the last break in i. It stops at a
        // newline, at the end of the text, or once the width passes maxWidth.
        while ( cursorPosition < textLength && width <= maxWidth )
        {
            if ( text.charAt( cursorPosition ) == 32 )
            {
                i = cursorPosition;
            }
            else if ( text.charAt( cursorPosition ) == 10 )
            {
                i = cursorPosition;
                break;
            }
            cursorPosition++;
            if ( cursorPosition < textLength )
            {
                cursorPosition = findLineEnd( cursorPosition );
                width = measureText( text.substring( position, cursorPosition ), 0 );
            }
        }
        // The branches are tried in order. Reaching the end within the width ends the line there.
        // If the break is at position itself, for example when the line starts on a newline, one
        // character is taken. If there is no break past position (i is -1), the whole over-wide
        // word is taken. Otherwise the line ends at the last break.
        if ( cursorPosition == textLength && width <= maxWidth )
            position = cursorPosition;
        else if ( i == position )
            position++;
        else if ( i < position )
            position = cursorPosition;
        else
            position = i;
        int startPos = lineStart;
        // This returns null when lineStart has already reached the end of the text.
        if ( startPos < textLen && position <= textLen )
        {
            String result = text.substring( startPos, position );
            lineStart = position;
            // This skips one space or newline after the line, except at the final character, so
            // the next line does not start with it.
            if ( text.length() - 1 > lineStart &&
                 ( text.charAt( lineStart ) == 10 || text.charAt( lineStart ) == 32 ))
            {
                position++;
                lineStart = position;
                lineCount++;
            }
            return result;
        }
        else
        {
            return null;
        }
    }

    /**
     * This measures with the large proportional system font and does not use the bitmap tables.
     */
    public static int measureWidth( String text )
    {
        Font font = Font.getFont( Font.FACE_PROPORTIONAL, Font.STYLE_PLAIN, Font.SIZE_LARGE );
        int textWidth = font.stringWidth( text );
        return textWidth;
    }

    /**
     * This returns the index of the nearest space or newline at or after startPosition, or
     * textLength if there is neither.
     */
    private int findLineEnd( int startPosition )
    {
        int spacePosition = text.indexOf( 32, startPosition );
        int newLinePosition = text.indexOf( 10, startPosition );
        if ( spacePosition == -1 )
            spacePosition = textLength;
        if ( newLinePosition == -1 )
            newLinePosition = textLength;
        if ( spacePosition < newLinePosition )
            return spacePosition;
        else
            return newLinePosition;
    }

    // ---- Scroll interface ----

    public final void scrollUp( int i )
    {
        canScrollDown = true;
        if ( scrollOffset != 0 )
        {
            // The offset is negative after scrolling down, so adding 8 moves it back toward 0.
            // Once the offset is 0, the method only clears canScrollUp.
            scrollOffset += 8;
            canScrollUp = true;
        }
        else
        {
            canScrollUp = false;
        }
    }

    final void scrollDown( int i )
    {
        canScrollUp = true;
        // The estimated content height is 14 pixels per line plus 4 pixels per gap. For example,
        // with lineCount 9 and clipHeight 100 the height is 176, the excess is 176-100-4 = 72, and
        // scrolling continues while -scrollOffset <= 72. It stops at -80.
        if ( ( ( lineCount + 1 ) * fontHeight2 + 4 * lineCount ) >= clipHeight
             && ( ( ( lineCount + 1 ) * fontHeight2 + 4 * lineCount ) - clipHeight - 4 )
                >= - 1 * scrollOffset )
        {
            scrollOffset -= 8;
            canScrollDown = true;
        }
        else
        {
            canScrollDown = false;
        }
    }

    /**
     * This returns to the top. Call it when new text is shown, because scrollOffset otherwise
     * carries over to the next drawWrappedInClip.
     */
    final void reset()
    {
        canScrollDown = true;
        canScrollUp = false;
        scrollOffset = 0;
    }

} // END CLASS: BitmapTextRenderer
