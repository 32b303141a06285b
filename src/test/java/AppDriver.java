import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextBox;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

// Drives Starlight Readings in MicroEmulator's headless host, in this JVM: keys and touches go
// through the host's event queue, paints run on its event thread as the host's would.
// The app keeps its state in statics, so each test class starts it once (a fresh JVM a class).
abstract class AppDriver
{
	/**
	 * Soft key codes are negative and game actions are positive, so press() can tell them apart by
	 * sign.
	 */
	static final int LEFT_SOFT = -6, RIGHT_SOFT = -7;

	/** The months as HudLayout's text names spell them, and as textData.txt spells them in its keys. */
	static final String[] MONTHS = {"January", "February", "March", "April", "May", "June", "July", "August",
		"September", "October", "November", "December"};
	/**
	 * These must match textData.txt's keys letter for letter and pair by index with MONTHS.
	 */
	static final String[] KEY_MONTHS = {"January", "February", "March", "April", "May", "June", "July", "August",
		"Septmber", "Octomber", "November", "December"};

	static void startApp() throws Exception
	{
		// The memory record store starts empty in each JVM. The system class loader makes the
		// AstroCanvas statics that the tests read the app's own.
		Headless.main(new String[] {"--rms", "memory", "--usesystemclassloader", "AstroMidlet"});
		waitUntil(() -> display() != null && display().getCurrent() instanceof AstroCanvas, 10000);
		assertTrue("AstroCanvas shown", display().getCurrent() instanceof AstroCanvas);
	}

	/** Starts the app (its memory record store holds no name) and waits through the splash for the name screen. */
	static void startToNameScreen() throws Exception
	{
		startApp();
		// The splash takes about six seconds (StartTest), so 9 s leaves a margin.
		awaitScreen(1, 9000);
	}

	/** Starts the app and goes on to the menu, entering the name "Ana". */
	static void startToMenu() throws Exception
	{
		startToNameScreen();
		press(Canvas.FIRE);
		nameBox().setString("Ana");
		choose("SUBMIT");
		assertEquals("screen", 3, AstroCanvas.screen);
	}

	/** Waits for the TextBox that the app's own paint of screen 2 puts up (its thread repaints each 50 ms). */
	static TextBox nameBox() throws Exception
	{
		waitUntil(() -> display().getCurrent() instanceof TextBox, 5000);
		// 100 ms covers two of the app's 50 ms repaints, and settle() then drains the events they
		// queued.
		Thread.sleep(100);
		settle();
		assertTrue("TextBox shown", display().getCurrent() instanceof TextBox);
		return (TextBox) display().getCurrent();
	}

	static void awaitScreen(int screen, long millis) throws Exception
	{
		waitUntil(() -> AstroCanvas.screen == screen, millis);
		assertEquals("screen", screen, AstroCanvas.screen);
	}

	/** Waits for the host to end the MIDlet (its event thread stops with it). */
	static void awaitEnd() throws Exception
	{
		waitUntil(() -> MIDletBridge.getMIDletContext(AstroMidlet.instance) == null, 5000);
		assertNull("MIDlet ended", MIDletBridge.getMIDletContext(AstroMidlet.instance));
	}

	/** Polls until done holds or millis have passed; the caller asserts what it waited for. */
	static void waitUntil(BooleanSupplier done, long millis) throws InterruptedException
	{
		// On timeout this returns quietly. Only the caller's assert fails.
		long end = System.currentTimeMillis() + millis;
		while (!done.getAsBoolean() && System.currentTimeMillis() < end)
			Thread.sleep(20);
	}

	static Display display()
	{
		// This is null until the MIDlet exists, so startApp() can poll before then.
		return AstroMidlet.instance == null ? null : Display.getDisplay(AstroMidlet.instance);
	}

	static AstroCanvas canvas()
	{
		// While a TextBox is current, this cast throws. Call it only on canvas screens.
		return (AstroCanvas) display().getCurrent();
	}

	static DisplayAccess host()
	{
		return MIDletBridge.getMIDletAccess(AstroMidlet.instance).getDisplayAccess();
	}

	/** Waits until the host's event thread has handled all that was queued before. */
	static void settle() throws Exception
	{
		final CountDownLatch done = new CountDownLatch(1);
		// callSerially runs after the events queued before it, so the latch opening means they are
		// all handled.
		display().callSerially(new Runnable() {
			public void run()
			{
				done.countDown();
			}
		});
		assertTrue("event thread answers", done.await(5, TimeUnit.SECONDS));
	}

	/** Presses and releases a key, by game action (Canvas.UP, ... Canvas.FIRE) or by soft key code. */
	static void press(int actionOrSoftKey) throws Exception
	{
		// getKeyCode maps a game action to the device's key code. Negative soft key codes pass
		// through unchanged.
		int code = actionOrSoftKey < 0 ? actionOrSoftKey : canvas().getKeyCode(actionOrSoftKey);
		host().keyPressed(code);
		host().keyReleased(code);
		// Settling here means the next assertion sees the state after the key.
		settle();
	}

	static void press(int action, int times) throws Exception
	{
		for (int i = 0; i < times; i++)
			press(action);
	}

	static void touch(int x, int y) throws Exception
	{
		host().pointerPressed(x, y);
		host().pointerReleased(x, y);
		settle();
	}

	/** Chooses the command of that label on the current screen, as the host does for a soft key. */
	static void choose(String label) throws Exception
	{
		Displayable current = display().getCurrent();
		// This fires every command with the label. If none matches, nothing happens and nothing
		// fails.
		for (Object ui : host().getCurrentUI().getCommandsUI()) {
			Command command = ((CommandUI) ui).getCommand();
			if (command.getLabel().equals(label))
				host().commandAction(command, current);
		}
		settle();
	}

	/** Paints the current screen into a 240x320 image on the host's event thread; what paint throws fails the test. */
	static Image paint() throws Exception
	{
		final Image image = Image.createImage(240, 320);
		final Throwable[] thrown = new Throwable[1];
		final CountDownLatch done = new CountDownLatch(1);
		display().callSerially(new Runnable() {
			public void run()
			{
				try {
					// This paints into an offscreen image, not the display. A throw here would be
					// lost on the event thread, so it is handed back through thrown.
					canvas().paint(image.getGraphics());
				} catch (Throwable t) {
					thrown[0] = t;
				}
				done.countDown();
			}
		});
		assertTrue("paint ran", done.await(5, TimeUnit.SECONDS));
		if (thrown[0] != null)
			throw new AssertionError("paint threw " + thrown[0], thrown[0]);
		settle();
		return image;
	}

	/** The rows top..bottom of a paint, as RGB. */
	static int[] rows(int top, int bottom) throws Exception
	{
		// rows(160, 282) gives 240 * 122 = 29280 ints. Every call paints afresh.
		int[] rgb = new int[240 * (bottom - top)];
		paint().getRGB(rgb, 0, 240, 0, top, 240, bottom - top);
		return rgb;
	}

	/** The RGB of one pixel of a paint. */
	static int pixel(int x, int y) throws Exception
	{
		// The mask drops the alpha byte.
		return rows(y, y + 1)[x] & 0xFFFFFF;
	}

	/** How many pixels of rows top..bottom are glyph-dark (the placeholder art is all light). */
	static int darkPixels(int top, int bottom) throws Exception
	{
		int dark = 0;
		for (int p : rows(top, bottom))
			if (((p >> 16) & 255) + ((p >> 8) & 255) + (p & 255) < 250)
				dark++;
		return dark;
	}

	/** True when rows top..bottom show glyphs and all of them go when the static text owner.field is blanked. */
	static boolean shows(Class<?> owner, String field, int top, int bottom) throws Exception
	{
		Field text = owner.getDeclaredField(field);
		Object value = text.get(null);
		int before = darkPixels(top, bottom);
		text.set(null, " ");
		try {
			// Both must hold. Any dark pixel that stays after blanking, such as other text in the
			// band, makes this false.
			return before > 0 && darkPixels(top, bottom) == 0;
		} finally {
			// The value comes back even when paint fails.
			text.set(null, value);
		}
	}

	/** The page's reading (rows 150..280) is the HudLayout text of that name, and it is the text of key in textData.txt. */
	static void assertReading(String field, String key) throws Exception
	{
		assertTrue(field + " shows", shows(HudLayout.class, field, 150, 280));
		assertEquals(key, fileText(key), HudLayout.class.getDeclaredField(field).get(null));
	}

	/** A by-month page: it opens on the current month's reading, and LEFT/RIGHT step monthField to the next one's. */
	static void assertMonthPage(String monthField, String prefix) throws Exception
	{
		Field shown = AstroCanvas.class.getField(monthField);
		// The test JVM's clock picks the month the page should open on.
		int month = Calendar.getInstance().get(Calendar.MONTH);
		assertEquals(month, shown.getInt(null));
		assertReading(prefix + MONTHS[month] + "Text", prefix + KEY_MONTHS[month]);
		// December (11) has no next month, so the check steps back to November instead.
		int step = month < 11 ? 1 : -1;
		press(step > 0 ? Canvas.RIGHT : Canvas.LEFT);
		assertEquals(month + step, shown.getInt(null));
		assertReading(prefix + MONTHS[month + step] + "Text", prefix + KEY_MONTHS[month + step]);
	}

	/** The text of key in textData.txt, as the app's own parser finds it. */
	static String fileText(String key) throws Exception
	{
		TextDataParser parser = new TextDataParser();
		parser.text = textFile();
		return parser.findValue(key);
	}

	static String textFile() throws Exception
	{
		StringBuffer text = new StringBuffer();
		Reader in = new InputStreamReader(AppDriver.class.getResourceAsStream("/textData.txt"), "US-ASCII");
		for (int c; (c = in.read()) != -1; )
			text.append((char) c);
		in.close();
		return text.toString();
	}

	/** From the menu: the cursor to item (0..6) by UP/DOWN, then FIRE. */
	static void openMenuItem(int item, int screen) throws Exception
	{
		// The cursor stops at item 0, so seven UPs reach it from any of the seven items.
		press(Canvas.UP, 7);
		press(Canvas.DOWN, item);
		press(Canvas.FIRE);
		assertEquals("screen", screen, AstroCanvas.screen);
	}
}
