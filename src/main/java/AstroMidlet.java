/*
 * Runs the MIDlet lifecycle in two phases chosen by the static flag VservManager.startMainApp.
 * While the flag is false, the first startApp call builds two configuration tables and hands them
 * to a VservAgent and a VservManager, each told to showAtStart, and later calls return at once.
 * Once the flag is true, startApp builds the AstroCanvas, runs it on its own thread and makes it
 * the current display, and pauseApp forwards to pauseMainApp.
 */
import java.io.IOException;
import java.util.Hashtable;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class AstroMidlet
extends MIDlet
{
	private AstroCanvas screen;
	static AstroMidlet       instance=null;

	

	/**
	 * Set before the configuration work, so a repeated startApp in the first phase does not create
	 * a second agent and manager.
	 */
	static boolean            isStartInstanceRunning=false;
	static Hashtable          configHashTable=null;
	
	public void startMainApp()
	{
		instance = this;
		
		try
		{
			screen = new AstroCanvas(instance);
		}
		catch(IOException ioException)
		{
			ioException.printStackTrace();
		}
		// screen stays null when the AstroCanvas constructor throws IOException, and then no
		// thread is started and nothing is shown.
		if(screen != null)
		{
			Thread t = new Thread(screen);
			t.start();
			Display.getDisplay(instance).setCurrent(screen);
		}
	}
 
 
	public void pauseMainApp()
	{
	}


 
	public void destroyApp(boolean arg0)
	{
		
	}

	public void pauseApp()
	{
		if(!VservManager.startMainApp)
			return;
		pauseMainApp();
	}
	
	public void constructorMainApp()
	{
		
	}


	

	protected void startApp()
	{
		//if start main instance of game
		if(VservManager.startMainApp)
		{
			startMainApp();
			return;
		}
		
		if(isStartInstanceRunning)
			return;
		
		isStartInstanceRunning = true;

		configHashTable = new Hashtable();
		configHashTable.put("analyticsKey", "YOUR_ANALYTICS_KEY");
		configHashTable.put("analyticsName", "BuyWrapper");
		VservAgent vservAgentObj=new VservAgent(this,configHashTable);
		vservAgentObj.showAtStart();

		configHashTable = new Hashtable();
		configHashTable.put("staticAdTemplate", "staticAd_start.txt");
		configHashTable.put("staticAdResource", "Your_Resource_Name.Extention");
		configHashTable.put("showAt", "both");
		configHashTable.put("geoData", "false");
		configHashTable.put("cancelLabel", "Continue");
		configHashTable.put("viewMandatory", "false");
		configHashTable.put("zoneId", "YOUR_ZONE_ID");
		configHashTable.put("showAds", "true");
		configHashTable.put("staticAdPosition", "0");
		configHashTable.put("staticAdOnlyOnFailure", "false");
		configHashTable.put("supportedScreens", "352x288|300x250|216x162|168x126|120x90");
		
		VservManager vservMgrObj=new VservManager(this,configHashTable);
		vservMgrObj.showAtStart();
	}
}
