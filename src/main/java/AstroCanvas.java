/*
 * Runs a full-screen MIDP canvas as a state machine keyed on the static field screen. A background
 * loop in run moves through the timed splash screens and repaints every 50 ms, while the key and
 * pointer callbacks move between the name entry step, a seven-row menu, a two-column month picker
 * and the reading screens. Drawing is handed to an AstrologyScreen built over a HudPainter, and
 * most screen changes first call loadScreenImages with the target screen number, so its images are
 * in place for the next frame. Touch works in two phases: a press inside a rectangle sets a
 * highlight flag, and a release inside the same rectangle clears it and carries out the action.
 * Every hit rectangle is a percentage of HudLayout's screen size with strict bounds, so a touch
 * exactly on an edge misses. A name typed into a system text box is kept through NameStore, and
 * whenever NameStore returns a name the splash step goes straight to the menu.
 */
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Hashtable;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

/**
 * Implements Runnable for the frame loop and CommandListener for the text box's SUBMIT and BACK
 * commands. The public static fields below are the shared navigation state that every callback
 * reads and writes.
 */
public final class AstroCanvas extends Canvas implements Runnable, CommandListener {	
	
	/**
	 * Indexed 0 to 11 in the same order as Calendar.MONTH, so a calendar value such as 0 picks
	 * JANUARY directly. The month picker maps left-column rows 0 to 5 onto entries 0 to 5 and
	 * right-column rows onto entries 6 to 11.
	 */
	private String[] monthNames = {"JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER", "OCTOBER", "NOVEMBER", "DECEMBER"};
	/**
	 * Same top-to-bottom order as the menu's hit rectangles on screen 3: row 0 opens screen 6, row
	 * 1 opens screen 4, and rows 2 to 6 open screens 7 to 11.
	 */
	private String[] menuItems = {"ABOUT AQUARIUS", "MONTHLY PREDICTIONS", "MONEY", "LOVE", "HEALTH", "OVERVIEW", "SRIVIDYA ASTROLOGY"};
	/**
	 * Put into screenRenderer.entryText before moving to message screen 13. This happens both when
	 * the left soft key is released on screen 1 and when an empty name is submitted.
	 */
	private String namePrompt = "Please enter your name";
	private String nameTooLongMessage = "Enter characters less than 9";
	/**
	 * Shown on confirmation screen 14, which is reached by releasing a touch on the right soft-key
	 * area of the menu.
	 */
	private String exitPrompt = "Do u want to Exit?";
	/**
	 * Appended to the typed text, so entering "ABC" gives userName "ABC's AstroBook", and that
	 * whole string is what NameStore saves.
	 */
	private String bookTitleSuffix = "'s AstroBook";
	/**
	 * Taken once in the constructor. run compares the clock against it at 2, 4 and 6 seconds, so
	 * every splash deadline counts from construction, not from when each screen first appeared.
	 */
	private long startTime;
	/**
	 * Page index on screen 5, held between 0 and 3 by every arrow, soft-key and tap handler. Any
	 * pointer release on screen 4 sets it back to 0.
	 */
	public static int scrollPos5 = 0;
	/**
	 * Page index on screen 6, held between 0 and 6. It is set back to 0 each time screen 6 is
	 * opened from the menu.
	 */
	public static int scrollPos6 = 0;
	/**
	 * One month index each for screens 7, 8, 9 and 10. The constructor seeds all four with the
	 * current Calendar.MONTH, and the arrow handlers keep each between 0 (January) and 11. The
	 * trailing initialiser applies only to month10; the others start at the int default until the
	 * constructor overwrites them.
	 */
	public static int month7, month8, month9, month10 = 0;
	/**
	 * Holds a single space until a name is loaded from NameStore or submitted through
	 * commandAction.
	 */
	public static String userName = " ";
	/**
	 * Taken from monthNames just before switching to screen 5, whether the month was picked by
	 * tap, by FIRE or by the left soft key.
	 */
	static String selectedMonth = "";
	/**
	 * Current screen number that every callback switches on. 15 is the first splash, and run moves
	 * it 15, then 16, then 0, then to 1 or 3.
	 */
	public static int screen = 15;
	/**
	 * One-based number of the menu row pressed on screen 3, from 1 for the top row to 7 for the
	 * bottom. The release handler does not reset it.
	 */
	public static int selectedSection = 0;
	
	/**
	 * Set to 1 when the lower tap band on screen 5 is released, together with an 8-step scroll
	 * down.
	 */
	public static int pendingAction = 0;
	/**
	 * One-based month of the row pressed on screen 4: the left column gives 1 to 6 and the right
	 * column gives 7 to 12. This differs from the zero-based indexes into monthNames.
	 */
	public static int monthChoice = 0;
	/**
	 * Set to 1 by a press or a release on the lower tap band of screen 6.
	 */
	public static int subscribeFlag = 0;	
	/**
	 * option7Tap, option8Tap and option9Tap are set to 1 when the lower tap band is released on
	 * screens 7, 8 and 9, each alongside an 8-step scroll down.
	 */
	public static int option7Tap = 0;
	public static int option8Tap = 0;
	public static int option9Tap = 0;	
	/**
	 * option5Key to option9Key are set to 1 when DOWN is pressed on the screen with the same
	 * number, at the same moment the text scrolls down by 8.
	 */
	public static int option5Key = 0;
	public static int option6Key = 0;
	public static int option7Key = 0;
	public static int option8Key = 0;
	public static int option9Key = 0;
	/**
	 * Left/right choice on screen 11. LEFT or a release on the left arrow forces it to 0; RIGHT or
	 * a release on the right arrow forces it to 1.
	 */
	public static int choice11 = 0;
	public static int subChoice = 0;
	/**
	 * Highlighted menu row, where -1 means none yet. The first DOWN moves it to 0. The first UP
	 * also lands on 0, because UP decrements any non-zero value and then raises anything at or
	 * below 0 back to 0. After that it stays within 0 to 6.
	 */
	public static int cursor3 = -1;
	/**
	 * cursor6 to cursor10 record which arrow has focus on screens 6 to 10: 0 after a LEFT release,
	 * 1 after a RIGHT release, and -1 before either. FIRE and the left soft key repeat the step of
	 * the focused arrow, and they do nothing while it is still -1.
	 */
	public static int cursor6 = -1;
	public static int cursor7 = -1;
	public static int cursor8 = -1;
	public static int cursor9 = -1;
	public static int cursor10 = -1;
	/**
	 * FIRE on screen 11 returns to the menu only when this holds 0.
	 */
	public static int cursor11 = -1;
	/**
	 * Same meaning as cursor6 to cursor10, but for the page arrows of screen 5.
	 */
	public static int cursor5 = -1;		
	private static int hold5 = 0;
	private static int hold6 = 0;
	/**
	 * On screens 9 and 10, a value of 1 means focus has moved down off the month arrows (DOWN sets
	 * it, UP clears it). FIRE then goes back to the menu instead of changing the month. idle7 and
	 * idle8 are only cleared, on a DOWN release.
	 */
	public static int idle7 = 0;
	public static int idle8 = 0;
	public static int idle9 = 0;

	public static int idle10 = 0;
	/**
	 * Highlighted row in the left and right columns of screen 4. Each is -1 until the first UP or
	 * DOWN, and the arrows then keep it within 0 to 5.
	 */
	public static int leftIndex = -1;
	public static int rightIndex = -1;
	/**
	 * Exactly one of the two is true at any time, marking which column of the month picker has
	 * focus. Every handler that changes one also sets the other.
	 */
	public static boolean leftColumn = true;
	public static boolean rightColumn = false;
	
	/**
	 * Set when an arrow key goes down on screens 5 to 10 and cleared when it comes up, so each is
	 * true only while its key is held.
	 */
	public static boolean backHeld6;
	public static boolean forwardHeld6;
	public static boolean leftHeld5;
	public static boolean rightHeld5;	
	public static boolean leftHeld7;
	public static boolean rightHeld7;
	public static boolean leftHeld8;
	public static boolean rightHeld8;
	public static boolean leftHeld9;
	public static boolean rightHeld9;
	public static boolean leftHeld10;
	public static boolean rightHeld10;
	
	/**
	 * Its text data is loaded once, at the end of the constructor.
	 */
	private TextDataLoader textDataLoader = new TextDataLoader();
	/**
	 * reset() is called whenever the page, month, choice or screen content changes. scrollUp and
	 * scrollDown are always called with 8.
	 */
	private BitmapTextRenderer textRenderer;
	/**
	 * Screen that message screen 13 goes back to. It is 1 when the message came from the name
	 * entry screen, and 2 after an empty submission, so the text box is shown again.
	 */
	private int returnScreen;
	private MIDlet midlet;
	private HudPainter hudPainter;
	private Command submitCommand;
    private Command backCommand;
    /**
     * Press flags that pointerPressed sets and the matching release clears. pointerMenu covers a
     * menu row and pointerTopic1/pointerTopic2 cover the left and right month columns. The
     * trailing initialiser applies only to pointerToggle11; the rest start false by default.
     */
    static boolean pointerMenu, pointerTopic1,pointerTopic2, pointerChoice14, pointerToggle11 = false;	
    /**
     * 1 or 2, for which of the two rows on screen 14 is pressed.
     */
    static int choice14 = 0;
	/**
	 * Splash images loaded at construction. The fields are set to null on the first touch or key
	 * release on screen 1, or the first press on the menu, dropping the references once the splash
	 * is over.
	 */
	static Image firstLogo; 
	static Image secondLogo;
	/**
	 * Image resources loaded from the JAR root at construction and exposed as public statics.
	 */
	public static Image headerFont, formFont;
	/**
	 * A new TextBox is built by paint each time screen 2 is drawn, and commandAction reads the
	 * typed text from whichever one is current.
	 */
	private TextBox nameBox;
	private NameStore nameStore;
	/**
	 * Becomes true only when a key is pressed while the menu is showing. The left-soft-key action
	 * on release therefore runs only if the key also went down on the menu, not for a key pressed
	 * on the previous screen.
	 */
	private boolean keyDownHeld = false;
	
	/**
	 * Rebuilt as a fresh Hashtable for each of the two objects handed a configuration, so the
	 * second receives only its own entries.
	 */
	static Hashtable configHashTable;
	
	/**
	 * Receives every raw key code before any screen logic runs, on every screen.
	 */
	private T9Input t9Input;
	private AstrologyScreen screenRenderer;


	/**
	 * Loads four images, and any that fails to load throws IOException out of the constructor. It
	 * then builds the drawing chain of BitmapTextRenderer, HudPainter and AstrologyScreen and
	 * derives every layout size from HudLayout.screenWidth and screenHeight as they stand now. It
	 * must run before run, because run measures its splash deadlines from startTime.
	 */
	public AstroCanvas(final MIDlet midlet) throws IOException {		
		this.setFullScreenMode(true);		
		this.midlet = midlet;     
		textRenderer = new BitmapTextRenderer();
		nameStore = new NameStore();			
		
		headerFont = Image.createImage("/font_header.png");
		formFont = Image.createImage("/font_form.png");
		firstLogo = Image.createImage("/background_00_srividya.png");
		secondLogo = Image.createImage("/twistlogo.png");
		hudPainter = new HudPainter(textRenderer);
		screenRenderer = new AstrologyScreen(hudPainter);
		startTime = System.currentTimeMillis();
		
		// Text-entry box geometry. For a 240 by 320 screen: x = 120, y = 320 * 57 / 100 = 182
		// after integer truncation, width = 205, height = 320.
		int boxX = HudLayout.screenWidth / 2;
	    int boxY = (HudLayout.screenHeight * 57) / 100;
	    int boxWidth = HudLayout.screenWidth - 35;
	    int boxHeight = HudLayout.screenHeight;
		t9Input = new T9Input(boxX, boxY, boxWidth, boxHeight, this);
		
		// Multiplying before dividing keeps the percentages meaningful in integer maths, since 26
		// / 100 alone would be 0. For 240 by 320 this gives softKeyWidth 62, softKeyHeight 19,
		// optionWidth 216, optionHeight 48, listWidth 108 and listHeight 32.
		HudLayout.softKeyWidth = (HudLayout.screenWidth * 26) / 100;
		
		HudLayout.softKeyHeight = (HudLayout.screenHeight * 6) / 100;
		HudLayout.optionWidth = (HudLayout.screenWidth * 90) / 100;
		HudLayout.optionHeight = (HudLayout.screenHeight * 15) / 100;
		HudLayout.listWidth = (HudLayout.screenWidth * 45) / 100;
		HudLayout.listHeight = (HudLayout.screenHeight * 10) / 100;
			
		textDataLoader.loadTextData();
		// Calendar.MONTH is zero-based, so in March all four month fields start at 2.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(new Date());
		int currentMonth = calendar.get(Calendar.MONTH);		
		month8 = currentMonth;
		month9 = currentMonth;
		month10 = currentMonth;
		month7 = currentMonth;
		
				
	}


	/**
	 * Only sets highlight and choice flags and never changes screen; the screen change waits for
	 * pointerReleased. Screens without a case here ignore presses.
	 */
	protected final void pointerPressed(final int x, final int y) {
		
		super.pointerPressed(x, y);
		switch(screen) {
		case 3:
			firstLogo = null;
			secondLogo = null;
		// The seven menu rows start 5% from the left, are optionWidth wide and optionHeight tall,
		// with tops at 8, 21, 33, 45, 57, 69 and 81% of the height. At height 320 the first two
		// rows span y 25 to 73 and 67 to 115. A press at y 70 passes both tests, and the later one
		// leaves selectedSection at 2.
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + HudLayout.optionHeight)
			{
				pointerMenu = true;
				selectedSection = 1;
					}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 21) / 100 && y < (HudLayout.screenHeight * 21) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = true;
			selectedSection = 2;
		}	
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 33) / 100 && y < (HudLayout.screenHeight * 33) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = true;
			selectedSection = 3;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 45) / 100 && y < (HudLayout.screenHeight * 45) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = true;
			selectedSection = 4;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 57) / 100 && y < (HudLayout.screenHeight * 57) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = true;
			selectedSection = 5;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 69) / 100 && y < (HudLayout.screenHeight * 69) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = true;
			selectedSection = 6;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 81) / 100 && y < (HudLayout.screenHeight * 81) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = true;
			selectedSection = 7;
		}
		if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
		{
		}
		break;
		case 4: 
			// Six row tops shared by both columns. At height 320 they are 80, 115, 150, 185, 220
			// and 256, each row listHeight (32) tall.
			int[] rowYs4 = {
	                (HudLayout.screenHeight * 25) / 100, 
	                (HudLayout.screenHeight * 36) / 100,
	                (HudLayout.screenHeight * 47) / 100,
	                (HudLayout.screenHeight * 58) / 100,
	                (HudLayout.screenHeight * 69) / 100,
	                (HudLayout.screenHeight * 80) / 100
	            };			
		if(x > (HudLayout.screenWidth * 2) / 100 && x < (HudLayout.screenWidth * 2) / 100 + HudLayout.listWidth)
		{
			// Rows are 11% apart and 10% tall, so a y value matches at most one row. For example,
			// y 120 gives i = 1, which means monthChoice 2 in the left column.
			for(int i = 0; i <= rowYs4.length - 1; i++) {
                if(y > rowYs4[i] && y < rowYs4[i] + HudLayout.listHeight) {
                	  switch(i) {
                      case 0:
                      	pointerTopic1 = true;
      					monthChoice = 1;
                          break;
                      case 1:
                      	pointerTopic1 = true;
  						monthChoice = 2;
  						
                          break;
                      case 2:
                      	pointerTopic1 = true;
  						monthChoice = 3;
  						
                          break;
                      case 3:
                      	pointerTopic1 = true;
  						monthChoice = 4;
  						
                          break;
                      case 4:
                      	pointerTopic1 = true;
  						monthChoice = 5;
  						
                          break;
                      case 5:
                      	pointerTopic1 = true;
  						monthChoice = 6;
  						
                          break;
                  }
                }
			}
		}
		// The right column starts at 53% of the width; at width 240 that is x 127 to 235. Row i
		// maps to monthChoice i + 7.
		if(x > (HudLayout.screenWidth * 53) / 100 && x < (HudLayout.screenWidth * 53) / 100 + HudLayout.listWidth)
		{
			for(int i = 0; i <= rowYs4.length - 1; i++) {
                if(y > rowYs4[i] && y < rowYs4[i] + HudLayout.listHeight) {
                	  switch(i) {
                      case 0:
                      	pointerTopic2 = true;
      					monthChoice = 7;
                          break;
                      case 1:
                      	pointerTopic2 = true;
  						monthChoice = 8;
                          break;
                      case 2:
                      	pointerTopic2 = true;
  						monthChoice = 9;
                          break;
                      case 3:
                      	pointerTopic2 = true;
  						monthChoice = 10;
                          break;
                      case 4:
                      	pointerTopic2 = true;
  						monthChoice = 11;
                          break;
                      case 5:
                      	pointerTopic2 = true;
  						monthChoice = 12;
                          break;
                  }
                }
			}
		}
		if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
		{
		}
		break;
		case 5:
			// The vertical extent of both arrow boxes is a percentage of the screen width, not the
			// height. The right arrow sits at 80% from the left and the left arrow at 0%, each 20%
			// of the width wide.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 25) / 100)
			{
				screenRenderer.signSelected = true;	
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 25) / 100)
			{
				screenRenderer.signHighlight = true;
			}
			break;
		case 6:
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.themeSelected = true;	
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 25) / 100)
			{
				screenRenderer.themeHighlight = true;	
			}
			// Lower band of screen 6: 46% to 56% of the width and 85% to 95% of the height.
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + (HudLayout.screenWidth * 10) / 100 && y > (HudLayout.screenHeight * 85) / 100 && y < (HudLayout.screenHeight * 85) / 100 + (HudLayout.screenHeight * 10) / 100)
			{
				subscribeFlag = 1;	
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + (HudLayout.screenWidth * 10) / 100 && y > (HudLayout.screenHeight * 90) / 100 && y < (HudLayout.screenHeight * 90) / 100 + (HudLayout.screenHeight * 10) / 100)
			{
			}
			break;
		case 7:
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 11) / 100 && y < (HudLayout.screenHeight * 11) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.moneyArrowSelected = true;
				}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.compatHighlight = true;
				}
			
			break;
		case 8:
			if(x > (HudLayout.screenWidth * 88) / 100 && x < (HudLayout.screenWidth * 88) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 11) / 100 && y < (HudLayout.screenHeight * 11) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.moneyTopSelected = true;
				}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 2) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 11) / 100 && y < (HudLayout.screenHeight * 11) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.moneyItemSelected = true;
				}
			break;
		case 9:
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)	
			{
				screenRenderer.healthTopSelected = true;
				}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.healthItemSelected = true;
				}
			break;
		case 10:
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.overviewTopSelected = true;
				}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.overviewArrowSelected =  true;
			}
			break;
		case 11:
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100  && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				// Both arrow boxes set the same flag, so the press does not tell left from right;
				// the release handler does.
				pointerToggle11 = true;
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				pointerToggle11 = true;
			}
			break;
		case 14:
			// Two rows on screen 14, with tops at 40% and 60% of the height, both listWidth wide
			// and starting at 10% from the left.
			if(x > (HudLayout.screenWidth * 10) / 100 && x < (HudLayout.screenWidth * 10) / 100 + HudLayout.listWidth && y > (HudLayout.screenHeight * 40) / 100 && y < (HudLayout.screenHeight * 40) / 100 + HudLayout.listHeight)
			{
				pointerChoice14 = true;
				choice14 = 1;
				}
			if(x > (HudLayout.screenWidth * 10) / 100 && x < (HudLayout.screenWidth * 10) / 100 + HudLayout.listWidth && y > (HudLayout.screenHeight * 60) / 100 && y < (HudLayout.screenHeight * 60) / 100 + HudLayout.listHeight)
			{
				pointerChoice14 = true;	
				choice14 = 2;
				}
			
			break;
		}
	}
	
	
	
	/**
	 * Carries out the actions for touches, reusing the press rectangles on most screens so the
	 * press flag gets cleared. The press flag is not checked, so a release in a rectangle acts
	 * even without a matching press.
	 */
	protected final void pointerReleased(final int x, final int y) {
	
		switch(screen) {		
		case 0:
			break;
		case 1:
			firstLogo = null;
			secondLogo = null;	
			// Band across 5% to 85% of the width at 57% of the height. It loads the menu images
			// ahead of time and then shows screen 2, where paint puts up the name text box.
			if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + (HudLayout.screenWidth * 80) / 100 && y > (HudLayout.screenHeight * 57) / 100 && y < (HudLayout.screenHeight * 57) / 100 + (HudLayout.screenHeight * 10) / 100)
			{
				try
	        	{
				screenRenderer.loadScreenImages(3);
	        	}catch(IOException e){e.printStackTrace();
	        	}
				screen = 2;
			}	
			// The left soft-key area also leads to the text box, with returnScreen set to 1.
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Proceed Button or Left SoftKey
				returnScreen = 1;
				screen = 2;					
			}
			if(x > (HudLayout.screenWidth * 84) / 100 && x < (HudLayout.screenWidth * 84) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				returnScreen = 1;
				screen = 1;
			}
			
			break;
		case 3:
			// Runs on every release on the menu, including releases outside any row.
			textRenderer.reset();
			// Top row: clears the press flag, loads screen 6's images and opens it at page 0. The
			// rows below follow the menuItems order onto screens 4 and 7 to 11.
			if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + HudLayout.optionHeight)
			{
				pointerMenu = false;
				try
	        	{
				screenRenderer.loadScreenImages(6);
	        	}catch(IOException e){e.printStackTrace();
	        	}
				scrollPos6 = 0;
				screen = 6;
					}
				
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 21) / 100 && y < (HudLayout.screenHeight * 21) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = false;
			try
        	{
			screenRenderer.loadScreenImages(4);
        	}catch(IOException e){e.printStackTrace();
        	}
			screen = 4;
			
		}
		
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 33) / 100 && y < (HudLayout.screenHeight * 33) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = false;
			try
        	{
			screenRenderer.loadScreenImages(7);
        	}catch(IOException e){e.printStackTrace();
        	}
			screen = 7;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 45) / 100 && y < (HudLayout.screenHeight * 45) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = false;
			try
        	{
			screenRenderer.loadScreenImages(8);
        	}catch(IOException e){e.printStackTrace();
        	}
			screen = 8;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 57) / 100 && y < (HudLayout.screenHeight * 57) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = false;
			try
        	{
			screenRenderer.loadScreenImages(9);
        	}catch(IOException e){e.printStackTrace();
        	}
			screen = 9;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 69) / 100 && y < (HudLayout.screenHeight * 69) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = false;
			try
        	{
			screenRenderer.loadScreenImages(10);
        	}catch(IOException e){e.printStackTrace();
        	}
			screen = 10;
		}
		if(x > (HudLayout.screenWidth * 5) / 100 && x < (HudLayout.screenWidth * 5) / 100 + HudLayout.optionWidth && y > (HudLayout.screenHeight * 81) / 100 && y < (HudLayout.screenHeight * 81) / 100 + HudLayout.optionHeight)
		{
			pointerMenu = false;
			try
        	{
			screenRenderer.loadScreenImages(11);
        	}catch(IOException e){e.printStackTrace();
        	}
			screen = 11;
		}
		// The left soft-key area behaves like the top row: screen 6 from page 0.
		if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
		{
			// next button
			try
        	{
			screenRenderer.loadScreenImages(6);
        	}catch(IOException e){e.printStackTrace();
        	}
			scrollPos6 = 0;
			screen = 6;
		}
		// Right soft-key area: puts the exit question into entryText and shows confirmation screen
		// 14.
		if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
		{
			// Exit Button
			screenRenderer.entryText = exitPrompt;
			screen = 14;			
		}
		break;
		case 4: 
			int[] rowYs4 = {
	                (HudLayout.screenHeight * 25) / 100, 
	                (HudLayout.screenHeight * 36) / 100,
	                (HudLayout.screenHeight * 47) / 100,
	                (HudLayout.screenHeight * 58) / 100,
	                (HudLayout.screenHeight * 69) / 100,
	                (HudLayout.screenHeight * 80) / 100
	            };
			// Any release on the month list, even outside a row, makes the next screen 5 start at
			// page 0.
			scrollPos5 = 0;
		// Left column row i loads screen 5 with monthNames[i]. A tap on row 2, for example,
		// selects MARCH. Each branch loads the images before changing screen.
		if(x > (HudLayout.screenWidth * 2) / 100 && x < (HudLayout.screenWidth * 2) / 100 + HudLayout.listWidth)
		{
			for(int i = 0; i <= rowYs4.length - 1; i++) {
                if(y > rowYs4[i] && y < rowYs4[i] + HudLayout.listHeight) {
                	  switch(i) {
                      case 0:
                    	  textRenderer.reset();
                    	  pointerTopic1 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[0];
                          break;
                      case 1:
                    	  textRenderer.reset();
                    	  pointerTopic1 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[1];
                          break;
                      case 2:
                    	  textRenderer.reset();
                    	  pointerTopic1 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[2];
                          break;
                      case 3:
                    	  textRenderer.reset();
                    	  pointerTopic1 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[3];
                          break;
                      case 4:
                    	  textRenderer.reset();
                    	  pointerTopic1 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[4];
                          break;
                      case 5:
                    	  textRenderer.reset();
                    	  pointerTopic1 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[5];
                          break;
                  }
                }
			}
		}
		// Right column row i selects monthNames[i + 6], so row 0 gives JULY and row 5 gives
		// DECEMBER.
		if(x > (HudLayout.screenWidth * 53) / 100 && x < (HudLayout.screenWidth * 53) / 100 + HudLayout.listWidth)
		{
			for(int i = 0; i <= rowYs4.length - 1; i++) {
                if(y > rowYs4[i] && y < rowYs4[i] + HudLayout.listHeight) {
                	  switch(i) {
                      case 0:
                    	  textRenderer.reset();
                    	  pointerTopic2 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[6];
                          break;
                      case 1:
                    	  textRenderer.reset();
                    	  pointerTopic2 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[7];
                          break;
                      case 2:
                    	  textRenderer.reset();
                    	  pointerTopic2 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[8];
                          break;
                      case 3:
                    	  textRenderer.reset();
                    	  pointerTopic2 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[9];
                          break;
                      case 4:
                    	  textRenderer.reset();
                    	  pointerTopic2 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[10];
                          break;
                      case 5:
                    	  textRenderer.reset();
                    	  pointerTopic2 = false;
       					try {
         					screenRenderer.loadScreenImages(5);
         				} catch(IOException e){e.printStackTrace();
         				}
                    	  screen = 5;
                    	  selectedMonth = monthNames[11];
                          break;
                  }
                }
			}
		}
		// The left soft-key area opens January directly, whatever row is highlighted.
		if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
		{
			// Left SoftKey
			try {
 					screenRenderer.loadScreenImages(5);
 				} catch(IOException e){e.printStackTrace();
 				}
			screen = 5;
			selectedMonth = monthNames[0];
		}
		if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
		{
			// Right SoftKey: back to the menu
				try {
					screenRenderer.loadScreenImages(3);
			} catch(IOException e){e.printStackTrace();
			}
			screen = 3;			
		}
		break;
		case 5:
			// Right arrow: steps the page forward and then caps it at 3. From 2 it goes to 3, and
			// from 3 it goes to 4 and back to 3.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 88) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 11) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.signSelected = false;
				    textRenderer.reset();
					if(scrollPos5 <= 3) {						
						scrollPos5++;}
					if(scrollPos5 >= 3) {						
						scrollPos5 = 3;}						
			}
			// Left arrow: decrements only a positive page, so page 0 stays 0.
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
					screenRenderer.signHighlight = false;
					textRenderer.reset();
					if(scrollPos5 > 0) {						
						scrollPos5--;
					}
					if(scrollPos5 <= 0) {						
						scrollPos5 = 0;
					}
			}
			if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Right SoftKey: back to the month list
					try {
						screenRenderer.loadScreenImages(4);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 4;			
			}	
			// Lower band at 94% of the height scrolls the text down by 8. The band starting at 85%
			// scrolls it up.
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + (HudLayout.screenWidth * 10) / 100 && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + (HudLayout.screenHeight * 10) / 100)
			{
				pendingAction = 1;
				textRenderer.scrollDown(8);
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + (HudLayout.screenWidth * 10) / 100 && y > (HudLayout.screenHeight * 85) / 100 && y < (HudLayout.screenHeight * 85) / 100 + (HudLayout.screenHeight * 10) / 100)
			{
				textRenderer.scrollUp(8);
			}
			break;
		case 6:
			// Same page stepping as screen 5, but capped at 6: from 6 the value goes to 7 and back
			// to 6.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.themeSelected = false;
				    textRenderer.reset();
					if(scrollPos6 <= 6) {						
						scrollPos6++;}
					if(scrollPos6 >= 6) {						
						scrollPos6 = 6;}						
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.themeHighlight = false;
					textRenderer.reset();
					if(scrollPos6 > 0) {						
						scrollPos6--;
					}
					if(scrollPos6 <= 0) {						
						scrollPos6 = 0;
					}	
			}
			if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Right SoftKey: back to the menu
					try {
						screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;			
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + (HudLayout.screenWidth * 10) / 100 && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + (HudLayout.screenWidth * 10) / 100)
			{
				subscribeFlag = 1;
				textRenderer.scrollDown(8);
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + (HudLayout.screenWidth * 10) / 100 && y > (HudLayout.screenHeight * 85) / 100 && y < (HudLayout.screenHeight * 85) / 100 + (HudLayout.screenWidth * 10) / 100)
			{
				textRenderer.scrollUp(8);
			}
			break;
		case 7:
			if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Right SoftKey: back to the menu
					try {
						screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;			
			}
			// Month forward on screen 7, capped at 11: from 11 the value goes to 12 and back to
			// 11. The left arrow below lowers only a positive month.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.moneyArrowSelected = false;
				    textRenderer.reset();
					if(month7 <= 11) {
						month7++;}
					if(month7 >= 11) {		
						month7 = 11;}		
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{	
				screenRenderer.compatHighlight = false;
				textRenderer.reset();
				if(month7 > 0) {
					
					month7--;
				}
				if(month7 < 0) {
					
					month7 = 0;
				}
			}
			// On screens 7 to 9 the scroll bands are 35 by 20 pixels rather than percentages, so
			// their size does not follow the screen.
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + 20)
			{
				option7Tap = 1;
				textRenderer.scrollDown(8);
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 85) / 100 && y < (HudLayout.screenHeight * 85) / 100 + 20)
			{
				textRenderer.scrollUp(8);
			}
			break;
		case 8:
			if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Right SoftKey: back to the menu
					try {
						screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;			
			}
			// Screen 8 repeats screen 7's month stepping on month8, with the same 0 to 11 range.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.moneyTopSelected = false;
				    textRenderer.reset();
					if(month8 <= 11) {
						month8++;}
					if(month8 >= 11) {		
						month8 = 11;}		
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.moneyItemSelected = false;
				textRenderer.reset();
				if(month8 > 0) {
					
					month8--;
				}
				if(month8 <= 0) {
					
					month8 = 0;
				}
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + 20)
			{
				option8Tap = 1;
				textRenderer.scrollDown(8);
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 85) / 100 && y < (HudLayout.screenHeight * 85) / 100 + 20)
			{
				textRenderer.scrollUp(8);
			}
			break;
		case 9:
			if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Right SoftKey: back to the menu
					try {
						screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;			
			}
			// Screen 9 repeats the pattern on month9.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.healthTopSelected = false;
				    textRenderer.reset();
					if(month9 <= 11) {
						month9++;}
					if(month9 >= 11) {		
						month9 = 11;}			
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.healthItemSelected = false;
				textRenderer.reset();
				if(month9 > 0) {
					
					month9--;
				}
				if(month9 <= 0) {
					
					month9 = 0;
				}
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + 20)
			{
				option9Tap = 1;
				textRenderer.scrollDown(8);
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 85) / 100 && y < (HudLayout.screenHeight * 85) / 100 + 20)
			{
				textRenderer.scrollUp(8);
			}
			break;
		case 10:
			if(x > (HudLayout.screenWidth * 78) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Right SoftKey: back to the menu
					try {
						screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;			
			}
			// Screen 10 repeats the pattern on month10.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.overviewTopSelected = false;
				    textRenderer.reset();
				    if(month10 <= 11) {
				    	month10++;}
					if(month10 >= 11) {		
						month10 = 11;}			
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				screenRenderer.overviewArrowSelected = false;
				textRenderer.reset();
				if(month10 > 0) {
					
					month10--;
				}
				if(month10 <= 0) {
					
					month10 = 0;
				}
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 48) / 100 + 27 && y > (HudLayout.screenHeight * 42) / 100 && y < (HudLayout.screenHeight * 42) / 100 + 12)
			{
			}
			break;
		case 11:
			// Goes back to the menu without calling loadScreenImages(3), unlike the other reading
			// screens.
			if(x > (HudLayout.screenWidth * 83) / 100 && x < (HudLayout.screenWidth * 78) / 100 + HudLayout.softKeyWidth && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + HudLayout.softKeyHeight)
			{
				// Right SoftKey: back to the menu
				screen = 3;			
			}
			// Right arrow: sets choice11 to 1 from any other value. The left arrow below sets it
			// to 0.
			if(x > (HudLayout.screenWidth * 80) / 100 && x < (HudLayout.screenWidth * 80) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{
				textRenderer.reset();
				pointerToggle11 = false;
				
					if(choice11 > 1 || choice11 <= 0) {		
						choice11 = 1;
					}			
			}
			if(x > (HudLayout.screenWidth * 0) / 100 && x < (HudLayout.screenWidth * 0) / 100 + (HudLayout.screenWidth * 20) / 100 && y > (HudLayout.screenHeight * 8) / 100 && y < (HudLayout.screenHeight * 8) / 100 + (HudLayout.screenWidth * 20) / 100)
			{	textRenderer.reset();
				pointerToggle11 = false;
				if(choice11 > 0 || choice11 < 0) {
					
					choice11 = 0;
				}
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 94) / 100 && y < (HudLayout.screenHeight * 94) / 100 + 20)
			{
				textRenderer.scrollDown(8);
			}
			if(x > (HudLayout.screenWidth * 46) / 100 && x < (HudLayout.screenWidth * 46) / 100 + 35 && y > (HudLayout.screenHeight * 85) / 100 && y < (HudLayout.screenHeight * 85) / 100 + 20)
			{
				textRenderer.scrollUp(8);
			}
			break;
		case 13:
			// Tapping anywhere in the band from 45% to 75% of the height leaves the message and
			// returns to returnScreen.
			if(x > 0 && x < HudLayout.screenWidth && y > (HudLayout.screenHeight * 45) / 100 && y < (HudLayout.screenHeight * 45) / 100 + (HudLayout.screenHeight * 30) / 100)
			{
				screen = returnScreen;
			}
			break;
		case 14:
			// First row: back to the menu.
			if(x > (HudLayout.screenWidth * 10) / 100 && x < (HudLayout.screenWidth * 10) / 100 + HudLayout.listWidth && y > (HudLayout.screenHeight * 40) / 100 && y < (HudLayout.screenHeight * 40) / 100 + HudLayout.listHeight)
			{
				pointerChoice14 = false;
				screen =3;
				}
			// Second row: builds one configuration table for an agent object and calls showAtEnd
			// on it. It then builds a second table for a manager object and calls showAtEnd on
			// that. Both objects are given the MIDlet.
			if(x > (HudLayout.screenWidth * 10) / 100 && x < (HudLayout.screenWidth * 10) / 100 + HudLayout.listWidth && y > (HudLayout.screenHeight * 60) / 100 && y < (HudLayout.screenHeight * 60) / 100 + HudLayout.listHeight)
			{
				pointerChoice14 = false;
				
				configHashTable = new Hashtable();
				configHashTable.put("analyticsName", "BuyWrapper");
				configHashTable.put("analyticsKey", "ANALYTICS_KEY_PLACEHOLDER");
				 VservAgent vao=new VservAgent(midlet,configHashTable);
				 vao.showAtEnd();
				 
				 configHashTable = new Hashtable();
				 configHashTable.put("zoneId", "ZONE_ID_PLACEHOLDER");
				 configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
				 configHashTable.put("showAt", "both");
				 configHashTable.put("staticAdPosition", "0");
				 configHashTable.put("geoData", "false");
				 configHashTable.put("cancelLabel", "Continue");
				 configHashTable.put("viewMandatory", "false");
				 {
				 configHashTable.put("staticAdOnlyOnFailure", "false");
				 }
				 configHashTable.put("showAds", "true");
				 configHashTable.put("staticAdTemplate", "staticAd_end.txt");
				 configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
				 new VservManager(midlet,configHashTable).showAtEnd();
				}
			
			break;
		}
	}
	
	
	/**
	 * Every key first goes to t9Input. On screens 5 to 9, UP and DOWN scroll the text at press
	 * time, while LEFT and RIGHT only raise held flags; the page or month change waits for
	 * keyReleased.
	 */
	protected final void keyPressed(final int key) {
		
		t9Input.handleKey(key);
		int action = this.getGameAction(key);
		switch(screen) {
		case 3:
			// Marks that this key went down on the menu, which keyReleased requires before running
			// the left-soft-key action.
			keyDownHeld = true;
			break;
		case 5:
			switch(action) {
			case UP:
				textRenderer.scrollUp(8);
				break;
			case LEFT:
				leftHeld5 = true;				
				break;
			case RIGHT:
				rightHeld5 = true;				
				break;
			case DOWN:
				option5Key = 1;
				textRenderer.scrollDown(8);
				break;
			}
			break;
		case 6:
			switch(action) {
			case UP:
				textRenderer.scrollUp(8);
				break;
			case LEFT:
				backHeld6 = true;
				break;
			case RIGHT:		
				forwardHeld6 = true;
				break;
			case DOWN:
				option6Key = 1;
				textRenderer.scrollDown(8);
				break;
			}
			break;
		case 7:
			switch(action) {
			case UP:
				textRenderer.scrollUp(8);
				break;
			case LEFT:
				leftHeld7 = true;
				break;
			case RIGHT:		
				rightHeld7 = true;
				break;
			case DOWN:
				option7Key = 1;
				textRenderer.scrollDown(8);
				break;
			}
			break;
		case 8:
			switch(action) {
			case UP:
				textRenderer.scrollUp(8);
				break;
			case LEFT:
				leftHeld8 = true;
				break;
			case RIGHT:		
				rightHeld8 = true;
				break;
			case DOWN:
				option8Key = 1;
				textRenderer.scrollDown(8);
				break;
			}
			break;
		case 9:
			switch(action) {
			case UP:
				textRenderer.scrollUp(8);
				break;
			case LEFT:
				leftHeld9 = true;
				break;
			case RIGHT:
				rightHeld9 = true;
				break;
			case DOWN:
				option9Key = 1;
				textRenderer.scrollDown(8);
				break;
			}
			break;
		case 10:
			switch(action) {
			case LEFT:
				leftHeld10 = true;
				break;
			case RIGHT:
				rightHeld10 = true;			
				break;			
			}
			break;
		}	
	}
	
	
	/**
	 * Handles nearly all key navigation. The game action is resolved once. Soft keys have no game
	 * action, so they are compared as raw codes from SoftKeyDetector. A single release can
	 * therefore pass both a soft-key test and the action switch.
	 */
	protected final void keyReleased(final int key) {
		
		int action = this.getGameAction(key);
		switch(screen) {
		case 0:
			
				switch(action) {
				// FIRE skips the rest of the splash wait and takes the same branch as run does at
				// 6 seconds.
				case FIRE:
					// A null result means no stored name, so the welcome screen 1 is shown.
					// Otherwise the name is loaded and the menu opens.
					if(nameStore.loadName() == null)
					{
						try 
						{
							screenRenderer.loadScreenImages(1);
						} catch(IOException e){e.printStackTrace();
						}
							screen = 1;
					}
					else
					{
						userName = nameStore.loadName();
					try 
					{
						screenRenderer.loadScreenImages(3);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 3;
					}
					break;					
				default:	
					break;			
				}
			
			break;
			
		case 1:
			firstLogo = null;
			secondLogo = null;
			// Left soft key: shows namePrompt on screen 13, and the left soft key or FIRE there
			// returns to screen 1.
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this)){				
				screenRenderer.entryText = namePrompt;
				screen = 13;
				returnScreen = 1;
			}	
			if (key == SoftKeyDetector.getRightSoftKeyCode(this)){				
				screen = 1;
				returnScreen = 1;
			}
			switch(action) {
			// FIRE opens the name text box straight away, without preloading the menu images as
			// the touch path does.
			case FIRE:						
				screen = 2;
				break;
				
			default:	
				break;			
			}
			break;
		case 3:
			textRenderer.reset();
			// Left soft key opens the highlighted row: 0 opens screen 6 at page 0, 1 opens 4, and
			// 2 to 6 open 7 to 11. While nothing is highlighted (cursor3 is -1), the final branch
			// opens screen 6 at page 0.
			if(keyDownHeld) {	if (key == SoftKeyDetector.getLeftSoftKeyCode(this))//LSK for NEXT
				{
				if(cursor3 == 0)
				{
					
						try 
						{
							screenRenderer.loadScreenImages(6);
						} catch(IOException e){e.printStackTrace();
						}
						scrollPos6 = 0;
						screen = 6;
					
				}
				else if(cursor3 == 1)
				{
					
						try 
						{
							screenRenderer.loadScreenImages(4);
						} catch(IOException e){e.printStackTrace();
						}
						screen = 4;
				}
				else if(cursor3 == 2)
				{
					
						try 
						{
							screenRenderer.loadScreenImages(7);
						} catch(IOException e){e.printStackTrace();
						}
						screen = 7;
					}
				
				else if(cursor3 == 3)
				{
					try 
					{
						screenRenderer.loadScreenImages(8);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 8;
			}
				else if(cursor3 == 4)
				{
					try 
					{
						screenRenderer.loadScreenImages(9);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 9;
				}
				
				else if(cursor3 == 5)
				{
					try 
					{
						screenRenderer.loadScreenImages(10);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 10;
				}
				else if(cursor3 == 6)
				{
					try 
					{
						screenRenderer.loadScreenImages(11);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 11;
				}
				else if(cursor3 != 6)
				{
					try 
					{
						screenRenderer.loadScreenImages(6);
					} catch(IOException e){e.printStackTrace();
					}
					scrollPos6 = 0;
					screen = 6;
				}
				if(cursor3 == 7 && subChoice == 1)
				{
					configHashTable = new Hashtable();
					configHashTable.put("analyticsName", "BuyWrapper");
					configHashTable.put("analyticsKey", "ANALYTICS_KEY_PLACEHOLDER");
					 VservAgent vao=new VservAgent(midlet,configHashTable);
					 vao.showAtEnd();
					 configHashTable = new Hashtable();
					 configHashTable.put("zoneId", "ZONE_ID_PLACEHOLDER");
					 configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
					 configHashTable.put("showAt", "both");
					 configHashTable.put("staticAdPosition", "0");
					 configHashTable.put("geoData", "false");
					 configHashTable.put("cancelLabel", "Continue");
					 configHashTable.put("viewMandatory", "false");
					 {
					 configHashTable.put("staticAdOnlyOnFailure", "false");
					 }
					 configHashTable.put("showAds", "true");
					 configHashTable.put("staticAdTemplate", "staticAd_end.txt");
					 configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
					 new VservManager(midlet,configHashTable).showAtEnd();
					 return;
				}
				}
			keyDownHeld = false; }
		// Right soft key on the menu runs the same two-object sequence as screen 14's second row.
		// It then returns, so that key release gets no arrow handling.
		if(key == SoftKeyDetector.getRightSoftKeyCode(this))
		{
			configHashTable = new Hashtable();
			configHashTable.put("analyticsName", "BuyWrapper");
			configHashTable.put("analyticsKey", "ANALYTICS_KEY_PLACEHOLDER");
			 VservAgent vao=new VservAgent(midlet,configHashTable);
			 vao.showAtEnd();
			 configHashTable = new Hashtable();
			 configHashTable.put("zoneId", "ZONE_ID_PLACEHOLDER");
			 configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
			 configHashTable.put("showAt", "both");
			 configHashTable.put("staticAdPosition", "0");
			 configHashTable.put("geoData", "false");
			 configHashTable.put("cancelLabel", "Continue");
			 configHashTable.put("viewMandatory", "false");
			 {
			 configHashTable.put("staticAdOnlyOnFailure", "false");
			 }
			 configHashTable.put("showAds", "true");
			 configHashTable.put("staticAdTemplate", "staticAd_end.txt");
			 configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
			 new VservManager(midlet,configHashTable).showAtEnd();
			 return;
		}
		switch(action) {
			case UP:
				// Example: from -1, UP gives -2, which is then raised to 0. From 0 the first test
				// fails and 0 stays.
				if(cursor3 > 0 || cursor3 < 0) {
					
					cursor3--;
				}
				if(cursor3 <= 0) {
					
					cursor3 = 0;
				}
				break;	
			case LEFT:
				if(cursor3 == 6 || cursor3 > 6 && subChoice == 1 || subChoice > 1 || subChoice < 0) 
				{
					subChoice = 0;
				}
				break;
			case RIGHT:
				if(cursor3 == 6 || cursor3 > 6 && subChoice == 0 || subChoice < 0) 
				{
					subChoice = 1;
				}
				break;
			case DOWN:
				// DOWN moves -1 to 0 and 5 to 6. At 6 it goes to 7 and is capped back to 6.
				if(cursor3 < 6 || cursor3 < 6) {
					
					cursor3++;
				}
				if(cursor3 >= 6) {
					
					cursor3 = 6;
				}
				break;	
			// FIRE uses the same row-to-screen mapping as the left soft key, but does nothing
			// while cursor3 is -1.
			case FIRE:
				switch(cursor3) {
			case 0:
					try 
					{
						screenRenderer.loadScreenImages(6);
					} catch(IOException e){e.printStackTrace();
					}
					scrollPos6 = 0;
					screen = 6;
				break;
			case 1:
					try 
					{
						screenRenderer.loadScreenImages(4);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 4;
					
				break;	
			case 2:
					try 
					{
						screenRenderer.loadScreenImages(7);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 7;
				
					break;
			case 3:
					try 
					{
						screenRenderer.loadScreenImages(8);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 8;
				
					break;
			case 4:
					try 
					{
						screenRenderer.loadScreenImages(9);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 9;
				
				break;
			case 5:
					try 
					{
						screenRenderer.loadScreenImages(10);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 10;					
					break;
			case 6:					
					try 
					{
						screenRenderer.loadScreenImages(11);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 11;						
				break;
			case 7:
				switch(subChoice) {
				case 0:
					
					try 
					{
						screenRenderer.loadScreenImages(6);
					} catch(IOException e){e.printStackTrace();
					}
					scrollPos6 = 0;
					screen = 6;
					
					break;
				case 1:
					configHashTable = new Hashtable();
					configHashTable.put("analyticsName", "BuyWrapper");
					configHashTable.put("analyticsKey", "ANALYTICS_KEY_PLACEHOLDER");
					 VservAgent vao=new VservAgent(midlet,configHashTable);
					 vao.showAtEnd();
					 configHashTable = new Hashtable();
					 configHashTable.put("zoneId", "ZONE_ID_PLACEHOLDER");
					 configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
					 configHashTable.put("showAt", "both");
					 configHashTable.put("staticAdPosition", "0");
					 configHashTable.put("geoData", "false");
					 configHashTable.put("cancelLabel", "Continue");
					 configHashTable.put("viewMandatory", "false");
					 {
					 configHashTable.put("staticAdOnlyOnFailure", "false");
					 }
					 configHashTable.put("showAds", "true");
					 configHashTable.put("staticAdTemplate", "staticAd_end.txt");
					 configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
					 new VservManager(midlet,configHashTable).showAtEnd();
					break;
				}
				break;
			}
				
			}
			break;
		case 4:
				// Runs on every key release on the month list, before any key is examined.
				textRenderer.reset();
				// Left soft key opens the highlighted month: left rows 0 to 5 give months 0 to 5
				// and right rows give 6 to 11. Only one column flag is true, so at most one switch
				// acts. An index of -1 matches no case.
				if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
				{
					if(leftColumn == true)
					{
						switch(leftIndex) {
						case 0:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[0];
							break;
						case 1:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[1];
							break;
						case 2:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[2];
							break;
						case 3:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[3];
							break;
						case 4:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[4];
							break;
						case 5:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[5];
							break;
						case 6:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[0];
							break;
					}
					}
					if(rightColumn == true )
					{
						switch(rightIndex) {
						case 0:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[6];
							break;
						case 1:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[7];
							break;
						case 2:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[8];
							break;
						case 3:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[9];
							break;
						case 4:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[10];
							break;
						case 5:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[11];
							break;
						
					}}
					if(rightIndex == 6)
					{
						try 
					{
						screenRenderer.loadScreenImages(3);
					} catch(IOException e){e.printStackTrace();
					}
					
					screen = 3;
					}
				}
				// Right soft key: back to the menu.
				if (key == SoftKeyDetector.getRightSoftKeyCode(this))
				{
					try 
				{
					screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				
				screen = 3;	
				
				}
				switch(action) {
				case UP:
					// UP: lowers a positive index. An index of -1 is raised to 0, so the first UP
					// after entering highlights the top row.
					if(leftColumn == true && leftIndex > 0 ) 
					{		
						leftIndex--;
					}
					if(leftColumn == true && leftIndex < 0) 
					{		
						leftIndex = 0;
					}
					if(rightColumn == true && rightIndex > 0 ) 
					{		
						rightIndex--;
					}
					if(rightColumn == true && rightIndex < 0) 
					{		
						rightIndex = 0; 
					}
					
					break;
				case DOWN:
					// DOWN: raises -1 to 0 on the first press and stops at 5.
					if(leftColumn == true && leftIndex < 5) 
					{	
						leftIndex++;
					}
					if(leftColumn == true && leftIndex > 5) 
					{	
						leftIndex = 5;
					}
					if(rightColumn == true && rightIndex < 5) 
					{	
						rightIndex++;
					}
					if(rightColumn == true && rightIndex > 5) 
					{	
						rightIndex = 5; 
					}
					
					break;
				// Moving to the other column copies the row across: right row 3 (OCTOBER) becomes
				// left row 3 (APRIL). It only acts when focus is not already on that side.
				case LEFT: 
					if(!leftColumn)
					{
						leftColumn = true;
						rightColumn = false;
						leftIndex = rightIndex;
					}
					
					break;
				case RIGHT:
					if(!rightColumn)
					{
						rightColumn = true;
						leftColumn = false;
						
						rightIndex = leftIndex;
					}
					
					
					break;
				// FIRE repeats the left-soft-key mapping for the focused column.
				case FIRE:
					
					if(leftColumn == true) {
						switch(leftIndex) {
						case 0:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[0];
							break;
						case 1:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[1];
							break;
						case 2:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[2];
							break;
						case 3:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[3];
							break;
						case 4:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[4];
							break;
						case 5:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[5];
							break;
						case 6:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[0];
							break;
						}
						
					}
					if(rightColumn == true) {
						switch(rightIndex) {
						case 0:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[6];
							break;
						case 1:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[7];
							break;
						case 2:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[8];
							break;
						case 3:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[9];
							break;
						case 4:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[10];
							break;
						case 5:
							try 
							{
								screenRenderer.loadScreenImages(5);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 5;
							selectedMonth = monthNames[11];
							break;
						case 6:
							try 
							{
						screenRenderer.loadScreenImages(3);
							} catch(IOException e){e.printStackTrace();
							}
							screen = 3;
							break;
						}
						
					}
						break;
				}				
			break;
		case 5:
			// Left soft key repeats the step of the focused arrow: cursor5 0 turns back a page
			// (not below 0), and cursor5 1 turns forward (capped at 3).
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				if(cursor5 == 0)
				{
					textRenderer.reset();
					if(scrollPos5 > 0) {						
						scrollPos5--;}
					if(scrollPos5 <= 0) {						
						scrollPos5 = 0;
						}						
				}
				if(cursor5 == 1)
				{
					textRenderer.reset();
					if(scrollPos5 < 4) {						
						scrollPos5++;}
					if(scrollPos5 >= 4) {						
						scrollPos5 = 3;}
				}
				
			}
			// Right soft key: back to the month list, screen 4.
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
				textRenderer.reset();
				
					try 
				{
						screenRenderer.loadScreenImages(4);
				} catch(IOException e){e.printStackTrace();
				}
					screen = 4;				
			}
			switch(action) {
			// LEFT release: clears the held flag, moves focus to the back arrow, and turns back
			// one page with a floor of 0.
			case LEFT:
				leftHeld5 = false;
				textRenderer.reset();
				if(cursor5 == 1 || cursor5 > 1|| cursor5 < 0) {
					
					cursor5 = 0;
				}
				if(scrollPos5 > 0) {					
					scrollPos5--;
				}
				if(scrollPos5 <= 0) {
					
					scrollPos5 = 0;
				}
				break;	
			// RIGHT release: moves focus to the forward arrow and turns forward one page with a
			// cap of 3.
			case RIGHT:
				rightHeld5 = false;
				textRenderer.reset();
				if(cursor5 == 0 || cursor5 < 0) {
					
					cursor5 = 1;
				}
				if(scrollPos5 < 3) {
					
					scrollPos5++;
				}
				if(scrollPos5 > 3) {
					
					scrollPos5 = 3;
				}
				break;	
			case DOWN:
				hold5 = 0;				
				break;	
			// FIRE repeats the focused arrow's step without moving focus.
			case FIRE:
				if(cursor5 == 0)
				{
					textRenderer.reset();
					if(scrollPos5 > 0) {						
						scrollPos5--;
					}
					if(scrollPos5 <= 0) {
						
						scrollPos5 = 0;
					}
				}
				if(cursor5 == 1)
				{
					textRenderer.reset();
					if(scrollPos5 < 3) {						
						scrollPos5++;
					}
					if(scrollPos5 > 3) {
						
						scrollPos5 = 3;
					}
				}
				break;	
			}
		break;
		case 6:
			// Screen 6 mirrors screen 5, except that the right soft key goes back to the menu and
			// pages run from 0 to 6.
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
				try 
				{
					screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;
			}
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				textRenderer.reset();
				if(cursor6 == 1)
				{
					
					if(scrollPos6 <= 6) {
						
						scrollPos6++;
					}
					if(scrollPos6 >= 6) {
						
						scrollPos6 = 6;
					}
				}
				if(cursor6 == 0)
				{
					
					if(scrollPos6 > 0) {
						
						scrollPos6--;
					}
					if(scrollPos6 <= 0) {
						
						scrollPos6 = 0;
					}
				}
				
			}
			switch(action) {
			case LEFT:
				backHeld6 = false;
				textRenderer.reset();
				if(cursor6 == 1 || cursor6 > 1 || cursor6 < 0)
				{
					cursor6 = 0;
				}
				if(scrollPos6 > 0) {
					
					scrollPos6--;
				}
				if(scrollPos6 <= 0) {
					
					scrollPos6 = 0;
				}
				break;	
			case RIGHT:
				forwardHeld6 = false;
				textRenderer.reset();
				if(cursor6 == 0 || cursor6 < 0)
				{
					cursor6 = 1;
				}
				if(scrollPos6 <= 6) {
					
					scrollPos6++;
				}
				if(scrollPos6 >= 6) {
					
					scrollPos6 = 6;
				}
				break;	
			case DOWN:
				hold6 = 0;				
				break;	
			case FIRE:				
				switch(cursor6) {
				case 0:
					textRenderer.reset();
					if(scrollPos6 > 0) {						
						scrollPos6--;
					}
					if(scrollPos6 <= 0) {
						
						scrollPos6 = 0;
					}
					break;	
				case 1:
					textRenderer.reset();
					if(scrollPos6 <= 6) {						
						scrollPos6++;
					}
					if(scrollPos6 >= 6) {
						
						scrollPos6 = 6;
					}
					break;	
				}				
				break;
			}
			break;
		case 7:
			// Left soft key repeats the focused arrow's month step on month7, within 0 to 11.
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				if(cursor7 == 1)
				{
					textRenderer.reset();
						month7++;
					if(month7 >= 12) {		
						month7 = 11;}
					}
				if(cursor7 == 0)
				{
					textRenderer.reset();
					month7--;
					
					if(month7 <= 0) {		
						
						month7 = 0;}
				}
				
			}
			// Right soft key: back to the menu, after loading its images.
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
				try 
				{
					screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;
			}
			switch(action) {
			case LEFT:
				leftHeld7 = false;
				textRenderer.reset();

				if(cursor7 == 1 || cursor7 > 1|| cursor7 < 0) {
					
					cursor7 = 0;}

				// The month is lowered unconditionally and then floored, so 0 becomes -1 and then
				// 0 again.
				month7--;

				if(month7 <= 0) {
					
					month7 = 0;}
			break;
			case RIGHT:	
				rightHeld7 = false;
				textRenderer.reset();
				if(cursor7 == 0 || cursor7 < 0)
				{
					cursor7 = 1;
				}
					// Raised unconditionally and then capped: 11 becomes 12 and then 11 again.
					month7++;
				
				if(month7 >= 12) {
					
					month7 = 11;}
				break;	
			case DOWN:
				idle7 = 0;				
				break;	
			case FIRE:	
				// FIRE steps the month in the focused direction and leaves focus unchanged.
				switch(cursor7) {
				case 0:
					textRenderer.reset();
					month7--;
				
					if(month7 <= 0) {
						
						month7 = 0;}
					break;
				case 1:
					textRenderer.reset();
						month7++;
					
					if(month7 >= 12) {
						
						month7 = 11;}
					break;
				}
				
				break;
			}
			break;
		case 8:
			// Screen 8 repeats screen 7's key handling on month8 and cursor8.
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				if(cursor8 == 1)
				{
					textRenderer.reset();
						month8++;
					if(month8 >= 12) {
						
						month8 = 11;}
					
				}
				if(cursor8 == 0)
				{
					textRenderer.reset();
						month8--;
					
						if(month8 <= 0) {
							
							month8 = 0;}
				}
			}
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
				try 
				{
					screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;
			}
			switch(action) {
			case LEFT:	
				leftHeld8 = false;
				textRenderer.reset();

					if(cursor8 == 1 || cursor8 > 1 || cursor8 < 0) {
						
						cursor8 = 0;}
				
					month8--;

						if(month8 <= 0) {
							
							month8 = 0;}
				break;
			case RIGHT:	
				rightHeld8 = false;
				textRenderer.reset();
				if(cursor8 == 0 || cursor8 < 0)
				{
					cursor8 = 1;
				}
					month8++;
				
				
				if(month8 >= 12) {
					
					month8 = 11;}
				break;	
			case DOWN:
				idle8 = 0;				
				break;	
			case FIRE:	
				switch(cursor8) {
				case 0:
					textRenderer.reset();
						month8--;
					
						if(month8 <= 0) {
							
							month8 = 0;}
					break;
				case 1:
					textRenderer.reset();
						month8++;
					
					if(month8 >= 12) {
						
						month8 = 11;}
					break;
				}
				
			}
			break;
		case 9:
			// Screen 9 adds vertical focus: idle9 1 makes FIRE go back to the menu instead of
			// stepping the month.
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				if(cursor9 == 1)
				{
					textRenderer.reset();
						month9++;
					if(month9 >= 12) {
						
						month9 = 11;}
					
				}
				if(cursor9 == 0)
				{
					textRenderer.reset();
						month9--;
						if(month9 <= 0) {
							
							month9 = 0;}
				}
			}
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
				try 
				{
					screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;
			}
			switch(action) {
			// UP moves focus back to the month arrows.
			case UP:
				if(idle9 > 0 || idle9 < 0)
				{
					idle9 = 0;
				}
				break;
			case LEFT:	
				leftHeld9 = false;
				textRenderer.reset();
				if(cursor9 == 1 || cursor9 > 1 || cursor9 < 0)
				{
					cursor9 = 0;
				}
					month9--;
					if(month9 <= 0) {
						
						month9 = 0;}
				break;
			case RIGHT:	
				rightHeld9 = false;
				textRenderer.reset();
				if(cursor9 == 0 || cursor9 < 0)
				{
					cursor9 = 1;
				}
					month9++;
					if(month9 >= 12) {
						
						month9 = 11;}
				break;	
			case DOWN:		
				// DOWN moves focus to the back control, setting idle9 to exactly 1.
				if(idle9 <= 0 || idle9 > 1)
				{
					idle9 = 1;
				}
				break;
			case FIRE:
				// With idle9 0, the focused arrow steps month9 (-1 does nothing); with idle9 1,
				// the menu is loaded and shown.
				switch(idle9) {
				case 0:
					switch(cursor9) {
				case 0:
						month9--;
					if(month9 <= 0) {
						
						month9 = 0;}
				break;
				case 1:
						month9++;
					if(month9 >= 12) {
						
						month9 = 11;}
					break;
				}						
					break;
				case 1:
					try 
					{
						screenRenderer.loadScreenImages(3);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 3;
					break;
				}
				break;
			}
			break;
		case 10:
			// Screen 10's left soft key steps the month like screen 9. When focus is on the back
			// control (idle10 1), it also returns to the menu.
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				if(cursor10 == 1)
				{
					textRenderer.reset();
						month10++;
					if(month10 >= 12) {
						
						month10 = 11;}
					
				}
				if(cursor10 == 0)
				{
					textRenderer.reset();
						month10--;
						if(month10 <= 0) {
							
							month10 = 0;}
				}
				if (idle10 == 1)
				{
					try 
					{
						screenRenderer.loadScreenImages(3);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 3;
				}
			}
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
				try 
				{
					screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;
			}
			// UP, DOWN and FIRE follow screen 9's idle9 handling, here using idle10.
			switch(action) {
			case UP:
				if(idle10 > 0 || idle10 < 0)
				{
					idle10 = 0;
				}
				break;				
			case LEFT:
				leftHeld10 = false;
				textRenderer.reset();
				if(cursor10 == 1 || cursor10 > 1 || cursor10 < 0) {
					
					cursor10 = 0;
				}
					month10--;
					if(month10 <= 0) {
						
						month10 = 0;}
				break;
			case RIGHT:	
				rightHeld10 = false;
				textRenderer.reset();
				if(cursor10 == 0 || cursor10 < 0)
				{
					cursor10 = 1;
				}
					month10++;
					if(month10 >= 12) {
						
						month10 = 11;}
				break;	
			case DOWN:
				if(idle10 <= 0 || idle10 > 1)
				{
					idle10 = 1;
				}
				break;
			case FIRE:
				switch(idle10) {
				case 0:
					switch(cursor10) {
				case 0:
					textRenderer.reset();
						month10--;
					if(month10 <= 0) {
						
						month10 = 0;}
					break;
				case 1:
					textRenderer.reset();
						month10++;
					if(month10 >= 12) {
						
						month10 = 11;}
					break;
				}			
					break;
				case 1:
					try 
					{
						screenRenderer.loadScreenImages(3);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 3;
					break;
				}
				
				
				break;
			}
			break;
		case 11:
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				
				
			}
				
			// Right soft key: back to the menu, after loading its images.
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
				try 
				{
					screenRenderer.loadScreenImages(3);
				} catch(IOException e){e.printStackTrace();
				}
				screen = 3;
			}
			// On this screen UP and DOWN scroll at release time, whereas screens 5 to 9 scroll
			// when the key goes down.
			switch(action) {
			case UP:
				textRenderer.scrollUp(8);
				break;
			// LEFT and RIGHT set choice11 to 0 and 1, matching the arrow taps, and clear the tap
			// flag.
			case LEFT:
				textRenderer.reset();
				pointerToggle11 = false;
				if(choice11 > 0 || choice11 < 0) {
					choice11 = 0;
				}
					
					break;
				case RIGHT:
					textRenderer.reset();
					pointerToggle11 = false;
					if(choice11 > 1 || choice11 <= 0) {				
						choice11 = 1;}
						break;
			case DOWN:
				textRenderer.scrollDown(8);
				break;
			case FIRE:
				switch(cursor11) {
				case 0:
					try
					{
						screenRenderer.loadScreenImages(3);
					} catch(IOException e){e.printStackTrace();
					}
					screen = 3;
				break;
				
				}
				break;
			}
		break;
		case 13:
			// Left soft key or FIRE dismisses the message and goes back to returnScreen.
			if (key == SoftKeyDetector.getLeftSoftKeyCode(this))
			{
				screen = returnScreen;
				
			}
				
			if (key == SoftKeyDetector.getRightSoftKeyCode(this))
			{
			}
			switch(action) {
			case FIRE:
				screen = returnScreen;
				
				break;
			}
		break;
		}
	
	}

	/**
	 * AstrologyScreen draws every screen first. An IOException from it is only printed, so the
	 * rest of paint still runs.
	 */
	protected final void paint(final Graphics g) {
		
		try 
		{
			
			this.screenRenderer.drawScreen(g);
		} catch(IOException e){
			e.printStackTrace();
		}
		switch(screen) {
		case 2:
			// At most 8 characters of any kind. A new box with BACK and SUBMIT is made current,
			// and this canvas is set as its listener so commandAction receives both commands.
			nameBox = new TextBox("Enter your name", "",  8, TextField.ANY);
			submitCommand = new Command("SUBMIT", Command.OK, 1);
			backCommand = new Command("BACK", Command.BACK, 1);
			nameBox.addCommand(backCommand);
	        nameBox.addCommand(submitCommand);
	        Display.getDisplay(midlet).setCurrent(nameBox);
	        nameBox.setCommandListener(this);
			break;
		}
	}
	
	/**
	 * Never returns, so it must run on a thread of its own. Each pass checks the splash deadlines,
	 * requests a repaint and sleeps 50 ms, which is about 20 frames a second.
	 */
	public final void run() {		
	
		while(true) {				
			
			switch(screen) {
			case 15:
				// Deadlines are measured from construction: screen 15 ends after 2 s, screen 16
				// after 4 s and screen 0 after 6 s, so each splash lasts about 2 s.
				if (System.currentTimeMillis() - this.startTime > 2000) {
					screen = 16;
				}
				break;
			case 16:
				if (System.currentTimeMillis() - this.startTime > 4000) {
					screen = 0;
				}
				break;
			case 0:
				if (System.currentTimeMillis() - this.startTime > 6000) {
					// Same branch as FIRE on screen 0: a null result leads to the welcome screen;
					// otherwise the stored name is loaded and the menu opens.
					if(nameStore.loadName() == null)
					{
						try 
						{
							screenRenderer.loadScreenImages(1);
						} catch(IOException e){e.printStackTrace();
						}
						screen = 1;
					}
					else
					{
						userName = nameStore.loadName();
					try 
					{
						screenRenderer.loadScreenImages(3);
					} catch(IOException e){e.printStackTrace();
					}
					
					screen = 3;
					}
				}
				break;
			}		
			// Requested on every pass, whichever screen is showing.
			this.repaint();
			try 
			{
				// An interrupt is only printed, and the loop carries on.
				Thread.sleep(50);
			} catch(InterruptedException e){e.printStackTrace();
			}
		}	
	}	
    /**
     * Handles the two commands of the name text box. Both end by making this canvas current again,
     * which takes the display back from the text box.
     */
    public final void commandAction(final Command command, final Displayable screenb) {
    	
    	if (command.equals(submitCommand)) {
    		// Built before the checks, so an empty box gives just the suffix. That value is never
    		// saved, because the empty branch skips saveName.
    		userName = nameBox.getString() + bookTitleSuffix;
    		try 
			{
				screenRenderer.loadScreenImages(3);
			} catch(IOException e){e.printStackTrace();
			}
    		// Empty input shows namePrompt, and returnScreen 2 sends the user back to a fresh text
    		// box.
    		if (nameBox.size() <= 0){
    			screenRenderer.entryText = namePrompt;
    			screen = 13;
    			returnScreen = 2;
			}
    		else if (nameBox.size() > 9) {
    			screenRenderer.entryText = nameTooLongMessage;
    			screen = 13;
    		}
    		else {
    			// Stores the name with its suffix and opens the menu, whose images were loaded
    			// just above.
    			nameStore.saveName(userName);
    			screen = 3;
    		}
    		// Uses AstroMidlet.instance rather than the midlet field to reach the Display.
    		Display.getDisplay(AstroMidlet.instance).setCurrent(this);
    	}
    	if (command.equals(backCommand)) {
    	// BACK returns to the welcome screen without saving anything.
    	screen = 1;
    		Display.getDisplay(AstroMidlet.instance).setCurrent(this);
    	}
    }
}
