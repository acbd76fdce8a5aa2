package de.hybris.platform.jalo.extension;

/** Stand-in for the host platform's base of every extension's manager. */
public abstract class Extension
{
	public abstract String getName();
}
