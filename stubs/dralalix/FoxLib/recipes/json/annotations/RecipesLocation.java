// Stand-in for FoxLib.
package dralalix.FoxLib.recipes.json.annotations;
public @interface RecipesLocation {
    String modId();
}
