import com.sap.jalo.SmarteditssoManager;

import de.hybris.platform.jalo.JaloSession;

/** Does the host platform's part: loads the manager under its name, then looks it up. */
public class Example
{
	public static void main(final String[] args)
	{
		final SmarteditssoManager manager = new SmarteditssoManager();
		JaloSession.getCurrentSession().getExtensionManager().put(manager.getName(), manager);
		System.out.println(SmarteditssoManager.getInstance().getName());
	}
}
