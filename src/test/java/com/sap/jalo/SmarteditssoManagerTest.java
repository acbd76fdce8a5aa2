/*
 * Checks that getInstance returns the manager registered under its own name in the session's
 * extension map.
 */
package com.sap.jalo;

import static org.junit.Assert.assertSame;

import de.hybris.bootstrap.annotations.UnitTest;
import de.hybris.platform.jalo.JaloSession;

import org.junit.Test;

@UnitTest
public class SmarteditssoManagerTest
{
	@Test
	public void getInstanceFindsTheLoadedManager()
	{
		final SmarteditssoManager manager = new SmarteditssoManager();
		JaloSession.getCurrentSession().getExtensionManager().put(manager.getName(), manager);
		// assertSame requires the identical instance, not merely an equal one.
		assertSame(manager, SmarteditssoManager.getInstance());
	}
}
