package com.sap.constants;

/**
 * @deprecated Use constants in {@link com.sap.constants.SmarteditssoConstants} instead.
 */
@Deprecated
public class GeneratedSmarteditssoConstants
{
	public static final String EXTENSIONNAME = "smarteditsso";

	/**
	 * Protected so SmarteditssoConstants can extend it while direct instantiation stays blocked.
	 */
	protected GeneratedSmarteditssoConstants()
	{
		// protected constructor
	}


}
