import javax.microedition.lcdui.Canvas;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// With a name in NameRms the splash leads straight to the menu, and the name heads
// About Aries, Overview and the monthly overview page.
public class RememberedNameTest extends AppDriver
{
	@Test
	public void storedNameOpensTheMenuAndHeadsThePages() throws Exception
	{
		startApp();
		byte[] name = "Ana's AstroBook".getBytes();
		// The memory store starts empty, so the name goes in during the splash, about six seconds,
		// before the app looks for it.
		RecordStore.openRecordStore("NameRms", true).addRecord(name, 0, name.length);
		awaitScreen(3, 9000);
		assertEquals("Ana's AstroBook", AstroCanvas.userName);
		openMenuItem(0, 6);
		// Rows 0..17 are the header band where the name is drawn.
		assertTrue(shows(AstroCanvas.class, "userName", 0, 17));
		press(RIGHT_SOFT);
		openMenuItem(5, 10);
		assertTrue(shows(AstroCanvas.class, "userName", 0, 17));
		press(RIGHT_SOFT);
		openMenuItem(1, 4);
		press(Canvas.DOWN);
		press(Canvas.FIRE);
		// Three RIGHTs reach the overview topic (3).
		press(Canvas.RIGHT, 3);
		assertEquals(3, AstroCanvas.scrollPos5);
		assertTrue(shows(AstroCanvas.class, "userName", 0, 17));
	}
}
