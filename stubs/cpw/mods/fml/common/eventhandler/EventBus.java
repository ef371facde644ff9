// Stand-in for FML's EventBus: keeps its listeners.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
    public List<Object> listeners = new ArrayList<>();

    public void register(Object target) {
        listeners.add(target);
    }
}
