/*
 * Creates the mod's block register under the "christmas_tree" namespace and one handle per block,
 * pairing each registry name with a constructor reference. Nothing is constructed here: each
 * reference acts as a Supplier that Forge calls once the register has been added to a mod event
 * bus and the block registration event fires. Other classes, such as the composter and fluid setup
 * code, read blocks through these handles' get(), which only succeeds after that event has run.
 * The handles are static and final, so every caller shares the same registered instance.
 */
package net.mcreator.christmastree.init;

import net.mcreator.christmastree.block.AdBlock;
import net.mcreator.christmastree.block.BlockofsandBlock;
import net.mcreator.christmastree.block.CheesetosBlock;
import net.mcreator.christmastree.block.ChristmastreeBlock;
import net.mcreator.christmastree.block.ChristmastreebulbBlock;
import net.mcreator.christmastree.block.ChristmastreedimensionPortalBlock;
import net.mcreator.christmastree.block.ChristmastreeholzBlock;
import net.mcreator.christmastree.block.DonottouchitBlock;
import net.mcreator.christmastree.block.HorrorvirusBlock;
import net.mcreator.christmastree.block.KelpBlock;
import net.mcreator.christmastree.block.NustadBlock;
import net.mcreator.christmastree.block.OilBlock;
import net.mcreator.christmastree.block.OnedotzerodotsixfirstBlock;
import net.mcreator.christmastree.block.PlushieBlock;
import net.mcreator.christmastree.block.RepatorydimPortalBlock;
import net.mcreator.christmastree.block.SabbyblockBlock;
import net.mcreator.christmastree.block.SkibidiblockBlock;
import net.mcreator.christmastree.block.SlidinnslidinBlock;
import net.mcreator.christmastree.block.SliperyiceBlock;
import net.mcreator.christmastree.block.SuperblockBlock;
import net.mcreator.christmastree.block.SupermarioblockBlock;
import net.mcreator.christmastree.block.TrudBlock;
import net.mcreator.christmastree.block.VedituffBlock;
import net.mcreator.christmastree.block.VerticalslabBlock;
import net.mcreator.christmastree.block.WillywonkaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChristmasTreeModBlocks {
	/**
	 * Every name registered below is prefixed with this namespace, so "kelp" becomes
	 * christmas_tree:kelp; names must be unique within this one register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "christmas_tree");
	/**
	 * ChristmastreeBlock::new is passed as a Supplier, so the block object is built lazily during
	 * registration rather than when this class loads.
	 */
	public static final RegistryObject<Block> CHRISTMASTREE = REGISTRY.register("christmastree", ChristmastreeBlock::new);
	public static final RegistryObject<Block> SLIPERYICE = REGISTRY.register("sliperyice", SliperyiceBlock::new);
	public static final RegistryObject<Block> CHRISTMASTREEHOLZ = REGISTRY.register("christmastreeholz", ChristmastreeholzBlock::new);
	public static final RegistryObject<Block> SUPERMARIOBLOCK = REGISTRY.register("supermarioblock", SupermarioblockBlock::new);
	public static final RegistryObject<Block> VERTICALSLAB = REGISTRY.register("verticalslab", VerticalslabBlock::new);
	/**
	 * The name mixes an underscore into the otherwise run-together ids; registry names are kept
	 * exactly as written, and blockstate, model and loot files must match that spelling.
	 */
	public static final RegistryObject<Block> CHRISTMASTREEDIMENSION_PORTAL = REGISTRY.register("christmastreedimension_portal",
			ChristmastreedimensionPortalBlock::new);

	public static final RegistryObject<Block> CHRISTMASTREEBULB = REGISTRY.register("christmastreebulb", ChristmastreebulbBlock::new);
	/**
	 * The fluid register in ChristmasTreeModFluids also uses "kelp", which does not clash because
	 * block and fluid ids live in separate registries.
	 */
	public static final RegistryObject<Block> KELP = REGISTRY.register("kelp", KelpBlock::new);
	public static final RegistryObject<Block> TRUD = REGISTRY.register("trud", TrudBlock::new);
	public static final RegistryObject<Block> SLIDINNSLIDIN = REGISTRY.register("slidinnslidin", SlidinnslidinBlock::new);
	public static final RegistryObject<Block> NUSTAD = REGISTRY.register("nustad", NustadBlock::new);
	public static final RegistryObject<Block> CHEESETOS = REGISTRY.register("cheesetos", CheesetosBlock::new);
	public static final RegistryObject<Block> VEDITUFF = REGISTRY.register("vedituff", VedituffBlock::new);
	public static final RegistryObject<Block> SKIBIDIBLOCK = REGISTRY.register("skibidiblock", SkibidiblockBlock::new);
	public static final RegistryObject<Block> SABBYBLOCK = REGISTRY.register("sabbyblock", SabbyblockBlock::new);
	public static final RegistryObject<Block> PLUSHIE = REGISTRY.register("plushie", PlushieBlock::new);
	/**
	 * A second portal block, registered the same way as the one above; the handle only names the
	 * block, and any dimension behaviour lives in the block class.
	 */
	public static final RegistryObject<Block> REPATORYDIM_PORTAL = REGISTRY.register("repatorydim_portal", RepatorydimPortalBlock::new);
	public static final RegistryObject<Block> DONOTTOUCHIT = REGISTRY.register("donottouchit", DonottouchitBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> HORRORVIRUS = REGISTRY.register("horrorvirus", HorrorvirusBlock::new);
	public static final RegistryObject<Block> ONEDOTZERODOTSIXFIRST = REGISTRY.register("onedotzerodotsixfirst", OnedotzerodotsixfirstBlock::new);
	public static final RegistryObject<Block> BLOCKOFSAND = REGISTRY.register("blockofsand", BlockofsandBlock::new);
	public static final RegistryObject<Block> AD = REGISTRY.register("ad", AdBlock::new);
	public static final RegistryObject<Block> WILLYWONKA = REGISTRY.register("willywonka", WillywonkaBlock::new);
	/**
	 * The last entry; appending a new block means adding another register call with a new unique
	 * name and its own block class.
	 */
	public static final RegistryObject<Block> SUPERBLOCK = REGISTRY.register("superblock", SuperblockBlock::new);
}
