/*
 * Fuel element that gives rift gem stacks a burn value of 100000 and every other item 0.
 */
package net.mcreator.riftgem.fuel;

import net.mcreator.riftgem.ElementsRiftgemMod;
import net.mcreator.riftgem.item.ItemRiftGem;
import net.minecraft.item.ItemStack;

@ElementsRiftgemMod.ModElement.Tag
public class FuelRiftGemFuel extends ElementsRiftgemMod.ModElement {

	public FuelRiftGemFuel(ElementsRiftgemMod instance) {
		super(instance, 5);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Compares items only, so the stack size is ignored.
		if (fuel.func_77973_b() == new ItemStack(ItemRiftGem.block, 1).func_77973_b())
			return 100000;
		return 0;
	}

}
