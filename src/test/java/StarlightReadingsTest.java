import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Starlight Readings shows the about text, and RIGHT/LEFT switch to the disclaimer and back;
// a text's last character is drawn, even when it stands alone.
public class StarlightReadingsTest extends AppDriver
{
	@Test
	public void aboutAndDisclaimerSwitch() throws Exception
	{
		startToMenu();
		openMenuItem(6, 11);
		assertEquals(0, AstroCanvas.choice11);
		assertReading("aboutText", "about");
		press(Canvas.RIGHT);
		assertEquals(1, AstroCanvas.choice11);
		assertReading("disclaimerText", "disclaimer");
		press(Canvas.LEFT);
		assertEquals(0, AstroCanvas.choice11);
		// This is not restored, because the JVM ends with this one test.
		HudLayout.aboutText = "A";
		// Even a one-character text must leave glyph pixels.
		assertTrue("a one-letter text is drawn", darkPixels(150, 280) > 0);
	}
}
