import javax.microedition.lcdui.Canvas;

public final class SoftKeyDetector
{
	static
	{
		String[] deviceNames = new String[1];
		deviceNames[0] = "SonyEricssonP1i";
	}

	/**
	 * Get right soft key code.
	 * 
	 * @param canvas the <code>Canvas</code> from one can obtain the key names.
	 * @return right soft key code or <code>-7</code> if no soft key was found. 
	 */
	protected static int getRightSoftKeyCode(Canvas canvas)
	{
		int result = -7;

		try
		{
			String name1 = "";
			String name2 = "";
			String name3 = "";
			String vendorName = null;

			//Motorola
			if (vendorName.equals("motorola"))
			{
				try
				{
					// Each lookup has its own try, so a code the device rejects leaves that name
					// empty without skipping the others.
					name1 = canvas.getKeyName(21).toUpperCase();
				}
				catch (IllegalArgumentException ex)
				{
				}
				try
				{
					name2 = canvas.getKeyName(-22).toUpperCase();
				}
				catch (IllegalArgumentException ex)
				{
				}
				try
				{
					name3 = canvas.getKeyName(22).toUpperCase();
				}
				catch (IllegalArgumentException ex)
				{
				}

				// trying to guess
				if ((name2.indexOf("SOFT") >= 0) && (name2.indexOf("2") >= 0))
				{
					// First match wins: SOFT with 2 is tried on -22, 21, 22 before SOFT with RIGHT
					// in the same order.
					result = -22;
				}
				else if ((name1.indexOf("SOFT") >= 0) && (name1.indexOf("2") >= 0))
				{
					result = 21;
				}
				else if ((name3.indexOf("SOFT") >= 0) && (name3.indexOf("2") >= 0))
				{
					result = 22;
				}
				else if ((name2.indexOf("SOFT") >= 0) && (name2.indexOf("RIGHT") >= 0))
				{
					result = -22;
				}
				else if ((name1.indexOf("SOFT") >= 0) && (name1.indexOf("RIGHT") >= 0))
				{
					result = 21;
				}
				else if ((name3.indexOf("SOFT") >= 0) && (name3.indexOf("RIGHT") >= 0))
				{
					result = 22;
				}

				return result;
			}
			// Nokia
			else if (vendorName.equals("nokia"))
			{
				return -7;
			}
			// Samsung
			else if (vendorName.equals("samsung"))
			{
				return -7;
			}
			// Siemens
			else if (vendorName.equals("siemens"))
			{
				// find the name of the key that is a -4-key code and
				// decide - is it a right soft key:
				name1 = canvas.getKeyName(-4).toUpperCase();

				// Code -4 is accepted if its name has SOFT and either 4 or RIGHT; otherwise the
				// default -7 is kept.
				if (name1.indexOf("SOFT") >= 0)
				{
					if (name1.indexOf("4") >= 0)
					{
						return -4;
					}
					else if (name1.indexOf("RIGHT") >= 0)
					{
						return -4;
					}
				}

				return result;
			}
			else if (vendorName.equals("SE"))
			{
				return -7;
			}
			else if (vendorName.equals("NA"))
			{
				String keyName = "";

				// Scans -125 to 125; i jumps from 0 to 1, so code 0 is never queried. The first
				// SOFT name with 2, 4 or RIGHT wins.
				for (int i = -125; i <= 125; i++)
				{
					if (i == 0)
					{
						i = 1;
					}

					keyName = canvas.getKeyName(i).toUpperCase();

					if (keyName.indexOf("SOFT") >= 0)
					{
						if (keyName.indexOf("2") >= 0)
						{
							result = i;

							break;
						}
						else if (keyName.indexOf("4") >= 0)
						{
							result = i;

							break;
						}
						else if (keyName.indexOf("RIGHT") >= 0)
						{
							result = i;

							break;
						}
					}
				}

				return result;
			}

			return -7;
		}
		catch (Throwable ex)
		{
			// fall back to the default right soft key code
			return -7;
		}
	}

	/**
	 * Get left soft key code.
	 * 
	 * @param canvas the <code>Canvas</code> from one can obtain the key names.
	 * @return left soft key code or <code>-6</code> if no soft key was found. 
	 */
	protected static int getLeftSoftKeyCode(Canvas canvas)
	{
		int result = -6;

		try
		{
			String name1 = "";
			String name2 = "";
			String name3 = "";
			String vendorName = null;

			if (vendorName.equals("motorola"))
			{
				try
				{
					name1 = canvas.getKeyName(-21).toUpperCase();
				}
				catch (IllegalArgumentException ex)
				{
				}
				try
				{
					name2 = canvas.getKeyName(21).toUpperCase();
				}
				catch (IllegalArgumentException ex)
				{
				}
				try
				{
					name3 = canvas.getKeyName(-20).toUpperCase();
				}
				catch (IllegalArgumentException ex)
				{
				}

				// Mirrors the right-key search with 1 and LEFT on codes -21, 21, -20; code 21 is a
				// candidate for both keys.
				if ((name1.indexOf("SOFT") >= 0) && (name1.indexOf("1") >= 0))
				{
					result = -21;
				}
				else if ((name2.indexOf("SOFT") >= 0) && (name2.indexOf("1") >= 0))
				{
					result = 21;
				}
				else if ((name3.indexOf("SOFT") >= 0) && (name3.indexOf("1") >= 0))
				{
					result = -20;
				}
				else if ((name1.indexOf("SOFT") >= 0) && (name1.indexOf("LEFT") >= 0))
				{
					result = -21;
				}
				else if ((name2.indexOf("SOFT") >= 0) && (name2.indexOf("LEFT") >= 0))
				{
					result = 21;
				}
				else if ((name3.indexOf("SOFT") >= 0) && (name3.indexOf("LEFT") >= 0))
				{
					result = -20;
				}
			}
			// Nokia
			else if (vendorName.equals("nokia"))
			{
				return -6;
			}
			// Samsung
			else if (vendorName.equals("samsung"))
			{
				return -6;
			}
			// Siemens
			else if (vendorName.equals("siemens"))
			{
				// find the name of the key that is a -1-key code and
				// decide - is this a left soft key:
				name1 = canvas.getKeyName(-1).toUpperCase();

				// Code -1 is accepted if its name has SOFT and either 1 or LEFT.
				if (name1.indexOf("SOFT") >= 0)
				{
					if (name1.indexOf("1") >= 0)
					{
						return -1;
					}
					else if (name1.indexOf("LEFT") >= 0)
					{
						return -1;
					}
				}

				return result;
			}
			else if (vendorName.equals("SE"))
			{
				return -6;
			}
			else if (vendorName.equals("NA"))
			{
				String keyName = "";

				for (int i = -125; i <= 125; i++)
				{
					if (i == 0)
					{
						i = 1;
					}

					keyName = canvas.getKeyName(i).toUpperCase();

					if (keyName.indexOf("SOFT") >= 0)
					{
						if (keyName.indexOf("1") >= 0)
						{
							result = i;

							break;
						}
						else if (keyName.indexOf("LEFT") >= 0)
						{
							result = i;

							break;
						}
					}
				}
			}

			// Zero is never returned as a key code; it maps to the default -6.
			if (result == 0)
			{
				result = -6;
			}

			return result;
		}
		catch (Throwable ex)
		{
			// fall back to the default left soft key code
			return -6;
		}
	}
}
