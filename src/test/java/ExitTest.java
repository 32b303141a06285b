import org.junit.Test;
import org.microemu.MIDletBridge;

import static org.junit.Assert.assertNotNull;

// The right soft key on the menu calls the ad SDK's showAtEnd, whose stand-in ends the MIDlet.
public class ExitTest extends AppDriver
{
	@Test
	public void rightSoftKeyOnTheMenuEndsTheMidlet() throws Exception
	{
		startToMenu();
		assertNotNull(MIDletBridge.getMIDletContext(AstroMidlet.instance));
		// Raw key calls skip press()'s settle(), since the event thread ends with the MIDlet.
		host().keyPressed(RIGHT_SOFT);
		host().keyReleased(RIGHT_SOFT);
		awaitEnd();
	}
}
