/*
 * Bootstraps the mod. preInit loads FEConfig first, then registers the synthesizer and five
 * collector blocks, each with an AllItemBlock item, and then the mod's items. init adds recipes
 * and registers this object as the GUI handler. That handler ignores the id and decides from the
 * tile at the clicked position. The client method calls the server method, so both sides make the
 * same tile check.
 */
package dralalix.FoxEternity;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import dralalix.FoxEternity.blocks.AvaritiaBlock;
import dralalix.FoxEternity.blocks.BlockNeutronSynthesizer;
import dralalix.FoxEternity.blocks.collectors.BlockAdvancedNeutronCollector;
import dralalix.FoxEternity.blocks.collectors.BlockBasicNeutronCollector;
import dralalix.FoxEternity.blocks.collectors.BlockHybridNeutronCollector;
import dralalix.FoxEternity.blocks.collectors.BlockQuantumNeutronCollector;
import dralalix.FoxEternity.blocks.collectors.BlockUltimateNeutronCollector;
import dralalix.FoxEternity.client.gui.GuiNeutronSynthesizer;
import dralalix.FoxEternity.config.FEConfig;
import dralalix.FoxEternity.container.ContainerNeutronSynthesizer;
import dralalix.FoxEternity.items.block.AllItemBlock;
import dralalix.FoxEternity.tile.TileNeutronSynthesizer;
import dralalix.FoxEternity.utils.NullContainer;
import dralalix.FoxLib.config.ConfigLoader;

import java.util.function.Function;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

@Mod(modid = FECore.MODID)
public class FECore implements IGuiHandler {
    public static final String MODID = "foxeternity";

    /**
     * The icon is looked up by registry name on each call, so it resolves only after preInit has
     * registered neutronSynthesizer under this mod id.
     */
    public static final CreativeTabs TAB = new CreativeTabs(MODID) {
        @Override
        public Item func_78016_d() {
            return GameRegistry.findItem(MODID, "neutronSynthesizer");
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Loading comes first so that the collector tiles and the synthesizer, which read FEConfig
        // fields when they are built or ticked, see the file's values.
        ConfigLoader.load(FEConfig.class, event.getModConfigurationDirectory());
        register("neutronSynthesizer", BlockNeutronSynthesizer::new);
        register("basicNeutronCollector", BlockBasicNeutronCollector::new);
        register("advancedNeutronCollector", BlockAdvancedNeutronCollector::new);
        register("hybridNeutronCollector", BlockHybridNeutronCollector::new);
        register("ultimateNeutronCollector", BlockUltimateNeutronCollector::new);
        register("quantumNeutronCollector", BlockQuantumNeutronCollector::new);
        ModItems.registerItems();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        ModRecipes.initRecipes();
        NetworkRegistry.INSTANCE.registerGuiHandler(MODID, this);
    }

    /**
     * The factory receives the registry name itself, so each block is built with the same name it
     * is registered under.
     */
    private static void register(String name, Function<String, AvaritiaBlock> block) {
        GameRegistry.registerBlock(block.apply(name), AllItemBlock.class, name);
    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tile = world.func_147438_o(x, y, z);
        // A missing tile, or a tile of any other type, yields a NullContainer rather than null.
        return tile instanceof TileNeutronSynthesizer ? new ContainerNeutronSynthesizer(player, (TileNeutronSynthesizer) tile) : new NullContainer();
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
        Object container = getServerGuiElement(id, player, world, x, y, z);
        // Any container other than the synthesizer's gives null, so no screen opens for those
        // blocks.
        return container instanceof ContainerNeutronSynthesizer ? new GuiNeutronSynthesizer((ContainerNeutronSynthesizer) container) : null;
    }
}
