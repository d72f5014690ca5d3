/*
 * Boots the mod outside the game. start marks FoxLib and Avaritia as loaded and registers two
 * plain items as Avaritia's Resource and Resource_Block. It then makes this mod active and runs
 * preInit and init with the given config folder. main takes that folder from its first argument
 * and prints each registered name and the config file path.
 */
package dralalix.FoxEternity;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.item.Item;

public class ExampleHost {
    public static void main(String[] args) {
        File configDir = new File(args[0]);
        start(configDir);
        GameRegistry.items.keySet().forEach(name -> System.out.println("registered " + name));
        System.out.println("config " + new File(configDir, "Fox-Mods/FoxEternity.cfg"));
    }

    public static void start(File configDir) {
        Loader.load("FoxLib");
        Loader.load("Avaritia");
        // These register while Avaritia is the active mod, so they are keyed under Avaritia and
        // collector specs can name them.
        GameRegistry.registerItem(new Item(), "Resource");
        GameRegistry.registerItem(new Item(), "Resource_Block");
        // This must come before preInit so the blocks register under this mod's id.
        Loader.load(FECore.MODID);
        FECore mod = new FECore();
        mod.preInit(new FMLPreInitializationEvent(configDir));
        mod.init(new FMLInitializationEvent());
    }
}
