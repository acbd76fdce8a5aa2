/*
 * Abstract extension base whose one behavior is returning SmarteditssoConstants.EXTENSIONNAME as
 * the extension's name.
 */
package com.sap.jalo;

import com.sap.constants.SmarteditssoConstants;

import de.hybris.platform.jalo.extension.Extension;

public abstract class GeneratedSmarteditssoManager extends Extension
{
	@Override
	public String getName()
	{
		return SmarteditssoConstants.EXTENSIONNAME;
	}
}
