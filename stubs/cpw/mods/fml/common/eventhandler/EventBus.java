// Stand-in for FML 1.7.10's cpw.mods.fml.common.eventhandler.EventBus: keeps what is registered on it.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	/**
	 * Only records the target; unlike FML's bus, no subscriber methods are scanned and no event
	 * can be posted.
	 */
	public void register(Object target) {
		listeners.add(target);
	}
}
