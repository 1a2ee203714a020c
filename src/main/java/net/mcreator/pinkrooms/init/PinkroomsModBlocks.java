/*
 * Declares every block of the pinkrooms mod as a deferred Forge registry entry, so that no block
 * object is built while this class loads. Each field pairs a lower-case registry name with a
 * constructor reference used as a Supplier<Block>, and the shared REGISTRY keeps those pairs in
 * declaration order. The blocks only come into being once REGISTRY is attached to a mod event bus
 * and Forge fires block registration, at which point each supplier is called and its result is
 * stored behind the matching RegistryObject. Other code reads a block through that field's get()
 * method, which only works after registration has run.
 */
package net.mcreator.pinkrooms.init;

import net.mcreator.pinkrooms.block.BlackPlanksBlock;
import net.mcreator.pinkrooms.block.BlackPlanksTopBlock;
import net.mcreator.pinkrooms.block.BlackTopPlanksBlock;
import net.mcreator.pinkrooms.block.BlackWoodBlock;
import net.mcreator.pinkrooms.block.BlackWoodbottomBlock;
import net.mcreator.pinkrooms.block.BlackWoodrootsmidBlock;
import net.mcreator.pinkrooms.block.BlackWoodrootstopBlock;
import net.mcreator.pinkrooms.block.BlackcoblestoneBlock;
import net.mcreator.pinkrooms.block.BlackcoblestoneBricks1Block;
import net.mcreator.pinkrooms.block.BlackcoblestoneBricks2Block;
import net.mcreator.pinkrooms.block.BlackcoblestoneBricks3Block;
import net.mcreator.pinkrooms.block.BlackcoblestoneBricksBlock;
import net.mcreator.pinkrooms.block.Blackcoblestoneslab3Block;
import net.mcreator.pinkrooms.block.BlackcoblestoneslabBlock;
import net.mcreator.pinkrooms.block.BlackcoblestonestairsBlock;
import net.mcreator.pinkrooms.block.BlackenedRedwooltileBlock;
import net.mcreator.pinkrooms.block.DarkFlatMoldingBlock;
import net.mcreator.pinkrooms.block.DarkGrass1Block;
import net.mcreator.pinkrooms.block.DarkGrass2Block;
import net.mcreator.pinkrooms.block.DarkGrass3Block;
import net.mcreator.pinkrooms.block.DarkGrassBlock;
import net.mcreator.pinkrooms.block.DarkPinkWindowsBlock;
import net.mcreator.pinkrooms.block.DarkRedwooltileBlock;
import net.mcreator.pinkrooms.block.EyeblockBlock;
import net.mcreator.pinkrooms.block.FlatMoldingBlock;
import net.mcreator.pinkrooms.block.LightRedwooltileBlock;
import net.mcreator.pinkrooms.block.MagentaWallpaperBlock;
import net.mcreator.pinkrooms.block.MagentaWallpaperpaternsBlock;
import net.mcreator.pinkrooms.block.OrangePlanksBlock;
import net.mcreator.pinkrooms.block.OrangePlanksTopBlock;
import net.mcreator.pinkrooms.block.OrangePlankscarpetTopBlock;
import net.mcreator.pinkrooms.block.OrangeTopPlanksBlock;
import net.mcreator.pinkrooms.block.PallOrangeTopPlanksBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperMoldingBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperMoldingandwallpaperBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperMoldingandwallpaperPatternsBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperTopBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperbottomBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperbottomPatternsBlock;
import net.mcreator.pinkrooms.block.PinkWallpapermidBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperpaternmidBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperpaternsBlock;
import net.mcreator.pinkrooms.block.PinkWallpaperpaterntopBlock;
import net.mcreator.pinkrooms.block.PinkWallpapersmallMoldingBlock;
import net.mcreator.pinkrooms.block.PinkWallpapertallMoldingBlock;
import net.mcreator.pinkrooms.block.PinkWindowsBlock;
import net.mcreator.pinkrooms.block.PitchblackPinkWindowsBlock;
import net.mcreator.pinkrooms.block.RedwallcarpetbottomBlock;
import net.mcreator.pinkrooms.block.RedwallcarpetmidBlock;
import net.mcreator.pinkrooms.block.RedwallcarpettopBlock;
import net.mcreator.pinkrooms.block.RedwooltileBlock;
import net.mcreator.pinkrooms.block.SmoothLightRedwoolBlock;
import net.mcreator.pinkrooms.block.SmoothRedwoolBlock;
import net.mcreator.pinkrooms.block.SmoothblackenedRedwoolBlock;
import net.mcreator.pinkrooms.block.SmoothdarkRedwoolBlock;
import net.mcreator.pinkrooms.block.StonepilarBlock;
import net.mcreator.pinkrooms.block.Stonepilarvar1Block;
import net.mcreator.pinkrooms.block.Stonepilarvar2Block;
import net.mcreator.pinkrooms.block.Stonepilarvar3Block;
import net.mcreator.pinkrooms.block.Stonepilarvar4Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so the whole set of entries is queued the first time the class
 * is initialised, in the textual order of the fields below.
 */
public class PinkroomsModBlocks {
   /**
    * The namespace "pinkrooms" is prefixed to every name registered here, so the first entry
    * becomes the id pinkrooms:blackcoblestone. Nothing in this list is registered with the game
    * until REGISTRY.register is called with a mod event bus, and that call must happen before
    * Forge's registration events fire, or the suppliers are never invoked.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pinkrooms");
   /**
    * BlackcoblestoneBlock::new is stored as a supplier, not called here, so any Block settings in
    * that constructor are read during the registry event rather than at class load. Calling
    * BLACKCOBLESTONE.get() before that event fails, because the RegistryObject is still empty.
    */
   public static final RegistryObject<Block> BLACKCOBLESTONE = REGISTRY.register("blackcoblestone", BlackcoblestoneBlock::new);
   public static final RegistryObject<Block> BLACKCOBLESTONESTAIRS = REGISTRY.register("blackcoblestonestairs", BlackcoblestonestairsBlock::new);
   public static final RegistryObject<Block> BLACKCOBLESTONESLAB = REGISTRY.register("blackcoblestoneslab", BlackcoblestoneslabBlock::new);
   /**
    * The field name and the registry string are independent of the class passed in, so whatever
    * block Blackcoblestoneslab3Block builds is what the id pinkrooms:blackcoblestonewall resolves
    * to in the game.
    */
   public static final RegistryObject<Block> BLACKCOBLESTONEWALL = REGISTRY.register("blackcoblestonewall", Blackcoblestoneslab3Block::new);
   /**
    * Names must be unique within this register; registering the same string twice makes
    * DeferredRegister throw an IllegalArgumentException while this class initialises, which aborts
    * loading of every block below it. The three redwallcarpet entries are separate ids, each with
    * its own block class.
    */
   public static final RegistryObject<Block> REDWALLCARPETTOP = REGISTRY.register("redwallcarpettop", RedwallcarpettopBlock::new);
   public static final RegistryObject<Block> REDWALLCARPETMID = REGISTRY.register("redwallcarpetmid", RedwallcarpetmidBlock::new);
   public static final RegistryObject<Block> REDWALLCARPETBOTTOM = REGISTRY.register("redwallcarpetbottom", RedwallcarpetbottomBlock::new);
   /**
    * Registry names must fit the ResourceLocation rules (lower-case letters, digits, underscore,
    * dot, dash, slash), which is why these ids stay lower-case with underscores while the Java
    * constants are upper-case. A name with a capital letter would be rejected when the entry is
    * created.
    */
   public static final RegistryObject<Block> LIGHT_REDWOOLTILE = REGISTRY.register("light_redwooltile", LightRedwooltileBlock::new);
   public static final RegistryObject<Block> REDWOOLTILE = REGISTRY.register("redwooltile", RedwooltileBlock::new);
   public static final RegistryObject<Block> DARK_REDWOOLTILE = REGISTRY.register("dark_redwooltile", DarkRedwooltileBlock::new);
   public static final RegistryObject<Block> BLACKENED_REDWOOLTILE = REGISTRY.register("blackened_redwooltile", BlackenedRedwooltileBlock::new);
   /**
    * Saved worlds record blocks by their registry id, so changing one of these strings later turns
    * placed blocks of the old id into unknown entries when an existing world loads. The Java field
    * name, by contrast, can be renamed freely.
    */
   public static final RegistryObject<Block> SMOOTH_LIGHT_REDWOOL = REGISTRY.register("smooth_light_redwool", SmoothLightRedwoolBlock::new);
   public static final RegistryObject<Block> SMOOTH_REDWOOL = REGISTRY.register("smooth_redwool", SmoothRedwoolBlock::new);
   public static final RegistryObject<Block> SMOOTHDARK_REDWOOL = REGISTRY.register("smoothdark_redwool", SmoothdarkRedwoolBlock::new);
   public static final RegistryObject<Block> SMOOTHBLACKENED_REDWOOL = REGISTRY.register("smoothblackened_redwool", SmoothblackenedRedwoolBlock::new);
   /**
    * Every field is typed as RegistryObject<Block> rather than the concrete class, so code needing
    * a method specific to, say, PinkWallpaperBlock has to cast the result of get().
    */
   public static final RegistryObject<Block> PINK_WALLPAPER = REGISTRY.register("pink_wallpaper", PinkWallpaperBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPERPATERNS = REGISTRY.register("pink_wallpaperpaterns", PinkWallpaperpaternsBlock::new);
   public static final RegistryObject<Block> MAGENTA_WALLPAPERPATERNS = REGISTRY.register("magenta_wallpaperpaterns", MagentaWallpaperpaternsBlock::new);
   public static final RegistryObject<Block> MAGENTA_WALLPAPER = REGISTRY.register("magenta_wallpaper", MagentaWallpaperBlock::new);
   /**
    * Each supplier is invoked once when the register fires, so each RegistryObject refers to a
    * single shared Block instance; per-position data has to live in block states or block
    * entities, not in fields of that instance.
    */
   public static final RegistryObject<Block> EYEBLOCK = REGISTRY.register("eyeblock", EyeblockBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPER_TOP = REGISTRY.register("pink_wallpaper_top", PinkWallpaperTopBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPERBOTTOM = REGISTRY.register("pink_wallpaperbottom", PinkWallpaperbottomBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPERMID = REGISTRY.register("pink_wallpapermid", PinkWallpapermidBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPERPATERNTOP = REGISTRY.register("pink_wallpaperpaterntop", PinkWallpaperpaterntopBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPERPATERNMID = REGISTRY.register("pink_wallpaperpaternmid", PinkWallpaperpaternmidBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPERBOTTOM_PATTERNS = REGISTRY.register("pink_wallpaperbottom_patterns", PinkWallpaperbottomPatternsBlock::new);
   /**
    * The pink_wallpaper family above and below is split into several ids that differ only by
    * suffix (top, mid, bottom, patterns, molding), and each one is a distinct block, not a state
    * of another.
    */
   public static final RegistryObject<Block> PINK_WALLPAPERTALL_MOLDING = REGISTRY.register("pink_wallpapertall_molding", PinkWallpapertallMoldingBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPER_MOLDING = REGISTRY.register("pink_wallpaper_molding", PinkWallpaperMoldingBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPERSMALL_MOLDING = REGISTRY.register("pink_wallpapersmall_molding", PinkWallpapersmallMoldingBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPER_MOLDINGANDWALLPAPER = REGISTRY.register("pink_wallpaper_moldingandwallpaper", PinkWallpaperMoldingandwallpaperBlock::new);
   public static final RegistryObject<Block> PINK_WALLPAPER_MOLDINGANDWALLPAPER_PATTERNS = REGISTRY.register("pink_wallpaper_moldingandwallpaper_patterns", PinkWallpaperMoldingandwallpaperPatternsBlock::new);
   public static final RegistryObject<Block> FLAT_MOLDING = REGISTRY.register("flat_molding", FlatMoldingBlock::new);
   public static final RegistryObject<Block> DARK_FLAT_MOLDING = REGISTRY.register("dark_flat_molding", DarkFlatMoldingBlock::new);
   /**
    * Registering a block here does not give it an item form; placing it from an inventory also
    * needs a BlockItem registered for the same name in the item registry.
    */
   public static final RegistryObject<Block> PINK_WINDOWS = REGISTRY.register("pink_windows", PinkWindowsBlock::new);
   public static final RegistryObject<Block> PITCHBLACK_PINK_WINDOWS = REGISTRY.register("pitchblack_pink_windows", PitchblackPinkWindowsBlock::new);
   public static final RegistryObject<Block> DARK_PINK_WINDOWS = REGISTRY.register("dark_pink_windows", DarkPinkWindowsBlock::new);
   /**
    * The plank entries keep a base id next to top-variant ids; because each is its own block, code
    * that checks for one of them with an equality test on get() will not match the others.
    */
   public static final RegistryObject<Block> BLACK_PLANKS = REGISTRY.register("black_planks", BlackPlanksBlock::new);
   public static final RegistryObject<Block> BLACK_PLANKS_TOP = REGISTRY.register("black_planks_top", BlackPlanksTopBlock::new);
   public static final RegistryObject<Block> ORANGE_PLANKS = REGISTRY.register("orange_planks", OrangePlanksBlock::new);
   public static final RegistryObject<Block> ORANGE_PLANKS_TOP = REGISTRY.register("orange_planks_top", OrangePlanksTopBlock::new);
   public static final RegistryObject<Block> ORANGE_PLANKSCARPET_TOP = REGISTRY.register("orange_plankscarpet_top", OrangePlankscarpetTopBlock::new);
   public static final RegistryObject<Block> BLACK_TOP_PLANKS = REGISTRY.register("black_top_planks", BlackTopPlanksBlock::new);
   public static final RegistryObject<Block> ORANGE_TOP_PLANKS = REGISTRY.register("orange_top_planks", OrangeTopPlanksBlock::new);
   public static final RegistryObject<Block> PALL_ORANGE_TOP_PLANKS = REGISTRY.register("pall_orange_top_planks", PallOrangeTopPlanksBlock::new);
   /**
    * Dropping one of these fields removes its id from the game on the next launch, while existing
    * worlds still contain positions that used that id.
    */
   public static final RegistryObject<Block> BLACK_WOOD = REGISTRY.register("black_wood", BlackWoodBlock::new);
   public static final RegistryObject<Block> BLACK_WOODBOTTOM = REGISTRY.register("black_woodbottom", BlackWoodbottomBlock::new);
   public static final RegistryObject<Block> BLACK_WOODROOTSMID = REGISTRY.register("black_woodrootsmid", BlackWoodrootsmidBlock::new);
   public static final RegistryObject<Block> BLACK_WOODROOTSTOP = REGISTRY.register("black_woodrootstop", BlackWoodrootstopBlock::new);
   /**
    * The numbered bricks variants only differ by name suffix and class; the numbers carry no
    * meaning to Forge, which sees four unrelated ids.
    */
   public static final RegistryObject<Block> BLACKCOBLESTONE_BRICKS = REGISTRY.register("blackcoblestone_bricks", BlackcoblestoneBricksBlock::new);
   public static final RegistryObject<Block> BLACKCOBLESTONE_BRICKS_1 = REGISTRY.register("blackcoblestone_bricks_1", BlackcoblestoneBricks1Block::new);
   public static final RegistryObject<Block> BLACKCOBLESTONE_BRICKS_2 = REGISTRY.register("blackcoblestone_bricks_2", BlackcoblestoneBricks2Block::new);
   public static final RegistryObject<Block> BLACKCOBLESTONE_BRICKS_3 = REGISTRY.register("blackcoblestone_bricks_3", BlackcoblestoneBricks3Block::new);
   /**
    * Entry order in this class sets the order in which the suppliers are called during
    * registration; ids are looked up by name, so reordering fields does not change which block an
    * id resolves to.
    */
   public static final RegistryObject<Block> STONEPILAR = REGISTRY.register("stonepilar", StonepilarBlock::new);
   public static final RegistryObject<Block> STONEPILARVAR_1 = REGISTRY.register("stonepilarvar_1", Stonepilarvar1Block::new);
   public static final RegistryObject<Block> STONEPILARVAR_2 = REGISTRY.register("stonepilarvar_2", Stonepilarvar2Block::new);
   public static final RegistryObject<Block> STONEPILARVAR_3 = REGISTRY.register("stonepilarvar_3", Stonepilarvar3Block::new);
   public static final RegistryObject<Block> STONEPILARVAR_4 = REGISTRY.register("stonepilarvar_4", Stonepilarvar4Block::new);
   /**
    * The last group follows the same pattern as the rest: a base dark_grass id and numbered
    * variants, each built by its own class when registration runs.
    */
   public static final RegistryObject<Block> DARK_GRASS = REGISTRY.register("dark_grass", DarkGrassBlock::new);
   public static final RegistryObject<Block> DARK_GRASS_1 = REGISTRY.register("dark_grass_1", DarkGrass1Block::new);
   public static final RegistryObject<Block> DARK_GRASS_2 = REGISTRY.register("dark_grass_2", DarkGrass2Block::new);
   /**
    * A new block is added by appending a field in this same form with an unused name; since all
    * fields are static and final, the entry is queued as soon as this class is loaded and cannot
    * be replaced afterwards.
    */
   public static final RegistryObject<Block> DARK_GRASS_3 = REGISTRY.register("dark_grass_3", DarkGrass3Block::new);
}
