import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

// Stand-in for the Vserv ad manager (VservManager of the Vserv ad SDK, which no
// registry serves): it shows no ad. At the start it hands straight back to the
// MIDlet, whose startApp() then starts the app; at the end it ends the MIDlet.
public class VservManager
{
	public static boolean startMainApp = false;

	private MIDlet midlet;

	public VservManager(MIDlet midlet, Hashtable config)
	{
		this.midlet = midlet;
	}

	public void showAtStart()
	{
		startMainApp = true;
		((AstroMidlet) midlet).startApp();
	}

	public void showAtEnd()
	{
		midlet.notifyDestroyed();
	}
}
