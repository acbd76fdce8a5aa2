/*
 * Returns this extension's manager by asking the current Jalo session's extension manager for the
 * extension registered under the shared name constant.
 */
package com.sap.jalo;

import com.sap.constants.SmarteditssoConstants;

import de.hybris.platform.jalo.JaloSession;
import de.hybris.platform.jalo.extension.ExtensionManager;

import org.apache.log4j.Logger;

public class SmarteditssoManager extends GeneratedSmarteditssoManager
{
	@SuppressWarnings("unused")
	private static Logger log = Logger.getLogger(SmarteditssoManager.class.getName());

	public static final SmarteditssoManager getInstance()
	{
		final ExtensionManager em = JaloSession.getCurrentSession().getExtensionManager();
		// The cast throws ClassCastException if that name is registered to another type.
		return (SmarteditssoManager) em.getExtension(SmarteditssoConstants.EXTENSIONNAME);
	}

}
