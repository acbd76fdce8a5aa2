package de.hybris.platform.jalo;

import de.hybris.platform.jalo.extension.ExtensionManager;

/** Stand-in for the host platform's session. */
public class JaloSession
{
	private static final ExtensionManager EXTENSIONS = new ExtensionManager();

	public static JaloSession getCurrentSession()
	{
		// Each call builds a new session, unlike the platform's per-thread current session.
		return new JaloSession();
	}

	public ExtensionManager getExtensionManager()
	{
		return EXTENSIONS;
	}
}
