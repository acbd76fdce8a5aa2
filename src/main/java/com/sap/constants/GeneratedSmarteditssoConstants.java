package com.sap.constants;

/**
 * @deprecated Use constants in {@link com.sap.constants.SmarteditssoConstants} instead.
 */
@Deprecated
public class GeneratedSmarteditssoConstants
{
	/**
	 * Protected so the subclass below can extend it while direct instantiation stays blocked.
	 */
	public static final String EXTENSIONNAME = "smarteditsso";

	protected GeneratedSmarteditssoConstants()
	{
		// protected constructor
	}


}
