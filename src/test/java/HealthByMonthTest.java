import org.junit.Test;

// The health page (9) opens on the current month with its healthAries<Month> text; LEFT/RIGHT step the month.
public class HealthByMonthTest extends AppDriver
{
	@Test
	public void opensOnTheCurrentMonthAndSteps() throws Exception
	{
		startToMenu();
		// Item 4 opens screen 9, whose month field is month9.
		openMenuItem(4, 9);
		assertMonthPage("month9", "healthAries");
	}
}
