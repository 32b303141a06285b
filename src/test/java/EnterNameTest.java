/*
 * Goes from the name screen through the TextBox, checks its title and 8-character limit, then
 * finds the submitted name, with "'s AstroBook" added, in both AstroCanvas.userName and record 1
 * of NameRms.
 */
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.TextBox;
import javax.microedition.rms.RecordStore;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

// FIRE on the name screen opens the TextBox; SUBMIT stores "<name>'s AstroBook" and opens the menu.
public class EnterNameTest extends AppDriver
{
	@Test
	public void submittedNameIsStoredAndTheMenuShows() throws Exception
	{
		startToNameScreen();
		press(Canvas.FIRE);
		TextBox box = nameBox();
		assertEquals("Enter your name", box.getTitle());
		assertEquals(8, box.getMaxSize());
		box.setString("Ana");
		choose("SUBMIT");
		assertEquals(3, AstroCanvas.screen);
		assertEquals("Ana's AstroBook", AstroCanvas.userName);
		// With false, openRecordStore throws if the store does not exist, so this also proves
		// SUBMIT created it; one record means one write.
		RecordStore store = RecordStore.openRecordStore("NameRms", false);
		assertEquals("Ana's AstroBook", new String(store.getRecord(1)));
		assertEquals(1, store.getNumRecords());
		paint();
	}
}
