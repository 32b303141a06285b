import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The month grid opens a month's page; LEFT/RIGHT step through money, love, health and overview,
// with the arrows beside the topic.
public class MonthlyPredictionsTest extends AppDriver
{
	@Test
	public void julyPageStepsThroughItsTopics() throws Exception
	{
		startToMenu();
		openMenuItem(1, 4);
		assertTrue(darkPixels(60, 300) > 0);
		// From the grid's first cell, DOWN then RIGHT lands on July.
		press(Canvas.DOWN);
		press(Canvas.RIGHT);
		press(Canvas.FIRE);
		assertEquals(5, AstroCanvas.screen);
		assertEquals("JULY", AstroCanvas.selectedMonth);
		assertEquals(0, AstroCanvas.scrollPos5);
		assertReading("moneyAriesJulyText", "moneyAriesJuly");
		press(Canvas.RIGHT);
		assertReading("loveAriesJulyText", "loveAriesJuly");
		// The left arrow shows from the love topic onward, not on money.
		assertEquals("left arrow", 0xD8C7A0, pixel(10, 45));
		press(Canvas.RIGHT);
		assertReading("healthAriesJulyText", "healthAriesJuly");
		press(Canvas.RIGHT);
		// Overview is topic 3, the last one.
		assertEquals(3, AstroCanvas.scrollPos5);
		paint();
		press(RIGHT_SOFT);
		// RIGHT_SOFT goes back to the grid (4), not to the menu.
		assertEquals(4, AstroCanvas.screen);
	}
}
