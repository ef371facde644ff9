// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry {
    public static Map<String, Class> entities = new HashMap<>();

    public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        // Ignores the id and tracking values FML records.
        entities.put(name, entityClass);
    }
}
