import java.util.Hashtable;

import javax.microedition.midlet.MIDlet;

// Stand-in for the Vserv analytics agent (VservAgent of the Vserv ad SDK, which no
// registry serves): it takes the same configuration and sends nothing anywhere.
public class VservAgent
{
	public VservAgent(MIDlet midlet, Hashtable config)
	{
	}

	public void showAtStart()
	{
	}

	public void showAtEnd()
	{
	}
}
