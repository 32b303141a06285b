import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class HudPainter {
	BitmapTextRenderer renderer;

	private Image fullStarImage;
	private Image emptyStarImage;
	private Image halfStarImage;

	public HudPainter(BitmapTextRenderer btr) {
		this.renderer = btr;
		try {
			fullStarImage = Image.createImage("/hud_star_fill_full.png");
			emptyStarImage = Image.createImage("/hud_star_empty.png");
			halfStarImage = Image.createImage("/hud_star_fill_half.png");
		} catch (Exception e) {
		}
	}

	private int offsetX = 240;

	private int offsetY = 180;

	private int rowYTop = 160;
	private int rowYMid = 130;
	private int rowYBottom = 122;

	public final void drawMonthImage(Graphics g, int month) {
		switch (month) {
		case 0:
			renderer.drawWrappedInClip(g, HudLayout.januaryMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.februaryMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 2:
			renderer.drawWrappedInClip(g, HudLayout.marchMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 3:
			renderer.drawWrappedInClip(g, HudLayout.aprilMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 4:
			renderer.drawWrappedInClip(g, HudLayout.mayMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 5:
			renderer.drawWrappedInClip(g, HudLayout.juneMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 6:
			renderer.drawWrappedInClip(g, HudLayout.julyMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 7:
			renderer.drawWrappedInClip(g, HudLayout.augustMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 8:
			renderer.drawWrappedInClip(g, HudLayout.septemberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 9:
			renderer.drawWrappedInClip(g, HudLayout.octoberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 10:
			renderer.drawWrappedInClip(g, HudLayout.novemberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 11:
			renderer.drawWrappedInClip(g, HudLayout.decemberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		default:
			break;
		}
	}

	public final void drawDayImage(Graphics g, int month) {
		switch (month) {
		case 0:
			renderer.drawWrappedInClip(g, HudLayout.januaryDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.februaryDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 2:
			renderer.drawWrappedInClip(g, HudLayout.marchDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 3:
			renderer.drawWrappedInClip(g, HudLayout.aprilDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 4:
			renderer.drawWrappedInClip(g, HudLayout.mayDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 5:
			renderer.drawWrappedInClip(g, HudLayout.juneDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 6:
			renderer.drawWrappedInClip(g, HudLayout.julyDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 7:
			renderer.drawWrappedInClip(g, HudLayout.augustDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 8:
			renderer.drawWrappedInClip(g, HudLayout.septemberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 9:
			renderer.drawWrappedInClip(g, HudLayout.octoberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 10:
			renderer.drawWrappedInClip(g, HudLayout.novemberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 11:
			renderer.drawWrappedInClip(g, HudLayout.decemberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		default:
			break;
		}
	}

	public final void drawYearImage(Graphics g, int month) {
		switch (month) {
		case 0:
			renderer.drawWrappedInClip(g, HudLayout.januaryYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.februaryYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 2:
			renderer.drawWrappedInClip(g, HudLayout.marchYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 3:
			renderer.drawWrappedInClip(g, HudLayout.aprilYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 4:
			renderer.drawWrappedInClip(g, HudLayout.mayYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 5:
			renderer.drawWrappedInClip(g, HudLayout.juneYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 6:
			renderer.drawWrappedInClip(g, HudLayout.julyYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 7:
			renderer.drawWrappedInClip(g, HudLayout.augustYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 8:
			renderer.drawWrappedInClip(g, HudLayout.septemberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 9:
			renderer.drawWrappedInClip(g, HudLayout.octoberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 10:
			renderer.drawWrappedInClip(g, HudLayout.novemberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 11:
			renderer.drawWrappedInClip(g, HudLayout.decemberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
					Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		default:
			break;
		}
	}

	private String[] monthNames = { "JANUARY", "FEBRUARY", "MARCH", "APRIL", "MAY", "JUNE", "JULY", "AUGUST", "SEPTEMBER",
			"OCTOBER", "NOVEMBER", "DECEMBER" };

	public final void drawMonthMarkers(Graphics g) {
		// The selected month picks the row; scrollPos5 picks the month, day or year text of it.
		if (AstroCanvas.selectedMonth.equals(monthNames[0])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.januaryMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.januaryDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.januaryYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[1])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.februaryMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.februaryDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.februaryYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[2])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.marchMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.marchDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.marchYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[3])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.aprilMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.aprilDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.aprilYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[4])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.mayMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.mayDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.mayYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[5])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.juneMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.juneDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.juneYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[6])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.julyMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.julyDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.julyYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[7])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.augustMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.augustDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.augustYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[8])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.septemberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.septemberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.septemberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[9])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.octoberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.octoberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.octoberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[10])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.novemberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.novemberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.novemberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
		if (AstroCanvas.selectedMonth.equals(monthNames[11])) {
			switch (AstroCanvas.scrollPos5) {
			case 0:
				renderer.drawWrappedInClip(g, HudLayout.decemberMonthText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 1:
				renderer.drawWrappedInClip(g, HudLayout.decemberDayText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			case 2:
				renderer.drawWrappedInClip(g, HudLayout.decemberYearText, (3 * HudLayout.screenWidth) / 100, (50 * HudLayout.screenHeight) / 100, offsetX,
						Font.getDefaultFont(), HudLayout.screenWidth, rowYBottom, HudLayout.screenWidth, HudLayout.screenHeight, 4);
				break;
			}
		}
	}


	public final void drawStatusIcon(Graphics g) {
		if (AstroCanvas.scrollPos6 == 1) {
			renderer.drawWrappedInClip(g, HudLayout.secondStatusText, (3 * HudLayout.screenWidth) / 100, (32 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, offsetY, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 2) {
			renderer.drawWrappedInClip(g, HudLayout.thirdStatusText, (3 * HudLayout.screenWidth) / 100, (32 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, offsetY, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 0) {
			renderer.drawWrappedInClip(g, HudLayout.firstStatusText, (3 * HudLayout.screenWidth) / 100, (32 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, offsetY, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 3) {
			renderer.drawWrappedInClip(g, HudLayout.fourthStatusText, (3 * HudLayout.screenWidth) / 100, (36 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, rowYTop, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 4) {
			renderer.drawWrappedInClip(g, HudLayout.fifthStatusText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 5) {
			renderer.drawWrappedInClip(g, HudLayout.sixthStatusText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
		if (AstroCanvas.scrollPos6 == 6) {
			renderer.drawWrappedInClip(g, HudLayout.seventhStatusText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
		}
	}

	public final void drawToggleIcon(Graphics g) {
		switch (AstroCanvas.choice11) {
		case 0:
			renderer.drawWrappedInClip(g, HudLayout.firstToggleText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		case 1:
			renderer.drawWrappedInClip(g, HudLayout.secondToggleText, (3 * HudLayout.screenWidth) / 100, (46 * HudLayout.screenHeight) / 100,
					(offsetX), Font.getDefaultFont(), HudLayout.screenWidth, rowYMid, HudLayout.screenWidth, HudLayout.screenHeight, 4);
			break;
		}

	}

	public final void drawStars(Graphics g, int cap, int empty, int half) {
		// cap = number of full stars -> placed starting at 60% going right
		// empty = number of empty stars -> placed at the far-right positions
		// half = 1 draws one half star just left of the empty stars
		switch (cap) {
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
		case 1:
			switch (empty) {
			case 0:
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
