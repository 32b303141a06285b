/*
 * Starts at the menu, opens item 0 (screen 6) and walks the pages in order, checking at each that
 * scrollPos6 equals the loop index before RIGHT moves on.
 */
import javax.microedition.lcdui.Canvas;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// About Aries has seven pages, stepped by RIGHT, each with its own text from textData.txt.
public class AboutAriesTest extends AppDriver
{
	/**
	 * FIELDS and KEYS pair by index: page n shows FIELDS[n], whose value must equal the file's
	 * text under KEYS[n], so both arrays keep one order and length.
	 */
	static final String[] FIELDS = {"ariesSignText", "ariesElementText", "ariesNatureText", "ariesCompatibilityText",
		"ariesOneText", "ariesTwoText", "ariesThreeText"};
	static final String[] KEYS = {"Aries_sign", "Aries_element", "Aries_nature", "Aries_compatibility",
		"Aries_1", "Aries_2", "Aries_3"};

	@Test
	public void sevenPagesShowTheirTexts() throws Exception
	{
		startToMenu();
		openMenuItem(0, 6);
		for (int page = 0; page < FIELDS.length; page++) {
			assertEquals(page, AstroCanvas.scrollPos6);
			assertReading(FIELDS[page], KEYS[page]);
			press(Canvas.RIGHT);
		}
	}
}
