import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

// The ad SDK hands over to the app, whose thread shows the two logos and the splash, then the name screen.
public class StartTest extends AppDriver
{
	@Test
	public void splashScreensLeadToTheNameScreenAfterAboutSixSeconds() throws Exception
	{
		long start = System.currentTimeMillis();
		startApp();
		List<Integer> seen = new ArrayList<Integer>();
		// Polling every 20 ms can miss a screen that lasts less than that. Each new screen is
		// painted once to prove it paints.
		while (AstroCanvas.screen != 1 && System.currentTimeMillis() - start < 12000) {
			if (seen.isEmpty() || seen.get(seen.size() - 1) != AstroCanvas.screen) {
				seen.add(AstroCanvas.screen);
				paint();
			}
			Thread.sleep(20);
		}
		seen.add(AstroCanvas.screen);
		// 15 and 16 are the logos, 0 the splash and 1 the name screen.
		assertEquals(Arrays.asList(15, 16, 0, 1), seen);
		// At least six seconds must have passed since the start.
		assertTrue(System.currentTimeMillis() - start >= 6000);
		paint();
	}
}
