// Stand-in for Fabric API's FabricRecipeProvider, not Fabric's code: recipes go under the mod's namespace, each id once.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2960;

public abstract class FabricRecipeProvider extends class_2446 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output) {
        this.output = output;
    }

    @Override
    public void run() throws IOException {
        Map<class_2960, Object> recipes = new LinkedHashMap<>();
        method_10419(recipe -> {
            if (recipes.put(new class_2960(output.getModId(), recipe.id().getPath()), recipe.json()) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id());
            }
        });
        for (Map.Entry<class_2960, Object> recipe : recipes.entrySet()) {
            output.write("data/%ns/recipes/%path", recipe.getKey(), recipe.getValue());
        }
    }

    @Override
    public String method_10321() {
        return "Recipes";
    }
}
