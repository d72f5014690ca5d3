/*
 * Drives the mod through ExampleHost. Each test writes a config into a fresh temporary folder and
 * boots the mod, then checks registration, config reading, synthesizer output, the GUI path or
 * tooltips. The registries are static maps, so entries persist across tests, and a later start
 * replaces earlier entries with the same names.
 */
package dralalix.FoxEternity;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import dralalix.FoxEternity.client.gui.GuiNeutronSynthesizer;
import dralalix.FoxEternity.config.FEConfig;
import dralalix.FoxEternity.container.ContainerNeutronSynthesizer;
import dralalix.FoxEternity.items.block.AllItemBlock;
import dralalix.FoxEternity.tile.TileNeutronSynthesizer;
import dralalix.FoxEternity.tile.collectors.*;
import dralalix.FoxEternity.utils.NullContainer;
import dralalix.FoxLib.block.FoxTileBlock;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Slot;
import net.minecraft.item.*;
import net.minecraft.world.World;
import org.junit.Test;

public class FoxEternityTest {
    private final World world = new World();
    private final EntityPlayer player = new EntityPlayer();

    /**
     * Writes the config to Fox-Mods/FoxEternity.cfg, the same path ExampleHost reports, before
     * booting.
     */
    private static void start(String config) throws IOException {
        Path configDir = Files.createTempDirectory("config");
        Files.write(Files.createDirectories(configDir.resolve("Fox-Mods")).resolve("FoxEternity.cfg"), config.getBytes());
        ExampleHost.start(configDir.toFile());
    }

    /**
     * Looks the name up under this mod first and falls back to Avaritia, so both block names and
     * Resource items resolve.
     */
    private static ItemStack stack(String name, int size, int meta) {
        Item item = GameRegistry.findItem(FECore.MODID, name);
        return new ItemStack(item != null ? item : GameRegistry.findItem("Avaritia", name), size, meta);
    }

    /**
     * Places a fresh tile of the named block at (x, 0, 0) and then simulates a right click, which
     * opens a GUI for the player at that position.
     */
    private void click(String name, int x) {
        FoxTileBlock block = (FoxTileBlock) Block.func_149634_a(stack(name, 1, 0).func_77973_b());
        world.func_147455_a(x, 0, 0, block.createTileEntity(world, 0));
        block.func_149727_a(world, x, 0, 0, player, 0, 0, 0, 0);
    }

    /**
     * Runs the given number of updates and then counts matching items across all nine output
     * slots. The count covers everything the tile has produced so far, not only this call.
     */
    private static int produced(TileNeutronSynthesizer tile, int ticks, String name, int meta) {
        for (int i = 0; i < ticks; i++) {
            tile.func_145845_h();
        }
        int count = 0;
        for (int i = 0; i < 9; i++) {
            ItemStack slot = tile.output.func_70301_a(i);
            count += stack(name, 1, meta).func_77969_a(slot) ? slot.field_77994_a : 0;
        }
        return count;
    }

    @Test
    public void startRegistersTheSixBlocksWithTheEditedConfig() throws IOException {
        // Only the hybrid tick count is expected to apply as written. The asserted 64 shows that
        // the written 100 is not taken as the stack limit.
        start("Collectors.Hybrid.ticks=20\nSynthesizer.stackLimit=100");
        // Six AllItemBlock items are expected, one for each register call in FECore.preInit.
        assertEquals(6, GameRegistry.items.values().stream().filter(item -> item instanceof AllItemBlock).count());
        assertEquals(20, new TileHybridNeutronCollector().getTicks());
        assertEquals(64, FEConfig.neutronSynthesizerStackLimit);
    }

    @Test
    public void synthesizerProducesForTheStackAfterTheTicks() throws IOException {
        start("");
        TileNeutronSynthesizer tile = new TileNeutronSynthesizer();
        // Two collector stacks tick in parallel, each slot with its own counter. The assertions
        // pin the default thresholds: nothing appears after 4999 updates, output appears on the
        // next update, and the second slot's product has appeared by 1000 more.
        tile.collectors.func_70299_a(0, stack("basicNeutronCollector", 3, 0));
        tile.collectors.func_70299_a(1, stack("advancedNeutronCollector", 2, 0));
        assertEquals(0, produced(tile, 4999, "Resource", 3));
        assertEquals(4, produced(tile, 1, "Resource", 3));
        assertEquals(3, produced(tile, 1000, "Resource", 2));
    }

    @Test
    public void malformedProductionMakesNothingAndFullOutputWaitsWithoutLoss() throws IOException {
        start("Collectors.Hybrid.production=Avaritia:Resource");
        // Without angle brackets the spec fails the pattern, so no item is looked up.
        assertNull(new TileHybridNeutronCollector().getProduction());
        TileNeutronSynthesizer tile = new TileNeutronSynthesizer();
        tile.collectors.func_70299_a(0, stack("quantumNeutronCollector", 2, 0));
        for (int i = 0; i < 9; i++) {
            // Every output slot is full except for one free space in slot 0.
            tile.output.func_70299_a(i, i == 0 ? stack("Resource_Block", 63, 0) : stack("Resource", 64, 0));
        }
        // The quantum stack's product needs more room than the single free space, so the simulated
        // pass fails and nothing is written, not even into slot 0.
        assertEquals(63, produced(tile, 1500, "Resource_Block", 0));
        tile.output.func_70299_a(8, null);
        // The counter stayed past its threshold, so the very next update produces. Slot 0 is
        // topped up and the rest goes into the emptied slot 8.
        assertEquals(65, produced(tile, 1, "Resource_Block", 0));
    }

    @Test
    public void rightClickOpensTheSynthesizerWhoseSlotsTakeCollectorsToTheLimit() throws IOException {
        start("Synthesizer.stackLimit=4");
        // Clicking the synthesizer builds its container and screen. Drawing the screen then
        // exercises the background path.
        click("neutronSynthesizer", 0);
        ((GuiNeutronSynthesizer) Minecraft.func_71410_x().field_71462_r).func_73863_a(0, 0, 0);
        // Slot 0 is the first collector slot, because the container adds a collector slot before
        // each output slot.
        Slot slot = ((ContainerNeutronSynthesizer) player.field_71070_bA).field_75151_b.get(0);
        assertFalse(slot.func_75214_a(stack("neutronSynthesizer", 1, 0)));
        ItemStack collectors = stack("ultimateNeutronCollector", 5, 0);
        assertTrue(slot.func_75214_a(collectors));
        slot.field_75224_c.func_70299_a(0, collectors);
        // Putting 5 into a slot whose limit is 4 trims the given stack itself to 4.
        assertEquals(4, collectors.field_77994_a);
        click("basicNeutronCollector", 1);
        // A collector block's tile is not a synthesizer, so the server side gets a NullContainer
        // and the client side gets no screen.
        assertTrue(player.field_71070_bA instanceof NullContainer);
        assertNull(Minecraft.func_71410_x().field_71462_r);
    }

    @Test
    public void tooltipsFollowTheConfig() throws IOException {
        List<String> lines = new ArrayList<>();
        // Both runs append to the same list, and only the run with tooltips enabled adds a line,
        // so the list ends with exactly one entry.
        for (String enabled : new String[] {"false", "true"}) {
            start("general.enableTooltips=" + enabled);
            ItemStack collector = stack("basicNeutronCollector", 1, 0);
            ((AllItemBlock) collector.func_77973_b()).func_77624_a(collector, player, lines, false);
        }
        assertEquals("[Runs in a Neutron Synthesizer]", lines.toString());
    }
}
