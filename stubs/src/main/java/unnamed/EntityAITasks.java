/* Stand-in for the game's EntityAITasks. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	/** Priority and task, in the order added. */
	public final List<Object[]> tasks = new ArrayList<Object[]>();

	public void a(int priority, EntityAIBase task) {
		tasks.add(new Object[] { priority, task });
	}
}
