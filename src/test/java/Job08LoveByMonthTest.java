import org.junit.Test;

// Job 8: the love page (8) opens on the current month with its loveAries<Month> text; LEFT/RIGHT step the month.
public class Job08LoveByMonthTest extends AppDriver
{
	@Test
	public void opensOnTheCurrentMonthAndSteps() throws Exception
	{
		startToMenu();
		openMenuItem(3, 8);
		assertMonthPage("month8", "DayText", "loveAries");
	}
}
