// Stand-in for AE2.
package appeng.api.networking.crafting;
public interface ICraftingPatternDetails {}
