/*
 * Implements multi-tap text entry for a one-line box: handleKey turns phone key codes into edits
 * of textBuffer, and updateCursorX turns the cursor index into a pixel x and a scroll offset. A
 * digit key inserts the first character of its set, and each repeat of the same key replaces that
 * character with the next one in the set, until a different key or backspace starts a new
 * character. Star toggles a digits-only mode and pound toggles upper case. textValue mirrors
 * textBuffer after each edit and is the string whose width is measured.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Font;

public final class T9Input {

	/**
	 * Key 1 cycles through these punctuation marks in both letter modes, and key 0 through space
	 * and newline.
	 */
	private static char[] punctuationKeys = new char[] { '.', '?', '!', '@' };
	private static char[] abcKeys = new char[] { 'a', 'b', 'c' };
	private static char[] defKeys = new char[] { 'd', 'e', 'f' };
	private static char[] ghiKeys = new char[] { 'g', 'h', 'i' };
	private static char[] jklKeys = new char[] { 'j', 'k', 'l' };
	private static char[] mnoKeys = new char[] { 'm', 'n', 'o' };
	private static char[] pqrsKeys = new char[] { 'p', 'q', 'r', 's' }; //pqrs
	private static char[] tuvKeys = new char[] { 't', 'u', 'v' };
	private static char[] wxyzKeys = new char[] { 'w', 'x', 'y', 'z' }; //wxyz
	private static char[] upperAbcKeys = new char[] { 'A', 'B', 'C' };
	private static char[] upperDefKeys = new char[] { 'D', 'E', 'F' };
	private static char[] upperGhiKeys = new char[] { 'G', 'H', 'I' };
	private static char[] upperJklKeys = new char[] { 'J', 'K', 'L' };
	private static char[] upperMnoKeys = new char[] { 'M', 'N', 'O' };
	private static char[] upperPqrsKeys = new char[] { 'P', 'Q', 'R', 'S' };
	private static char[] upperTuvKeys = new char[] { 'T', 'U', 'V' };
	private static char[] upperWxyzKeys = new char[] { 'W', 'X', 'Y', 'Z' };
	private static char[] spaceNewlineKeys = new char[] { ' ', '\n' };
	/**
	 * One-character sets for symbol mode, so each digit key yields only its own digit.
	 */
	private static char[] digit1Chars = new char[] { '1' };
	private static char[] digit2Chars = new char[] { '2' };
	private static char[] digit3Chars = new char[] { '3' };
	private static char[] digit4Chars = new char[] { '4' };
	private static char[] digit5Chars = new char[] { '5' };
	private static char[] digit6Chars = new char[] { '6' };
	private static char[] digit7Chars = new char[] { '7' };
	private static char[] digit8Chars = new char[] { '8' };
	private static char[] digit9Chars = new char[] { '9' };
	private static char[] digit0Chars = new char[] { '0' };
	
	private boolean symbolMode = false;
	private boolean upperCaseMode = false;
	private StringBuffer textBuffer = new StringBuffer();
	private String textValue = "";
	/**
	 * Starts at a value no key code equals, so the first digit press always begins a new
	 * character.
	 */
	private int lastKey = Integer.MIN_VALUE;
	/**
	 * Index into the current key's character set; it counts repeats and is wrapped by the set
	 * length before use.
	 */
	private int keyPressCount = 0;
	
	private Font font = null;
	private int maxWidth = 0;

	/**
	 * Shift added to cursorX to keep the cursor between 0 and maxWidth; only updateCursorX changes
	 * it.
	 */
	private int scrollOffset = 0;
	private int originX = 0;
	private int cursorPos = 0;
	private int cursorX = 0;
	
	/**
	 * True when the next digit press must insert a new character; false after an insert, so a
	 * repeat of the same key overwrites the character just before the cursor.
	 */
	private boolean newCharPending = true;
	
	//static variable incremented each constructor invocation
	private static int instanceCount = 0;
	
	static {
		int[] keyCodes = {49, 50, 51, 52, 53, 54, 55, 56, 57, 42, 48, 35, -8};
	}
	
	public T9Input() {		
	}
	
	/**
	 * Places the cursor at xPos in an empty box that scrolls within boxWidth pixels, measuring
	 * text with the platform default font.
	 */
	public T9Input(int xPos,int yPos,int boxWidth,int boxHeight,Canvas canvasObj)
	{				
		instanceCount++;
		//originX is the x origin of the text box
		this.originX = xPos;
		cursorX = originX;
		font = Font.getDefaultFont();
		
		maxWidth = boxWidth;
	}
	
	/**
	 * Measures the width of the first cursorPos characters of textValue, so textValue must be
	 * current before each call. Example: originX 10, maxWidth 100 and a measured width of 120 give
	 * cursorX 130; with scrollOffset 0 the sum 130 exceeds 100, so scrollOffset becomes -30 and
	 * the cursor sits at the right edge.
	 */
	private void updateCursorX() {
    	
    	cursorX = originX + font.substringWidth(textValue,0,cursorPos);
    	
        // If the cursor is off the left edge of the box, scroll the
        // view to put the cursor against the edge.
        if (cursorX + scrollOffset < 0) {
            scrollOffset = -cursorX;
        }
        else {
            // If the cursor is off the right edge of the box, scroll
            // the view to put the cursor against the edge.
            if (cursorX + scrollOffset > maxWidth) {
                scrollOffset = maxWidth - cursorX;
            }
        }
	}
	
    /**
     * -8 is backspace, 48 to 57 are the digit keys, and Canvas.KEY_STAR and KEY_POUND switch
     * modes; any other code changes nothing.
     */
    public final void handleKey(int key) {
    	
    	// Handle backspace (clear key)
        if (key == -8) {
        	
            if (textBuffer.length() > 0) {
                // Removes the character before the cursor; with the cursor at 0 nothing is
                // removed, though the view is still rescrolled.
                if (cursorPos > 0) {
                	
                    cursorPos --;
                    textBuffer.deleteCharAt(cursorPos);
                    textValue = textBuffer.toString();
                }
            }
            
            updateCursorX();
            // Ends any multi-tap sequence, so the next digit press inserts instead of replacing a
            // neighbour.
            newCharPending = true;
        }
        // Handle numeric key
        else if ((key >= '0') && (key <= '9')) {
        	
            // A different key, or a press after backspace, starts a new sequence at the first
            // character of the set.
            if (newCharPending || (key != lastKey)) {
            	
            	newCharPending = true;
            	lastKey = key;
            	keyPressCount = 0;
            }
            else {
            	
            	keyPressCount ++;
            }
            
            char[] keys = null;
            
            // Each of these sets holds one character, so pressing the same digit twice replaces
            // the first copy and leaves one digit.
            if (symbolMode) {
            	
                switch (key) {
                case Canvas.KEY_NUM0: keys = digit0Chars; break;
                case Canvas.KEY_NUM1: keys = digit1Chars; break;
                case Canvas.KEY_NUM2: keys = digit2Chars; break;
                case Canvas.KEY_NUM3: keys = digit3Chars; break;
                case Canvas.KEY_NUM4: keys = digit4Chars; break;
                case Canvas.KEY_NUM5: keys = digit5Chars; break;
                case Canvas.KEY_NUM6: keys = digit6Chars; break;
                case Canvas.KEY_NUM7: keys = digit7Chars; break;
                case Canvas.KEY_NUM8: keys = digit8Chars; break;
                case Canvas.KEY_NUM9: keys = digit9Chars; break;
                default:              keys = null;        break;
                }
            }
            else {
            	
                if (upperCaseMode) {
                	
                    switch (key) {
                    case Canvas.KEY_NUM0: keys = spaceNewlineKeys; break;
                    case Canvas.KEY_NUM1: keys = punctuationKeys;  break;
                    case Canvas.KEY_NUM2: keys = upperAbcKeys;      break;
                    case Canvas.KEY_NUM3: keys = upperDefKeys;      break;
                    case Canvas.KEY_NUM4: keys = upperGhiKeys;      break;
                    case Canvas.KEY_NUM5: keys = upperJklKeys;      break;
                    case Canvas.KEY_NUM6: keys = upperMnoKeys;      break;
                    case Canvas.KEY_NUM7: keys = upperPqrsKeys;      break;
                    case Canvas.KEY_NUM8: keys = upperTuvKeys;      break;
                    case Canvas.KEY_NUM9: keys = upperWxyzKeys;      break;
                    default:              keys = null;    break;
                    }
                }
                else {
                	
                    switch (key) {
                    case Canvas.KEY_NUM0: keys = spaceNewlineKeys; break;
                    case Canvas.KEY_NUM1: keys = punctuationKeys;       break;
                    case Canvas.KEY_NUM2: keys = abcKeys;       break;
                    case Canvas.KEY_NUM3: keys = defKeys;       break;
                    case Canvas.KEY_NUM4: keys = ghiKeys;       break;
                    case Canvas.KEY_NUM5: keys = jklKeys;       break;
                    case Canvas.KEY_NUM6: keys = mnoKeys;       break;
                    case Canvas.KEY_NUM7: keys = pqrsKeys;       break;
                    case Canvas.KEY_NUM8: keys = tuvKeys;       break;
                    case Canvas.KEY_NUM9: keys = wxyzKeys;       break;
                    default:              keys = null;      break;
                    }
                }
            }
            
            if (keys != null) {
                // Wrap key press counter if needed.
                if (keyPressCount >= keys.length) {
                	
                    keyPressCount %= keys.length;
                }
                
                if (newCharPending) {
                	
                    textBuffer.insert(cursorPos, keys[keyPressCount]);
                    cursorPos ++;
                }
                else {
                	
                    // Overwrites the character the previous press of this key inserted: 2 then 2
                    // first inserts 'a', then changes it to 'b'. Star or pound between the presses
                    // does not start a new sequence, so the next press rewrites that character
                    // from the other set.
                    textBuffer.setCharAt(cursorPos - 1, keys[keyPressCount]);
                }
                textValue = textBuffer.toString();
                
                //The cursor should always move to the position
                //right after the last entered character
                updateCursorX();
                
                newCharPending = false;
            }
        }
        // Handle symbol mode switch.
        else if (key == Canvas.KEY_STAR) {
        	
            if (!symbolMode) {
            	
                symbolMode = true;
            }
            else {
            	
                symbolMode = false;
            }
        }
        // Handle upper case switch.
        else if (key == Canvas.KEY_POUND) {
        	
            if (!upperCaseMode) {
            	
                upperCaseMode = true;
            }
            else {
            	
                upperCaseMode = false;
            }
        }
    }//handleKey function
    
}//T9Input Class
