// Stand-in for FML's FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPreInitializationEvent {
    /**
     * Always CLIENT here; FML reports the side actually running.
     */
    public Side getSide() {
        return Side.CLIENT;
    }
}
