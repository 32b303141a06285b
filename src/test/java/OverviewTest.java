/*
 * Opens item 5 (screen 10), checks it starts on the calendar month, and scans rows 100..300 for
 * each of the three bar fill colours before stepping the month.
 */
import java.util.Calendar;

import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Overview draws the money, love and health bars of the current month; LEFT/RIGHT step the month.
public class OverviewTest extends AppDriver
{
	@Test
	public void threeGraphsForTheMonth() throws Exception
	{
		startToMenu();
		openMenuItem(5, 10);
		int month = Calendar.getInstance().get(Calendar.MONTH);
		assertEquals(month, AstroCanvas.month10);
		int[] graphs = rows(100, 300);
		// Each fill only has to appear in some pixel of the rows; where a bar sits and how long it
		// is go unchecked.
		for (int fill : new int[] {0xF0D890, 0xF0A0B0, 0xA0D8A8}) {
			boolean drawn = false;
			for (int p : graphs)
				drawn |= (p & 0xFFFFFF) == fill;
			assertTrue(Integer.toHexString(fill) + " bar drawn", drawn);
		}
		// Steps forward unless the month is December (11), then back, so month + step stays in
		// 0..11; month 11 gives step -1 and expects 10.
		int step = month < 11 ? 1 : -1;
		press(step > 0 ? Canvas.RIGHT : Canvas.LEFT);
		assertEquals(month + step, AstroCanvas.month10);
		paint();
	}
}
