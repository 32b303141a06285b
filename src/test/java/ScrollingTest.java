/*
 * Opens the money page (screen 7), keeps rows 160..282 of the reading as the top view, and checks
 * that each scroll input changes that view or brings it back.
 */
import java.util.Arrays;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

// DOWN/UP and the touch arrows scroll a long reading, with the scroll arrows shown.
public class ScrollingTest extends AppDriver
{
	@Test
	public void keysAndTouchArrowsScrollTheReading() throws Exception
	{
		startToMenu();
		openMenuItem(2, 7);
		int[] top = rows(160, 282);
		press(Canvas.DOWN);
		assertTrue("down arrow", BitmapTextRenderer.canScrollDown);
		assertTrue("up arrow", BitmapTextRenderer.canScrollUp);
		assertFalse(Arrays.equals(top, rows(160, 282)));
		press(Canvas.UP);
		assertTrue(Arrays.equals(top, rows(160, 282)));
		// A touch at y 305 scrolls down like DOWN and one at y 280 scrolls back up like UP, each
		// judged against the top view.
		touch(120, 305);
		assertFalse(Arrays.equals(top, rows(160, 282)));
		touch(120, 280);
		assertTrue(Arrays.equals(top, rows(160, 282)));
	}
}
