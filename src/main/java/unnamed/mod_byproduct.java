/*
 * Registers the mod's content with the game loader. The static fields build its blocks, item and
 * biome when the class initializes, taking block and item IDs from one shared Registry by name.
 * load() installs resources, adds recipes, the biome, fuel and harvest rules, the item's name and
 * icon and a Raccoon entity, then saves the registry.
 */
package unnamed;

import ca.daltavio.byproduct.BiomeGenLandfill;
import ca.daltavio.byproduct.BlockRubbish;
import ca.daltavio.byproduct.BlockRubbishCompressed;
import ca.daltavio.byproduct.EntityRaccoon;
import ca.daltavio.byproduct.FuelHandler;
import ca.daltavio.byproduct.RegisteredBlock;
import ca.daltavio.byproduct.Registry;
import ca.daltavio.byproduct.RenderRaccoon;
import ca.daltavio.byproduct.ResourceInstaller;

import cpw.mods.fml.common.registry.FMLRegistry;

import forge.MinecraftForge;
import forge.NetworkMod;

import java.util.Map;

public class mod_byproduct extends NetworkMod {
    public static final String modId = "mod_byproduct";
    
    /* Registry handles block/item IDs */
    public static final Registry registry = new Registry();
    
    /* Mod blocks/items */
    public static final RegisteredBlock 
        blockRubbish = new RegisteredBlock(new BlockRubbish(registry.getBlockId("rubbish", 201), 0), "rubbish").setName("Rubbish Block"),
        blockRubbishCompressed = new RegisteredBlock(new BlockRubbishCompressed(registry.getBlockId("rubbish_compressed", 202), 0), "rubbish_compressed").setName("Compressed Rubbish Block");
    public static final Item 
        itemMicroplastics = new Item(registry.getItemId("microplastics", 401));
    
    
    /* Mod biomes */
    public static final Biome
        biomeGenLandfill = new BiomeGenLandfill(40);
    
    @Override
    public void load() {
        // A failure here is only printed, so the recipes and registrations below still run.
        try { // Install resources
            ResourceInstaller.installResources(ResourceInstaller.getModResourceSource(), ResourceInstaller.getModResourceDestination());
        } catch (Exception e) {
            System.out.println("mod_byproduct failed to load resources: " + e.getMessage());
        }
        
        // A goes on one diagonal of the 2x2 grid and B on the other, so four input items make four
        // rubbish blocks.
        ModLoader.addRecipe(new ItemStack(blockRubbish.getBlock(), 4), new Object[] {
            "AB", "BA", 'A', Item.aK, 'B', Item.aI
        });
        
        // Four rubbish blocks make one compressed block, which is exactly the output of one craft
        // from the recipe above.
        ModLoader.addRecipe(new ItemStack(blockRubbishCompressed.getBlock(), 1), new Object[] {
            "AA", "AA", 'A', blockRubbish.getBlock()
        });
        
        // Add custom landfill biome
        ModLoader.addBiome(biomeGenLandfill);
        
        
        MinecraftForge.registerFuelHandler(new FuelHandler());
        MinecraftForge.setBlockHarvestLevel(blockRubbish.getBlock(), "shovel", 0);
        
        
        itemMicroplastics.setUnlocalizedName("mod_byproduct.microplastics");
        ModLoader.addName(itemMicroplastics, "Microplastics");
        // The image is added to the items sheet, and the item draws the slot index that
        // addOverride returns.
        itemMicroplastics.iconIndex = ModLoader.addOverride("/gui/items.png", "/ca/daltavio/byproduct/resources/item/microplastics.png");
        
        // One ID is fetched once and passed to both the FML registration and the entity list
        // mapping, so the two agree.
        int raccoon_id = ModLoader.getUniqueEntityId();
        ModLoader.addLocalization("entity.Raccoon.name", "Raccoon");
        FMLRegistry.registerEntityID(EntityRaccoon.class, "Raccoon", raccoon_id); 
        EntityList.addNewEntityListMapping(EntityRaccoon.class, "Raccoon", raccoon_id,   0x868788, 0xDADEDF);
        
        // Saving runs last, after every getBlockId and getItemId call made by the static fields,
        // which Java runs before load.
        registry.save();
    }


    @Override
    public String getVersion() {
        return "v0.0.3";
    }


    @Override
    public String getName() {
        return modId;
    }


    @Override
    public void addRenderer(Map map) {
        map.put(EntityRaccoon.class, new RenderRaccoon());
    }
}
