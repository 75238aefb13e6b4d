// Stand-in for FML 1.7.10's cpw.mods.fml.common.event.FMLPreInitializationEvent.
package cpw.mods.fml.common.event;

/**
 * Empty here; the FML event also gives the suggested config file and the mod's log.
 */
public class FMLPreInitializationEvent {
}
