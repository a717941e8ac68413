/*
 * Forge mod class that holds one instance of each element class listed in its fields and passes
 * every lifecycle event, fuel query and world-generation callback to them in one fixed order.
 * Before any event, Forge fills instance and proxy. preInit then copies the mod object into each
 * element, runs each element's preInit, and last registers renderers through the proxy. load, run
 * at initialization, registers this object as fuel handler and world generator, opens the network
 * channel, hooks the global event handler and runs each element's load. serverLoad forwards the
 * server-start event, and generate turns chunk indices into block coordinates before choosing the
 * nether or surface pass.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Instance;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod Forge loads. It holds one instance of each element and hands every Forge event, fuel
 * query and generated chunk to all of them.
 */
@Mod(modid = finalalphaunicornmod.MODID, version = finalalphaunicornmod.VERSION)
public class finalalphaunicornmod implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "finalalphaunicornmod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills proxy before preInit, using the client class on the client and the common class
	 * on a dedicated server. It finds them by these class names written as strings, so renaming
	 * either class means editing the string too. preInit's last step uses it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyfinalalphaunicornmod", serverSide = "mod.mcreator.CommonProxyfinalalphaunicornmod")
	public static CommonProxyfinalalphaunicornmod proxy;

	/**
	 * Forge sets this to the mod object it built for MODID, and preInit copies the reference into
	 * every element's instance field.
	 */
	@Instance(MODID)
	public static finalalphaunicornmod instance;

	/**
	 * Each element is built when Forge constructs this mod object, and `new` runs the element
	 * class's static block if it has not run yet. So the item elements register their fixed item
	 * ids (439 for the berry, for example) no later than this point, before preInit. The order of
	 * these fields does not set the dispatch order, because each method below lists the elements
	 * itself. A new element needs a field here and a line in getBurnTime, load, serverLoad, both
	 * runs of calls in preInit, generateNether and generateSurface.
	 */
	mcreator_autoCrafterUnicorn autoCrafterUnicorn = new mcreator_autoCrafterUnicorn();
	mcreator_autocrafterended autocrafterended = new mcreator_autocrafterended();
	mcreator_buissonPlein buissonPlein = new mcreator_buissonPlein();
	mcreator_chiseledCorn chiseledCorn = new mcreator_chiseledCorn();
	mcreator_chiseler chiseler = new mcreator_chiseler();
	mcreator_chiselerInCrafting chiselerInCrafting = new mcreator_chiselerInCrafting();
	mcreator_corn corn = new mcreator_corn();
	mcreator_cornOven cornOven = new mcreator_cornOven();
	mcreator_cornbuissonenlever cornbuissonenlever = new mcreator_cornbuissonenlever();
	mcreator_corruptedBiomes corruptedBiomes = new mcreator_corruptedBiomes();
	mcreator_corruptedBlock corruptedBlock = new mcreator_corruptedBlock();
	mcreator_darkiCorn darkiCorn = new mcreator_darkiCorn();
	mcreator_debugTest debugTest = new mcreator_debugTest();
	mcreator_fertilizedirt fertilizedirt = new mcreator_fertilizedirt();
	mcreator_growthTier1 growthTier1 = new mcreator_growthTier1();
	mcreator_growthTier2 growthTier2 = new mcreator_growthTier2();
	mcreator_growthtier3 growthtier3 = new mcreator_growthtier3();
	mcreator_growupBlock growupBlock = new mcreator_growupBlock();
	mcreator_heart heart = new mcreator_heart();
	mcreator_imperiaInvocation imperiaInvocation = new mcreator_imperiaInvocation();
	mcreator_imperiumBoss imperiumBoss = new mcreator_imperiumBoss();
	mcreator_imperiumBush imperiumBush = new mcreator_imperiumBush();
	mcreator_imperiumBushPousser imperiumBushPousser = new mcreator_imperiumBushPousser();
	mcreator_imperiumCorn imperiumCorn = new mcreator_imperiumCorn();
	mcreator_licorngrass licorngrass = new mcreator_licorngrass();
	mcreator_miniumBlock miniumBlock = new mcreator_miniumBlock();
	mcreator_miniumIngots miniumIngots = new mcreator_miniumIngots();
	mcreator_miniumberry miniumberry = new mcreator_miniumberry();
	mcreator_miniumberryvide miniumberryvide = new mcreator_miniumberryvide();
	mcreator_sunshineBushPlein sunshineBushPlein = new mcreator_sunshineBushPlein();
	mcreator_sunshineCore sunshineCore = new mcreator_sunshineCore();
	mcreator_sunshinebush sunshinebush = new mcreator_sunshinebush();
	mcreator_superCorn superCorn = new mcreator_superCorn();
	mcreator_superSED superSED = new mcreator_superSED();
	mcreator_tessssttt tessssttt = new mcreator_tessssttt();
	mcreator_uNITRON uNITRON = new mcreator_uNITRON();
	mcreator_uberEnded uberEnded = new mcreator_uberEnded();
	mcreator_uberFurnace uberFurnace = new mcreator_uberFurnace();
	mcreator_uberFurnaceInFonction uberFurnaceInFonction = new mcreator_uberFurnaceInFonction();
	mcreator_ultimateBerry ultimateBerry = new mcreator_ultimateBerry();
	mcreator_uni uni = new mcreator_uni();
	mcreator_uniCrafterEnded uniCrafterEnded = new mcreator_uniCrafterEnded();
	mcreator_uniGun uniGun = new mcreator_uniGun();
	mcreator_uniHappy uniHappy = new mcreator_uniHappy();
	mcreator_uniStair uniStair = new mcreator_uniStair();
	mcreator_uniUnHappy uniUnHappy = new mcreator_uniUnHappy();
	mcreator_unicorn unicorn = new mcreator_unicorn();
	mcreator_unicornBrick unicornBrick = new mcreator_unicornBrick();
	mcreator_berry berry = new mcreator_berry();
	mcreator_imperium imperium = new mcreator_imperium();
	mcreator_miniumStone miniumStone = new mcreator_miniumStone();
	mcreator_sunshinecoool sunshinecoool = new mcreator_sunshinecoool();
	mcreator_unicornBrick2 unicornBrick2 = new mcreator_unicornBrick2();
	mcreator_unicorniaSpirit unicorniaSpirit = new mcreator_unicorniaSpirit();
	mcreator_miniumSword miniumSword = new mcreator_miniumSword();
	mcreator_imperiumArmor imperiumArmor = new mcreator_imperiumArmor();
	/**
	 * canyou builds its achievement from mcreator_imperiaInvocation.block, a static field. Java
	 * initializes that class on the first such access, so the position of this field relative to
	 * imperiaInvocation's does not matter.
	 */
	mcreator_canyou canyou = new mcreator_canyou();

	/**
	 * The first element that gives the stack a burn time decides it; no element burns anything.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// A nonzero answer makes that element's addFuel run a second time to produce the return
		// value, so addFuel has to give the same number on both calls for the same stack. The
		// first element in this list with a nonzero answer wins. If cornOven answered 200 and
		// uberFurnace 400 for one stack, 200 would come back because cornOven is tested earlier.
		if (autoCrafterUnicorn.addFuel(fuel) != 0)
			return autoCrafterUnicorn.addFuel(fuel);
		if (autocrafterended.addFuel(fuel) != 0)
			return autocrafterended.addFuel(fuel);
		if (buissonPlein.addFuel(fuel) != 0)
			return buissonPlein.addFuel(fuel);
		if (chiseledCorn.addFuel(fuel) != 0)
			return chiseledCorn.addFuel(fuel);
		if (chiseler.addFuel(fuel) != 0)
			return chiseler.addFuel(fuel);
		if (chiselerInCrafting.addFuel(fuel) != 0)
			return chiselerInCrafting.addFuel(fuel);
		if (corn.addFuel(fuel) != 0)
			return corn.addFuel(fuel);
		if (cornOven.addFuel(fuel) != 0)
			return cornOven.addFuel(fuel);
		if (cornbuissonenlever.addFuel(fuel) != 0)
			return cornbuissonenlever.addFuel(fuel);
		if (corruptedBiomes.addFuel(fuel) != 0)
			return corruptedBiomes.addFuel(fuel);
		if (corruptedBlock.addFuel(fuel) != 0)
			return corruptedBlock.addFuel(fuel);
		if (darkiCorn.addFuel(fuel) != 0)
			return darkiCorn.addFuel(fuel);
		if (debugTest.addFuel(fuel) != 0)
			return debugTest.addFuel(fuel);
		if (fertilizedirt.addFuel(fuel) != 0)
			return fertilizedirt.addFuel(fuel);
		if (growthTier1.addFuel(fuel) != 0)
			return growthTier1.addFuel(fuel);
		if (growthTier2.addFuel(fuel) != 0)
			return growthTier2.addFuel(fuel);
		if (growthtier3.addFuel(fuel) != 0)
			return growthtier3.addFuel(fuel);
		if (growupBlock.addFuel(fuel) != 0)
			return growupBlock.addFuel(fuel);
		if (heart.addFuel(fuel) != 0)
			return heart.addFuel(fuel);
		if (imperiaInvocation.addFuel(fuel) != 0)
			return imperiaInvocation.addFuel(fuel);
		if (imperiumBoss.addFuel(fuel) != 0)
			return imperiumBoss.addFuel(fuel);
		if (imperiumBush.addFuel(fuel) != 0)
			return imperiumBush.addFuel(fuel);
		if (imperiumBushPousser.addFuel(fuel) != 0)
			return imperiumBushPousser.addFuel(fuel);
		if (imperiumCorn.addFuel(fuel) != 0)
			return imperiumCorn.addFuel(fuel);
		if (licorngrass.addFuel(fuel) != 0)
			return licorngrass.addFuel(fuel);
		if (miniumBlock.addFuel(fuel) != 0)
			return miniumBlock.addFuel(fuel);
		if (miniumIngots.addFuel(fuel) != 0)
			return miniumIngots.addFuel(fuel);
		if (miniumberry.addFuel(fuel) != 0)
			return miniumberry.addFuel(fuel);
		if (miniumberryvide.addFuel(fuel) != 0)
			return miniumberryvide.addFuel(fuel);
		if (sunshineBushPlein.addFuel(fuel) != 0)
			return sunshineBushPlein.addFuel(fuel);
		if (sunshineCore.addFuel(fuel) != 0)
			return sunshineCore.addFuel(fuel);
		if (sunshinebush.addFuel(fuel) != 0)
			return sunshinebush.addFuel(fuel);
		if (superCorn.addFuel(fuel) != 0)
			return superCorn.addFuel(fuel);
		if (superSED.addFuel(fuel) != 0)
			return superSED.addFuel(fuel);
		if (tessssttt.addFuel(fuel) != 0)
			return tessssttt.addFuel(fuel);
		if (uNITRON.addFuel(fuel) != 0)
			return uNITRON.addFuel(fuel);
		if (uberEnded.addFuel(fuel) != 0)
			return uberEnded.addFuel(fuel);
		if (uberFurnace.addFuel(fuel) != 0)
			return uberFurnace.addFuel(fuel);
		if (uberFurnaceInFonction.addFuel(fuel) != 0)
			return uberFurnaceInFonction.addFuel(fuel);
		if (ultimateBerry.addFuel(fuel) != 0)
			return ultimateBerry.addFuel(fuel);
		if (uni.addFuel(fuel) != 0)
			return uni.addFuel(fuel);
		if (uniCrafterEnded.addFuel(fuel) != 0)
			return uniCrafterEnded.addFuel(fuel);
		if (uniGun.addFuel(fuel) != 0)
			return uniGun.addFuel(fuel);
		if (uniHappy.addFuel(fuel) != 0)
			return uniHappy.addFuel(fuel);
		if (uniStair.addFuel(fuel) != 0)
			return uniStair.addFuel(fuel);
		if (uniUnHappy.addFuel(fuel) != 0)
			return uniUnHappy.addFuel(fuel);
		if (unicorn.addFuel(fuel) != 0)
			return unicorn.addFuel(fuel);
		if (unicornBrick.addFuel(fuel) != 0)
			return unicornBrick.addFuel(fuel);
		if (berry.addFuel(fuel) != 0)
			return berry.addFuel(fuel);
		if (imperium.addFuel(fuel) != 0)
			return imperium.addFuel(fuel);
		if (miniumStone.addFuel(fuel) != 0)
			return miniumStone.addFuel(fuel);
		if (sunshinecoool.addFuel(fuel) != 0)
			return sunshinecoool.addFuel(fuel);
		if (unicornBrick2.addFuel(fuel) != 0)
			return unicornBrick2.addFuel(fuel);
		if (unicorniaSpirit.addFuel(fuel) != 0)
			return unicorniaSpirit.addFuel(fuel);
		if (miniumSword.addFuel(fuel) != 0)
			return miniumSword.addFuel(fuel);
		if (imperiumArmor.addFuel(fuel) != 0)
			return imperiumArmor.addFuel(fuel);
		// canyou is tested last, so any element above it with a nonzero burn time takes
		// precedence.
		if (canyou.addFuel(fuel) != 0)
			return canyou.addFuel(fuel);
		// Reached only when every element returned zero for the stack.
		return 0;
	}

	/**
	 * Forge calls this for each newly generated chunk once load has registered the generator.
	 * chunkX and chunkZ arrive as chunk indices and are reused below to hold block coordinates.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The elements take block coordinates, the chunk's first corner.
		chunkX = chunkX * 16;
		// Example: chunk (3, -2) becomes corner (48, -32), so the chunk spans x 48 to 63 and z -32
		// to -17.
		chunkZ = chunkZ * 16;
		// Only two values of this number lead anywhere: -1 runs the nether pass and 0 the surface
		// pass. Any other value leaves the chunk untouched by these elements. The two tests are
		// separate ifs, but one value cannot match both.
		if (world.field_73011_w.field_76574_g == -1)
			generateNether(world, random, chunkX, chunkZ);
		// Both passes receive the already multiplied coordinates, so the elements must not
		// multiply by 16 again.
		if (world.field_73011_w.field_76574_g == 0)
			generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at Forge initialization, after preInit has given every element the mod instance and run
	 * its preInit.
	 */
	@EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge asks getBurnTime whenever it needs a fuel value.
		GameRegistry.registerFuelHandler(this);
		// Registers generate with Forge for new chunks, with weight 1.
		GameRegistry.registerWorldGenerator(this, 1);
		// Opens a network channel named after MODID, served by a new
		// ChannelHandlerfinalalphaunicornmod.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerfinalalphaunicornmod());
		// Puts one mcreator_GlobalEventsfinalalphaunicornmod instance on the FML event bus.
		FMLCommonHandler.instance().bus().register(new mcreator_GlobalEventsfinalalphaunicornmod());
		// Element loads follow the fuel, generator, channel and event registrations and keep the
		// same order as every other dispatch. canyou's load, the last call, registers its
		// achievement.
		autoCrafterUnicorn.load();
		autocrafterended.load();
		buissonPlein.load();
		chiseledCorn.load();
		chiseler.load();
		chiselerInCrafting.load();
		corn.load();
		cornOven.load();
		cornbuissonenlever.load();
		corruptedBiomes.load();
		corruptedBlock.load();
		darkiCorn.load();
		debugTest.load();
		fertilizedirt.load();
		growthTier1.load();
		growthTier2.load();
		growthtier3.load();
		growupBlock.load();
		heart.load();
		imperiaInvocation.load();
		imperiumBoss.load();
		imperiumBush.load();
		imperiumBushPousser.load();
		imperiumCorn.load();
		licorngrass.load();
		miniumBlock.load();
		miniumIngots.load();
		miniumberry.load();
		miniumberryvide.load();
		sunshineBushPlein.load();
		sunshineCore.load();
		sunshinebush.load();
		superCorn.load();
		superSED.load();
		tessssttt.load();
		uNITRON.load();
		uberEnded.load();
		uberFurnace.load();
		uberFurnaceInFonction.load();
		ultimateBerry.load();
		uni.load();
		uniCrafterEnded.load();
		uniGun.load();
		uniHappy.load();
		uniStair.load();
		uniUnHappy.load();
		unicorn.load();
		unicornBrick.load();
		berry.load();
		imperium.load();
		miniumStone.load();
		sunshinecoool.load();
		unicornBrick2.load();
		unicorniaSpirit.load();
		miniumSword.load();
		imperiumArmor.load();
		canyou.load();
	}

	/**
	 * Called by Forge when a server starts. Every element receives the same event object, in the
	 * same fixed order as the other dispatch methods.
	 */
	@EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		autoCrafterUnicorn.serverLoad(event);
		autocrafterended.serverLoad(event);
		buissonPlein.serverLoad(event);
		chiseledCorn.serverLoad(event);
		chiseler.serverLoad(event);
		chiselerInCrafting.serverLoad(event);
		corn.serverLoad(event);
		cornOven.serverLoad(event);
		cornbuissonenlever.serverLoad(event);
		corruptedBiomes.serverLoad(event);
		corruptedBlock.serverLoad(event);
		darkiCorn.serverLoad(event);
		debugTest.serverLoad(event);
		fertilizedirt.serverLoad(event);
		growthTier1.serverLoad(event);
		growthTier2.serverLoad(event);
		growthtier3.serverLoad(event);
		growupBlock.serverLoad(event);
		heart.serverLoad(event);
		imperiaInvocation.serverLoad(event);
		imperiumBoss.serverLoad(event);
		imperiumBush.serverLoad(event);
		imperiumBushPousser.serverLoad(event);
		imperiumCorn.serverLoad(event);
		licorngrass.serverLoad(event);
		miniumBlock.serverLoad(event);
		miniumIngots.serverLoad(event);
		miniumberry.serverLoad(event);
		miniumberryvide.serverLoad(event);
		sunshineBushPlein.serverLoad(event);
		sunshineCore.serverLoad(event);
		sunshinebush.serverLoad(event);
		superCorn.serverLoad(event);
		superSED.serverLoad(event);
		tessssttt.serverLoad(event);
		uNITRON.serverLoad(event);
		uberEnded.serverLoad(event);
		uberFurnace.serverLoad(event);
		uberFurnaceInFonction.serverLoad(event);
		ultimateBerry.serverLoad(event);
		uni.serverLoad(event);
		uniCrafterEnded.serverLoad(event);
		uniGun.serverLoad(event);
		uniHappy.serverLoad(event);
		uniStair.serverLoad(event);
		uniUnHappy.serverLoad(event);
		unicorn.serverLoad(event);
		unicornBrick.serverLoad(event);
		berry.serverLoad(event);
		imperium.serverLoad(event);
		miniumStone.serverLoad(event);
		sunshinecoool.serverLoad(event);
		unicornBrick2.serverLoad(event);
		unicorniaSpirit.serverLoad(event);
		miniumSword.serverLoad(event);
		imperiumArmor.serverLoad(event);
		canyou.serverLoad(event);
	}

	/**
	 * The first lifecycle call Forge makes on this class, after it has injected instance and
	 * proxy.
	 */
	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every element gets the mod instance first; the entity elements hand it to Forge.
		autoCrafterUnicorn.instance = instance;
		autocrafterended.instance = instance;
		buissonPlein.instance = instance;
		chiseledCorn.instance = instance;
		chiseler.instance = instance;
		chiselerInCrafting.instance = instance;
		corn.instance = instance;
		cornOven.instance = instance;
		cornbuissonenlever.instance = instance;
		corruptedBiomes.instance = instance;
		corruptedBlock.instance = instance;
		darkiCorn.instance = instance;
		debugTest.instance = instance;
		fertilizedirt.instance = instance;
		growthTier1.instance = instance;
		growthTier2.instance = instance;
		growthtier3.instance = instance;
		growupBlock.instance = instance;
		heart.instance = instance;
		imperiaInvocation.instance = instance;
		imperiumBoss.instance = instance;
		imperiumBush.instance = instance;
		imperiumBushPousser.instance = instance;
		imperiumCorn.instance = instance;
		licorngrass.instance = instance;
		miniumBlock.instance = instance;
		miniumIngots.instance = instance;
		miniumberry.instance = instance;
		miniumberryvide.instance = instance;
		sunshineBushPlein.instance = instance;
		sunshineCore.instance = instance;
		sunshinebush.instance = instance;
		superCorn.instance = instance;
		superSED.instance = instance;
		tessssttt.instance = instance;
		uNITRON.instance = instance;
		uberEnded.instance = instance;
		uberFurnace.instance = instance;
		uberFurnaceInFonction.instance = instance;
		ultimateBerry.instance = instance;
		uni.instance = instance;
		uniCrafterEnded.instance = instance;
		uniGun.instance = instance;
		uniHappy.instance = instance;
		uniStair.instance = instance;
		uniUnHappy.instance = instance;
		unicorn.instance = instance;
		unicornBrick.instance = instance;
		berry.instance = instance;
		imperium.instance = instance;
		miniumStone.instance = instance;
		sunshinecoool.instance = instance;
		unicornBrick2.instance = instance;
		unicorniaSpirit.instance = instance;
		miniumSword.instance = instance;
		imperiumArmor.instance = instance;
		canyou.instance = instance;
		// Per-element preInit calls start only after every instance field above has been set, so
		// an element's preInit can already read any element's instance.
		autoCrafterUnicorn.preInit(event);
		autocrafterended.preInit(event);
		buissonPlein.preInit(event);
		chiseledCorn.preInit(event);
		chiseler.preInit(event);
		chiselerInCrafting.preInit(event);
		corn.preInit(event);
		cornOven.preInit(event);
		cornbuissonenlever.preInit(event);
		corruptedBiomes.preInit(event);
		corruptedBlock.preInit(event);
		darkiCorn.preInit(event);
		debugTest.preInit(event);
		fertilizedirt.preInit(event);
		growthTier1.preInit(event);
		growthTier2.preInit(event);
		growthtier3.preInit(event);
		growupBlock.preInit(event);
		heart.preInit(event);
		imperiaInvocation.preInit(event);
		imperiumBoss.preInit(event);
		imperiumBush.preInit(event);
		imperiumBushPousser.preInit(event);
		imperiumCorn.preInit(event);
		licorngrass.preInit(event);
		miniumBlock.preInit(event);
		miniumIngots.preInit(event);
		miniumberry.preInit(event);
		miniumberryvide.preInit(event);
		sunshineBushPlein.preInit(event);
		sunshineCore.preInit(event);
		sunshinebush.preInit(event);
		superCorn.preInit(event);
		superSED.preInit(event);
		tessssttt.preInit(event);
		uNITRON.preInit(event);
		uberEnded.preInit(event);
		uberFurnace.preInit(event);
		uberFurnaceInFonction.preInit(event);
		ultimateBerry.preInit(event);
		uni.preInit(event);
		uniCrafterEnded.preInit(event);
		uniGun.preInit(event);
		uniHappy.preInit(event);
		uniStair.preInit(event);
		uniUnHappy.preInit(event);
		unicorn.preInit(event);
		unicornBrick.preInit(event);
		berry.preInit(event);
		imperium.preInit(event);
		miniumStone.preInit(event);
		sunshinecoool.preInit(event);
		unicornBrick2.preInit(event);
		unicorniaSpirit.preInit(event);
		miniumSword.preInit(event);
		imperiumArmor.preInit(event);
		canyou.preInit(event);
		// Renderer registration comes after every element's preInit has run. The proxy receives
		// this mod object, not the individual elements.
		proxy.registerRenderers(this);
	}

	/**
	 * Called from generate with block coordinates. The same Random goes to each element in turn,
	 * so every element's draws depend on how many numbers the elements before it consumed. Adding,
	 * removing or reordering an element therefore changes what later elements place for a given
	 * world seed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		autoCrafterUnicorn.generateNether(world, random, chunkX, chunkZ);
		autocrafterended.generateNether(world, random, chunkX, chunkZ);
		buissonPlein.generateNether(world, random, chunkX, chunkZ);
		chiseledCorn.generateNether(world, random, chunkX, chunkZ);
		chiseler.generateNether(world, random, chunkX, chunkZ);
		chiselerInCrafting.generateNether(world, random, chunkX, chunkZ);
		corn.generateNether(world, random, chunkX, chunkZ);
		cornOven.generateNether(world, random, chunkX, chunkZ);
		cornbuissonenlever.generateNether(world, random, chunkX, chunkZ);
		corruptedBiomes.generateNether(world, random, chunkX, chunkZ);
		corruptedBlock.generateNether(world, random, chunkX, chunkZ);
		darkiCorn.generateNether(world, random, chunkX, chunkZ);
		debugTest.generateNether(world, random, chunkX, chunkZ);
		fertilizedirt.generateNether(world, random, chunkX, chunkZ);
		growthTier1.generateNether(world, random, chunkX, chunkZ);
		growthTier2.generateNether(world, random, chunkX, chunkZ);
		growthtier3.generateNether(world, random, chunkX, chunkZ);
		growupBlock.generateNether(world, random, chunkX, chunkZ);
		heart.generateNether(world, random, chunkX, chunkZ);
		imperiaInvocation.generateNether(world, random, chunkX, chunkZ);
		imperiumBoss.generateNether(world, random, chunkX, chunkZ);
		imperiumBush.generateNether(world, random, chunkX, chunkZ);
		imperiumBushPousser.generateNether(world, random, chunkX, chunkZ);
		imperiumCorn.generateNether(world, random, chunkX, chunkZ);
		licorngrass.generateNether(world, random, chunkX, chunkZ);
		miniumBlock.generateNether(world, random, chunkX, chunkZ);
		miniumIngots.generateNether(world, random, chunkX, chunkZ);
		miniumberry.generateNether(world, random, chunkX, chunkZ);
		miniumberryvide.generateNether(world, random, chunkX, chunkZ);
		sunshineBushPlein.generateNether(world, random, chunkX, chunkZ);
		sunshineCore.generateNether(world, random, chunkX, chunkZ);
		sunshinebush.generateNether(world, random, chunkX, chunkZ);
		superCorn.generateNether(world, random, chunkX, chunkZ);
		superSED.generateNether(world, random, chunkX, chunkZ);
		tessssttt.generateNether(world, random, chunkX, chunkZ);
		uNITRON.generateNether(world, random, chunkX, chunkZ);
		uberEnded.generateNether(world, random, chunkX, chunkZ);
		uberFurnace.generateNether(world, random, chunkX, chunkZ);
		uberFurnaceInFonction.generateNether(world, random, chunkX, chunkZ);
		ultimateBerry.generateNether(world, random, chunkX, chunkZ);
		uni.generateNether(world, random, chunkX, chunkZ);
		uniCrafterEnded.generateNether(world, random, chunkX, chunkZ);
		uniGun.generateNether(world, random, chunkX, chunkZ);
		uniHappy.generateNether(world, random, chunkX, chunkZ);
		uniStair.generateNether(world, random, chunkX, chunkZ);
		uniUnHappy.generateNether(world, random, chunkX, chunkZ);
		unicorn.generateNether(world, random, chunkX, chunkZ);
		unicornBrick.generateNether(world, random, chunkX, chunkZ);
		berry.generateNether(world, random, chunkX, chunkZ);
		imperium.generateNether(world, random, chunkX, chunkZ);
		miniumStone.generateNether(world, random, chunkX, chunkZ);
		sunshinecoool.generateNether(world, random, chunkX, chunkZ);
		unicornBrick2.generateNether(world, random, chunkX, chunkZ);
		unicorniaSpirit.generateNether(world, random, chunkX, chunkZ);
		miniumSword.generateNether(world, random, chunkX, chunkZ);
		imperiumArmor.generateNether(world, random, chunkX, chunkZ);
		// canyou draws last from the shared Random, after every other element.
		canyou.generateNether(world, random, chunkX, chunkZ);
	}

	/**
	 * Surface counterpart of generateNether: same coordinates, same shared Random and the same
	 * element order, so the same ordering effects on the random sequence apply.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		autoCrafterUnicorn.generateSurface(world, random, chunkX, chunkZ);
		autocrafterended.generateSurface(world, random, chunkX, chunkZ);
		buissonPlein.generateSurface(world, random, chunkX, chunkZ);
		chiseledCorn.generateSurface(world, random, chunkX, chunkZ);
		chiseler.generateSurface(world, random, chunkX, chunkZ);
		chiselerInCrafting.generateSurface(world, random, chunkX, chunkZ);
		corn.generateSurface(world, random, chunkX, chunkZ);
		cornOven.generateSurface(world, random, chunkX, chunkZ);
		cornbuissonenlever.generateSurface(world, random, chunkX, chunkZ);
		corruptedBiomes.generateSurface(world, random, chunkX, chunkZ);
		corruptedBlock.generateSurface(world, random, chunkX, chunkZ);
		darkiCorn.generateSurface(world, random, chunkX, chunkZ);
		debugTest.generateSurface(world, random, chunkX, chunkZ);
		fertilizedirt.generateSurface(world, random, chunkX, chunkZ);
		growthTier1.generateSurface(world, random, chunkX, chunkZ);
		growthTier2.generateSurface(world, random, chunkX, chunkZ);
		growthtier3.generateSurface(world, random, chunkX, chunkZ);
		growupBlock.generateSurface(world, random, chunkX, chunkZ);
		heart.generateSurface(world, random, chunkX, chunkZ);
		imperiaInvocation.generateSurface(world, random, chunkX, chunkZ);
		imperiumBoss.generateSurface(world, random, chunkX, chunkZ);
		imperiumBush.generateSurface(world, random, chunkX, chunkZ);
		imperiumBushPousser.generateSurface(world, random, chunkX, chunkZ);
		imperiumCorn.generateSurface(world, random, chunkX, chunkZ);
		licorngrass.generateSurface(world, random, chunkX, chunkZ);
		miniumBlock.generateSurface(world, random, chunkX, chunkZ);
		miniumIngots.generateSurface(world, random, chunkX, chunkZ);
		miniumberry.generateSurface(world, random, chunkX, chunkZ);
		miniumberryvide.generateSurface(world, random, chunkX, chunkZ);
		sunshineBushPlein.generateSurface(world, random, chunkX, chunkZ);
		sunshineCore.generateSurface(world, random, chunkX, chunkZ);
		sunshinebush.generateSurface(world, random, chunkX, chunkZ);
		superCorn.generateSurface(world, random, chunkX, chunkZ);
		superSED.generateSurface(world, random, chunkX, chunkZ);
		tessssttt.generateSurface(world, random, chunkX, chunkZ);
		uNITRON.generateSurface(world, random, chunkX, chunkZ);
		uberEnded.generateSurface(world, random, chunkX, chunkZ);
		uberFurnace.generateSurface(world, random, chunkX, chunkZ);
		uberFurnaceInFonction.generateSurface(world, random, chunkX, chunkZ);
		ultimateBerry.generateSurface(world, random, chunkX, chunkZ);
		uni.generateSurface(world, random, chunkX, chunkZ);
		uniCrafterEnded.generateSurface(world, random, chunkX, chunkZ);
		uniGun.generateSurface(world, random, chunkX, chunkZ);
		uniHappy.generateSurface(world, random, chunkX, chunkZ);
		uniStair.generateSurface(world, random, chunkX, chunkZ);
		uniUnHappy.generateSurface(world, random, chunkX, chunkZ);
		unicorn.generateSurface(world, random, chunkX, chunkZ);
		unicornBrick.generateSurface(world, random, chunkX, chunkZ);
		berry.generateSurface(world, random, chunkX, chunkZ);
		imperium.generateSurface(world, random, chunkX, chunkZ);
		miniumStone.generateSurface(world, random, chunkX, chunkZ);
		sunshinecoool.generateSurface(world, random, chunkX, chunkZ);
		unicornBrick2.generateSurface(world, random, chunkX, chunkZ);
		unicorniaSpirit.generateSurface(world, random, chunkX, chunkZ);
		miniumSword.generateSurface(world, random, chunkX, chunkZ);
		imperiumArmor.generateSurface(world, random, chunkX, chunkZ);
		canyou.generateSurface(world, random, chunkX, chunkZ);
	}
}
