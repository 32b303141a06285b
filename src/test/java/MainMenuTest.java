import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// Each menu item opens its page by FIRE, by the left soft key and by touch; the right soft key returns.
// Number keys, which the app also feeds to its T9 input, leave the menu answering keys.
public class MainMenuTest extends AppDriver
{
	/**
	 * Item i opens screen PAGES[i]. At x 120 a touch at TOUCH_Y[i] hits item i.
	 */
	static final int[] PAGES = {6, 4, 7, 8, 9, 10, 11};
	static final int[] TOUCH_Y = {50, 90, 130, 165, 205, 245, 285};

	@Test
	public void everyItemOpensItsPageAndTheRightSoftKeyReturns() throws Exception
	{
		startToMenu();
		for (int item = 0; item < PAGES.length; item++) {
			openMenuItem(item, PAGES[item]);
			paint();
			press(RIGHT_SOFT);
			assertEquals(3, AstroCanvas.screen);

			press(Canvas.UP, 7);
			press(Canvas.DOWN, item);
			press(LEFT_SOFT);
			assertEquals("left soft key on item " + item, PAGES[item], AstroCanvas.screen);
			press(RIGHT_SOFT);

			touch(120, TOUCH_Y[item]);
			assertEquals("touch on item " + item, PAGES[item], AstroCanvas.screen);
			press(RIGHT_SOFT);
			assertEquals(3, AstroCanvas.screen);
		}

		press(Canvas.UP, 7);
		// These raw key codes go in without settle(). The DOWN below settles after all of them.
		for (int key : new int[] {Canvas.KEY_NUM7, Canvas.KEY_NUM7, Canvas.KEY_NUM7, Canvas.KEY_STAR, Canvas.KEY_NUM7}) {
			host().keyPressed(key);
			host().keyReleased(key);
		}
		press(Canvas.DOWN);
		// After seven UPs and one DOWN the cursor must be on 1, so the number keys must not take
		// over the keys.
		assertEquals("keys answered after the number keys", 1, AstroCanvas.cursor3);
	}
}
