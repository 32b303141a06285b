import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// The love page (8) opens on the current month with its loveAries<Month> text; LEFT/RIGHT step the month,
// and a held arrow shows pressed.
public class LoveByMonthTest extends AppDriver
{
	@Test
	public void opensOnTheCurrentMonthAndSteps() throws Exception
	{
		startToMenu();
		openMenuItem(3, 8);
		assertMonthPage("month8", "loveAries");

		// This goes to January, then two steps right.
		press(Canvas.LEFT, 13);
		press(Canvas.RIGHT, 2);
		assertEquals(1, AstroCanvas.cursor8);
		// At rest the right arrow shows D8C7A0.
		assertEquals(0xD8C7A0, pixel(225, 45));
		// Pressed without release, so the arrow is painted while held.
		host().keyPressed(canvas().getKeyCode(Canvas.RIGHT));
		settle();
		assertEquals("held right arrow", 0xF0A040, pixel(225, 45));
	}
}
