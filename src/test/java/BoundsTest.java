/*
 * Each test presses past an end more times than there are entries and asserts the index sits at
 * the limit; the paint() calls afterwards fail the test if drawing at that limit throws.
 */
import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// The bounds the pages keep: the menu cursor, the About pages, the monthly page's topics,
// the months of the by-month pages, and a reading's scroll. Each test starts and ends on the menu.
public class BoundsTest extends AppDriver
{
	@BeforeClass
	public static void start() throws Exception
	{
		startToMenu();
	}

	/**
	 * Some pages lie two levels deep, such as the month grid and then a month page, so RIGHT_SOFT
	 * repeats until screen 3; a page it never leaves would keep this loop running.
	 */
	@After
	public void backToMenu() throws Exception
	{
		while (AstroCanvas.screen != 3)
			press(RIGHT_SOFT);
	}

	@Test
	public void menuCursorStopsAtFirstAndLastItem() throws Exception
	{
		// Nine presses exceed the seven items, so the cursor must hold at 0 going up and at 6
		// going down.
		press(Canvas.UP, 9);
		assertEquals(0, AstroCanvas.cursor3);
		press(Canvas.DOWN, 9);
		assertEquals(6, AstroCanvas.cursor3);
	}

	@Test
	public void aboutPagesStopAtTheSignAndTheThirdMatch() throws Exception
	{
		openMenuItem(0, 6);
		press(Canvas.LEFT);
		assertEquals(0, AstroCanvas.scrollPos6);
		press(Canvas.RIGHT, 9);
		assertEquals(6, AstroCanvas.scrollPos6);
		paint();
	}

	@Test
	public void monthlyPageStopsAtMoneyAndOverview() throws Exception
	{
		// Item 1 opens the month grid (screen 4); DOWN then FIRE opens a month page (screen 5),
		// whose four topics run 0..3 and are overshot by 2 LEFT and 6 RIGHT.
		openMenuItem(1, 4);
		press(Canvas.DOWN);
		press(Canvas.FIRE);
		press(Canvas.LEFT, 2);
		assertEquals(0, AstroCanvas.scrollPos5);
		press(Canvas.RIGHT, 6);
		assertEquals(3, AstroCanvas.scrollPos5);
		paint();
	}

	@Test
	public void byMonthPagesStopAtJanuaryAndDecember() throws Exception
	{
		// Item 2 + page opens screen 7 + page, whose month index is the field named here; 13
		// presses overshoot the 12 months both ways.
		String[] months = {"month7", "month8", "month9", "month10"};
		for (int page = 0; page < months.length; page++) {
			openMenuItem(2 + page, 7 + page);
			press(Canvas.LEFT, 13);
			assertEquals(months[page], 0, AstroCanvas.class.getField(months[page]).getInt(null));
			paint();
			press(Canvas.RIGHT, 13);
			assertEquals(months[page], 11, AstroCanvas.class.getField(months[page]).getInt(null));
			paint();
			press(RIGHT_SOFT);
		}
	}

	@Test
	public void readingScrollStopsAtTheTopAndAtTheEnd() throws Exception
	{
		openMenuItem(3, 8);
		// The reading's rows at the top of the scroll; UP there must leave them unchanged.
		int[] top = rows(160, 282);
		press(Canvas.UP);
		assertFalse("no up arrow at the top", BitmapTextRenderer.canScrollUp);
		assertTrue(Arrays.equals(top, rows(160, 282)));
		int[] last = top;
		int steps = 0;
		// Presses DOWN until two paints in a row match, counting each press that changed them; the
		// cap of 60 ends the loop if scrolling never stops, which then fails the assertion below.
		for (int[] now; steps < 60 && !Arrays.equals(last, now = scrolledDown()); steps++)
			last = now;
		assertTrue("scrolled, then stopped", steps > 1 && steps < 60);
		assertFalse("no down arrow at the end", BitmapTextRenderer.canScrollDown);
	}

	private static int[] scrolledDown() throws Exception
	{
		press(Canvas.DOWN);
		return rows(160, 282);
	}
}
