/*
 * Holds the single creative tab that every block and item here joins.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_workWithMattertab {
	public static CreativeTabs tab = new CreativeTabs("tabworkwithmatter") {
		@Override
		public ItemStack func_78016_d() {
			// Read only when called: reading mcreator_matter.block in this class's initializer
			// would form an initialization cycle, since BlockCustom constructors read this tab.
			return new ItemStack(mcreator_matter.block, (int) (1));
		}
	};
}
