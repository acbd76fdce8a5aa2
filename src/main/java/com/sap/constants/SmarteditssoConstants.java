/*
 * Holds the extension name constant; the private constructor blocks instantiation.
 */
package com.sap.constants;

public class SmarteditssoConstants extends GeneratedSmarteditssoConstants
{
	public static final String EXTENSIONNAME = "smarteditsso";

	private SmarteditssoConstants()
	{
		//empty
	}

}
