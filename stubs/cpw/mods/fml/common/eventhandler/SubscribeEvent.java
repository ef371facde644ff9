// Stand-in for FML's @SubscribeEvent annotation.
package cpw.mods.fml.common.eventhandler;

public @interface SubscribeEvent {
}
