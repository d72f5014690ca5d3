/*
 * Lifecycle contract for an integration: implementers receive the FML pre-init, init and post-init
 * events in turn, and the default isClient reports whether FML's effective side is the client.
 */
package dralalix.FoxEternity.integrations;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public interface IIntegration {
    void preInit(FMLPreInitializationEvent event);
    void init(FMLInitializationEvent event);
    void postInit(FMLPostInitializationEvent event);

    default boolean isClient() {
        return FMLCommonHandler.instance().getEffectiveSide().isClient();
    }
}
