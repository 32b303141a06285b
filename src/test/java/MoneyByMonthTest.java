import org.junit.Test;

// The money page (7) opens on the current month with its moneyAries<Month> text; LEFT/RIGHT step the month.
public class MoneyByMonthTest extends AppDriver
{
	@Test
	public void opensOnTheCurrentMonthAndSteps() throws Exception
	{
		startToMenu();
		// Item 2 opens screen 7, whose month field is month7.
		openMenuItem(2, 7);
		assertMonthPage("month7", "moneyAries");
	}
}
