/*
 * Client proxy that takes the main mod instance and calls registerRenderers on each of its element
 * objects, one after another, in the order written.
 */
package mod.mcreator;

public class ClientProxyfinalalphaunicornmod extends CommonProxyfinalalphaunicornmod {
	@Override
	public void registerRenderers(finalalphaunicornmod ins) {
		// In the three element classes shown here (autoCrafterUnicorn, autocrafterended and
		// buissonPlein), registerRenderers has an empty body, so for them the call does nothing.
		ins.autoCrafterUnicorn.registerRenderers();
		ins.autocrafterended.registerRenderers();
		ins.buissonPlein.registerRenderers();
		ins.chiseledCorn.registerRenderers();
		ins.chiseler.registerRenderers();
		ins.chiselerInCrafting.registerRenderers();
		ins.corn.registerRenderers();
		ins.cornOven.registerRenderers();
		ins.cornbuissonenlever.registerRenderers();
		ins.corruptedBiomes.registerRenderers();
		ins.corruptedBlock.registerRenderers();
		ins.darkiCorn.registerRenderers();
		ins.debugTest.registerRenderers();
		ins.fertilizedirt.registerRenderers();
		ins.growthTier1.registerRenderers();
		ins.growthTier2.registerRenderers();
		ins.growthtier3.registerRenderers();
		ins.growupBlock.registerRenderers();
		ins.heart.registerRenderers();
		ins.imperiaInvocation.registerRenderers();
		ins.imperiumBoss.registerRenderers();
		ins.imperiumBush.registerRenderers();
		ins.imperiumBushPousser.registerRenderers();
		ins.imperiumCorn.registerRenderers();
		ins.licorngrass.registerRenderers();
		ins.miniumBlock.registerRenderers();
		ins.miniumIngots.registerRenderers();
		ins.miniumberry.registerRenderers();
		ins.miniumberryvide.registerRenderers();
		ins.sunshineBushPlein.registerRenderers();
		ins.sunshineCore.registerRenderers();
		ins.sunshinebush.registerRenderers();
		ins.superCorn.registerRenderers();
		ins.superSED.registerRenderers();
		ins.tessssttt.registerRenderers();
		ins.uNITRON.registerRenderers();
		ins.uberEnded.registerRenderers();
		ins.uberFurnace.registerRenderers();
		ins.uberFurnaceInFonction.registerRenderers();
		ins.ultimateBerry.registerRenderers();
		ins.uni.registerRenderers();
		ins.uniCrafterEnded.registerRenderers();
		ins.uniGun.registerRenderers();
		ins.uniHappy.registerRenderers();
		ins.uniStair.registerRenderers();
		ins.uniUnHappy.registerRenderers();
		ins.unicorn.registerRenderers();
		ins.unicornBrick.registerRenderers();
		ins.berry.registerRenderers();
		ins.imperium.registerRenderers();
		ins.miniumStone.registerRenderers();
		ins.sunshinecoool.registerRenderers();
		ins.unicornBrick2.registerRenderers();
		ins.unicorniaSpirit.registerRenderers();
		ins.miniumSword.registerRenderers();
		ins.imperiumArmor.registerRenderers();
		// The list is written out by hand, so a new element needs its own line here for its
		// renderer hook to run.
		ins.canyou.registerRenderers();
	}
}
