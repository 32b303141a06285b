import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// Job 11: Starlight Readings shows the about text, and RIGHT/LEFT switch to the disclaimer and back.
public class Job11StarlightReadingsTest extends AppDriver
{
	@Test
	public void aboutAndDisclaimerSwitch() throws Exception
	{
		startToMenu();
		openMenuItem(6, 11);
		assertEquals(0, AstroCanvas.choice11);
		assertReading("firstToggleText", "about");
		press(Canvas.RIGHT);
		assertEquals(1, AstroCanvas.choice11);
		assertReading("secondToggleText", "disclaimer");
		press(Canvas.LEFT);
		assertEquals(0, AstroCanvas.choice11);
	}
}
