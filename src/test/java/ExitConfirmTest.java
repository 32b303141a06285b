import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// Touching EXIT on the menu asks first: NO returns to the menu, YES ends the MIDlet.
public class ExitConfirmTest extends AppDriver
{
	@Test
	public void exitAsksThenNoReturnsAndYesEnds() throws Exception
	{
		startToMenu();
		// (210, 310) is the EXIT footer. It opens the question on screen 14.
		touch(210, 310);
		assertEquals(14, AstroCanvas.screen);
		assertTrue(darkPixels(128, 224) > 0);
		// The upper button answers NO.
		touch(120, 135);
		assertEquals(3, AstroCanvas.screen);
		touch(210, 310);
		// This presses without settle(), since the event thread stops with the MIDlet and settle()
		// would time out.
		host().pointerPressed(120, 200);
		host().pointerReleased(120, 200);
		awaitEnd();
	}
}
