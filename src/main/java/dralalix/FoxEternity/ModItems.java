/*
 * Holds the static registerItems hook; its body is empty, so calling it has no effect.
 */
package dralalix.FoxEternity;

public class ModItems {
    public static void registerItems() {

    }
}
