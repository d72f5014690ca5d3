/*
 * Tags the one-entry array {"recipes"} with RecipesLocation for FECore.MODID; initRecipes has an
 * empty body.
 */
package dralalix.FoxEternity;

import dralalix.FoxLib.recipes.json.annotations.RecipesLocation;

public class ModRecipes {
    @RecipesLocation(modId = FECore.MODID)
    public static final String[] recipes = {"recipes"};

    public static void initRecipes() {
    }
}
