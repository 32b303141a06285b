import javax.microedition.rms.RecordStore;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The name screen's branches: touching the button opens the TextBox, an empty name is refused with
// "Please enter your name" and OK leads back to the TextBox, BACK returns to the name screen.
public class NameRulesTest extends AppDriver
{
	@Test
	public void emptyNameIsRefusedAndBackReturns() throws Exception
	{
		startToNameScreen();
		// (120, 190) is the name button. It opens the TextBox on screen 2.
		touch(120, 190);
		assertEquals(2, AstroCanvas.screen);
		nameBox();
		// The TextBox is left empty, so SUBMIT must refuse and open screen 13.
		choose("SUBMIT");
		assertEquals(13, AstroCanvas.screen);
		assertTrue("message drawn", darkPixels(180, 200) > 0);
		// A refused name stores nothing. Passing true creates the store if it is absent.
		assertEquals(0, RecordStore.openRecordStore("NameRms", true).getNumRecords());
		// The left soft key is OK, which goes back to the TextBox.
		press(LEFT_SOFT);
		assertEquals(2, AstroCanvas.screen);
		nameBox();
		choose("BACK");
		assertEquals(1, AstroCanvas.screen);
		paint();
	}
}
