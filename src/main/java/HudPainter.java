/*
 * Paints text blocks taken from HudLayout's static strings, plus a row of star images, onto a MIDP
 * Graphics. Every text goes through the BitmapTextRenderer given to the constructor. Its x and y
 * are computed as integer percentages of HudLayout.screenWidth and screenHeight, and textWidth and
 * one of four row fields are passed along with them. Which string appears is chosen either by an
 * int argument or by static selectors read from AstroCanvas (selectedMonth, scrollPos5,
 * scrollPos6, choice11), so those must hold their values before a paint call; a selector outside
 * the handled cases draws nothing. The star row uses three images loaded once in the constructor
 * and placed in five fixed slots near the top right.
 */
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Positions are recomputed from HudLayout's screen size on every call rather than stored here, so
 * the int fields below are the only fixed layout numbers this class keeps.
 */
public final class HudPainter {
	/**
	 * Set once in the constructor, and every text method draws through it. A null renderer passed
	 * in only fails later, with a NullPointerException, when one of those methods reaches a
	 * drawWrappedInClip call.
	 */
	BitmapTextRenderer renderer;

	/**
	 * Drawn by drawStars for each full star; left null if its resource could not be loaded.
	 */
	private Image fullStarImage;
	/**
	 * Drawn by drawStars in the right-hand slots for each empty star; null if loading failed at or
	 * before this image.
	 */
	private Image emptyStarImage;
	/**
	 * Drawn for the single half star; it is loaded last, so any earlier load failure also leaves
	 * it null.
	 */
	private Image halfStarImage;

	/**
	 * Stores the renderer and loads the three star images. Any exception from the loads is caught
	 * and discarded, so construction still returns normally. The failure only surfaces later, when
	 * drawStars passes a null image to Graphics.drawImage, which throws NullPointerException for
	 * it.
	 */
	public HudPainter(BitmapTextRenderer btr) {
		// Assigned before the try so text drawing still works even when every image load fails.
		this.renderer = btr;
		// One try covers all three loads in this order. A failure on the full-star image leaves
		// all three null, and one on the empty-star image leaves the half image null as well.
		try {
			// The leading slash names the resource from the root of the application's resource
			// path.
			fullStarImage = Image.createImage("/hud_star_fill_full.png");
			emptyStarImage = Image.createImage("/hud_star_empty.png");
			halfStarImage = Image.createImage("/hud_star_fill_half.png");
		} catch (Exception e) {
		}
	}

	/**
	 * Passed as the width argument to every drawWrappedInClip call here. Unlike x and y it does
	 * not scale with the screen, so even on a 176-wide screen it still passes 240.
	 */
	private int textWidth = 240;

	/**
	 * Row value passed only for the sign, element and nature texts (scrollPos6 0, 1 and 2).
	 */
	private int offsetY = 180;

	/**
	 * Row value passed only for the compatibility text (scrollPos6 3).
	 */
	private int rowYTop = 160;
	/**
	 * Row value for scrollPos6 4 to 6 and for both texts of drawStarlightReadingsText.
	 */
	private int rowYMid = 130;
	/**
	 * Row value shared by all 36 month texts, whether drawn by the three per-category methods or
	 * by drawMonthlyText.
	 */
	private int rowYBottom = 122;

	/**
	 * Maps month 0 to 11 onto the January to December money strings, in the same order as
	 * monthNames, so an index into monthNames picks the matching text. Any other value, including
	 * -1 or 12, reaches default and draws nothing. All twelve cases pass identical geometry; only
	 * the string differs.
	 */
	public final void drawMoneyText(Graphics g, int month) {
		switch (month) {
		case 0:
			// x is 3% of the width and y half the height, both truncated by integer division: on a
			// 240x320 screen, 3*240/100 = 720/100 = 7 and 50*320/100 = 160. The values after the
			// font (screen width, rowYBottom, screen size and 4) are handed to the renderer
			// unchanged.
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesJanuaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesFebruaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 2:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesMarchText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 3:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesAprilText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 4:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesMayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 5:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesJuneText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 6:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesJulyText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 7:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesAugustText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 8:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesSeptemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 9:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesOctoberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 10:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesNovemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 11:
			renderer.drawWrappedInClip(g, HudLayout.moneyAriesDecemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		// Out-of-range months are not clamped; nothing is drawn and the call returns.
		default:
			break;
		}
	}

	/**
	 * Uses the same month mapping and the exact placement of drawMoneyText, but with the love
	 * strings; drawLoveText(g, 2), for example, draws loveAriesMarchText.
	 */
	public final void drawLoveText(Graphics g, int month) {
		switch (month) {
		case 0:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesJanuaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesFebruaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 2:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesMarchText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 3:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesAprilText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 4:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesMayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 5:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesJuneText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 6:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesJulyText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 7:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesAugustText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 8:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesSeptemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 9:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesOctoberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 10:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesNovemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 11:
			renderer.drawWrappedInClip(g, HudLayout.loveAriesDecemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		// As in drawMoneyText, a month outside 0 to 11 draws nothing.
		default:
			break;
		}
	}

	/**
	 * A third copy of the month mapping, this time for the health strings. drawHealthText(g, 11)
	 * draws healthAriesDecemberText at the same position as the other two categories.
	 */
	public final void drawHealthText(Graphics g, int month) {
		switch (month) {
		case 0:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesJanuaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesFebruaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 2:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesMarchText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 3:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesAprilText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 4:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesMayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 5:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesJuneText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 6:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesJulyText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 7:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesAugustText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 8:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesSeptemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 9:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesOctoberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 10:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesNovemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 11:
			renderer.drawWrappedInClip(g, HudLayout.healthAriesDecemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		// Months outside 0 to 11 are ignored here too.
		default:
			break;
		}
	}

	/**
	 * Upper-case English month names in calendar order. drawMonthlyText compares
	 * AstroCanvas.selectedMonth against these with String.equals, which is case-sensitive, so only
	 * exactly these spellings select a month; "March" would match nothing.
	 */
	private String[] monthNames = { "JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER",
			"OCTOBER", "NOVEMBER", "DECEMBER" };

	/**
	 * Reaches the same 36 strings as the three per-category methods, but from shared state instead
	 * of arguments. For example, selectedMonth "MARCH" with scrollPos5 1 passes only the third if
	 * and draws loveAriesMarchText, exactly what drawLoveText(g, 2) draws. A name not in
	 * monthNames, or a scrollPos5 outside 0 to 2, draws nothing. A null selectedMonth throws
	 * NullPointerException at the first equals call, before anything is drawn.
	 */
	public final void drawMonthlyText(Graphics g) {
		// The selected month picks the row; scrollPos5 picks its money, love or health text.
		if (AstroCanvas.selectedMonth.equals(monthNames[0])) {
			// There is no default case: any scrollPos5 other than 0, 1 or 2 leaves the switch
			// without drawing, and the method goes on to the remaining month tests.
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesJanuaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesJanuaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesJanuaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		// Each month has its own if instead of else-if, so after a January match the eleven later
		// comparisons still run. The names all differ, so none of them can match again.
		if (AstroCanvas.selectedMonth.equals(monthNames[1])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesFebruaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesFebruaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesFebruaryText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[2])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesMarchText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesMarchText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesMarchText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[3])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesAprilText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesAprilText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesAprilText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[4])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesMayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesMayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesMayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[5])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesJuneText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesJuneText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesJuneText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[6])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesJulyText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesJulyText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesJulyText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[7])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesAugustText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesAugustText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesAugustText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[8])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesSeptemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesSeptemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesSeptemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[9])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesOctoberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesOctoberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesOctoberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[10])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesNovemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesNovemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesNovemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		// This is the last test; if none of the twelve names matched, the method returns having
		// drawn nothing.
		if (AstroCanvas.selectedMonth.equals(monthNames[11])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.moneyAriesDecemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.loveAriesDecemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.healthAriesDecemberText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, textWidth,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
	}


	/**
	 * Picks one of seven static texts by AstroCanvas.scrollPos6: 0 sign, 1 element, 2 nature, 3
	 * compatibility, and 4 to 6 the one, two and three texts. Unlike the month texts, placement
	 * varies by group: 0 to 2 start at 32% of the height with offsetY, 3 at 36% with rowYTop, and
	 * 4 to 6 at 46% with rowYMid. On a 320-high screen those starts are 10240/100 = 102, 11520/100
	 * = 115 and 14720/100 = 147. Values outside 0 to 6 draw nothing.
	 */
	public final void drawAboutAriesText(Graphics g) {
		if (AstroCanvas.scrollPos6 == 1) {
			renderer.drawWrappedInClip(g, HudLayout.ariesElementText, (3 * HudLayout.screenWidth) / 100, (32 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, offsetY, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 2) {
			renderer.drawWrappedInClip(g, HudLayout.ariesNatureText, (3 * HudLayout.screenWidth) / 100, (32 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, offsetY, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		// Tested after 1 and 2. Every test compares with a different constant, so at most one
		// branch runs and reordering the tests changes nothing.
		if (AstroCanvas.scrollPos6 == 0) {
			renderer.drawWrappedInClip(g, HudLayout.ariesSignText, (3 * HudLayout.screenWidth) / 100, (32 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, offsetY, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		// Starts lower than the first three texts and passes rowYTop in place of offsetY.
		if (AstroCanvas.scrollPos6 == 3) {
			renderer.drawWrappedInClip(g, HudLayout.ariesCompatibilityText, (3 * HudLayout.screenWidth) / 100, (36 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, rowYTop, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		// Cases 4 to 6 share the 46% start and rowYMid, the same placement
		// drawStarlightReadingsText uses.
		if (AstroCanvas.scrollPos6 == 4) {
			renderer.drawWrappedInClip(g, HudLayout.ariesOneText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 5) {
			renderer.drawWrappedInClip(g, HudLayout.ariesTwoText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 6) {
			renderer.drawWrappedInClip(g, HudLayout.ariesThreeText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
	}

	/**
	 * AstroCanvas.choice11 selects 0 for aboutText or 1 for disclaimerText. Both are placed like
	 * the last three about texts, at 3% across and 46% down with rowYMid. The switch has no
	 * default, so any other value draws nothing.
	 */
	public final void drawStarlightReadingsText(Graphics g) {
		switch (AstroCanvas.choice11) {
		case 0:
			renderer.drawWrappedInClip(g, HudLayout.aboutText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.disclaimerText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(textWidth), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		}

	}

	/**
	 * Five slots sit at 60, 68, 76, 84 and 92 percent of the width, all at 1% of the height, with
	 * anchor 0, which MIDP treats as top left. On a 240x320 screen the slots are x = 144, 163,
	 * 182, 201 and 220 at y = 3. The three passes never look at each other's counts, and a later
	 * pass paints over an earlier one in a shared slot, so a full row without gaps or overlaps
	 * needs cap + half + empty to equal 5. Example: cap 3, empty 1, half 1 puts full stars at 144,
	 * 163 and 182, the half star at 201 and the empty star at 220.
	 */
	public final void drawStars(Graphics g, int cap, int empty, int half) {
		// cap = number of full stars -> placed starting at 60% going right
		// empty = number of empty stars -> placed at the far-right positions
		// half = 1 draws one half star just left of the empty stars
		switch (cap) {
		// Each larger case repeats the smaller one and adds the next slot 8% further right, so cap
		// n fills the leftmost n slots; 0, negatives and values above 5 draw no full stars.
		case 1:
			g.drawImage(fullStarImage, (60 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 2:
			g.drawImage(fullStarImage, (60 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (68 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 3:
			g.drawImage(fullStarImage, (60 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (68 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (76 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 4:
			g.drawImage(fullStarImage, (60 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (68 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (76 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (84 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 5:
			g.drawImage(fullStarImage, (60 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (68 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (76 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (84 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(fullStarImage, (92 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		}

		// draw empty (stars remaining) anchored to the far right positions
		switch (empty) {
		// Counts down from the right: empty n fills the rightmost n slots, so empty 5 reaches back
		// to 60%; values outside 1 to 5 draw no empty stars.
		case 1:
			g.drawImage(emptyStarImage, (92 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 2:
			g.drawImage(emptyStarImage, (84 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (92 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 3:
			g.drawImage(emptyStarImage, (76 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (84 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (92 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 4:
			g.drawImage(emptyStarImage, (68 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (76 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (84 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (92 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		case 5:
			g.drawImage(emptyStarImage, (60 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (68 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (76 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (84 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			g.drawImage(emptyStarImage, (92 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
			break;
		}

		// the half star takes the slot just left of the empty stars
		switch (half) {
		// Only half == 1 draws anything. The inner switch puts the half star in slot 4 - empty,
		// counting slots from 0 at 60%, so empty 2 gives slot 2 at 76%. With empty 5 or above, or
		// negative, no case matches and no half star is drawn.
		case 1:
			switch (empty) {
			case 0:
				// With no empty stars the half star takes the rightmost slot, at 92%.
				g.drawImage(halfStarImage, (92 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
				break;
			case 1:
				g.drawImage(halfStarImage, (84 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
				break;
			case 2:
				g.drawImage(halfStarImage, (76 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
				break;
			case 3:
				g.drawImage(halfStarImage, (68 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
				break;
			case 4:
				g.drawImage(halfStarImage, (60 * HudLayout.screenWidth) / 100, (1 * HudLayout.screenHeight) / 100, 0);
				break;
			}
			break;
		}
	}

}
