import org.junit.Test;

// Job 9: the health page (9) opens on the current month with its healthAries<Month> text; LEFT/RIGHT step the month.
public class Job09HealthByMonthTest extends AppDriver
{
	@Test
	public void opensOnTheCurrentMonthAndSteps() throws Exception
	{
		startToMenu();
		openMenuItem(4, 9);
		assertMonthPage("month9", "healthAries");
	}
}
