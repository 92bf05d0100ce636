/*
 * Defines the mod's entry point. The loader sets proxy for the side, then calls load with the
 * initialization event; load passes the event to each element in list order and only afterwards
 * calls the proxy. Building the elements list is also when registration happens, since
 * constructing each element initializes its class.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "workwithmatter")
public class workwithmatter {

	/**
	 * This field is filled by reflection in RunWorkWithMatter.load; the client class must be
	 * assignable to this type, and load throws a NullPointerException if the field is still null.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyworkwithmatter", serverSide = "mod.mcreator.CommonProxyworkwithmatter")
	public static CommonProxyworkwithmatter proxy;

	/**
	 * List order is both registration order and load order; LoadTest's NAMES lists the first
	 * fourteen elements in the same order and treats those from index 7 on as blocks.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_diamondline(), new mcreator_redstonepellet(),
			new mcreator_changingintomatterpart(), new mcreator_upgradedCIM(), new mcreator_diamondplate(),
			new mcreator_gravitycrystal(), new mcreator_mattersyringe(), new mcreator_matter(), new mcreator_bettermatter(),
			new mcreator_airmattercollector(), new mcreator_matterCollector(), new mcreator_matterharnesser(),
			new mcreator_matterinfuser(), new mcreator_portableaircollector(), new mcreator_airmattercollectorrec(),
			new mcreator_bettermatterdragoneggrec(), new mcreator_bettermatterrec3(), new mcreator_bettermatterrec4(),
			new mcreator_bettermatterwitherstarrec(), new mcreator_changeintomatterpartrec(), new mcreator_diamondlinerec(),
			new mcreator_diamondplaterec(), new mcreator_gravitycrystalrec(), new mcreator_mattercoalrec(),
			new mcreator_mattercobblestonerec(), new mcreator_mattercollectorrec(), new mcreator_matterdiamondrec(),
			new mcreator_matteremeraldrec(), new mcreator_mattergoldrec(), new mcreator_matterharnesserrec(),
			new mcreator_matterinfuserrec(), new mcreator_matterironrec(), new mcreator_matterquartzrec(),
			new mcreator_matterredstonerec(), new mcreator_mattersyringerec(), new mcreator_portableairmattercollectorrec(),
			new mcreator_redstonepelletrec(), new mcreator_upgradedcimrec(), new mcreator_matterinfuserOnBlockRightclicked());

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	/**
	 * These are default no-op hooks; the element classes shown override only load.
	 */
	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
