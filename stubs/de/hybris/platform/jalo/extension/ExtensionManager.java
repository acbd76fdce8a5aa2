package de.hybris.platform.jalo.extension;

import java.util.HashMap;

/** Stand-in for the host platform's manager of the extensions loaded by name. */
public class ExtensionManager extends HashMap<String, Extension>
{
	public Extension getExtension(final String name)
	{
		return get(name);
	}
}
