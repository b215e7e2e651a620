/*
 * Registers seven pearl items with furnace recipes and display names, and seven ore enderman
 * entities with spawn rules, spawn eggs and names. All of that runs in the mod constructor using
 * the static item fields, which already exist by then because static initializers run first. Each
 * entity gets a fixed global id, plus a separate spawn-egg id from the counter behind getEntityId.
 * Renderer setup is left to the proxy, which the initialization handler calls after construction.
 */
package quanotra.OreEndermen.common;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;

import quanotra.OreEndermen.item.ItemCoalPearl;
import quanotra.OreEndermen.item.ItemDiamondPearl;
import quanotra.OreEndermen.item.ItemEmeraldPearl;
import quanotra.OreEndermen.item.ItemGoldPearl;
import quanotra.OreEndermen.item.ItemIronPearl;
import quanotra.OreEndermen.item.ItemLapisPearl;
import quanotra.OreEndermen.item.ItemRedstonePearl;
import quanotra.OreEndermen.mob.EntityCoalEnderman;
import quanotra.OreEndermen.mob.EntityDiamondEnderman;
import quanotra.OreEndermen.mob.EntityEmeraldEnderman;
import quanotra.OreEndermen.mob.EntityGoldEnderman;
import quanotra.OreEndermen.mob.EntityIronEnderman;
import quanotra.OreEndermen.mob.EntityLapisEnderman;
import quanotra.OreEndermen.mob.EntityRedstoneEnderman;

@Mod(modid = "OreEndermen", name = "Ore Endermen", version = "1.0")
public class OreEndermen {

	/**
	 * FML fills this field by class name: ClientProxy on the client, CommonProxy on a dedicated
	 * server. These strings must change if either class is moved or renamed.
	 */
	@SidedProxy(clientSide = "quanotra.OreEndermen.client.ClientProxy", serverSide = "quanotra.OreEndermen.common.CommonProxy")
	public static CommonProxy proxy;
	
	/**
	 * Each pearl is built once when the class loads, with two string settings chained onto the new
	 * item. The constructor registers these same objects, adds recipes for them and names them.
	 */
	public static Item CoalPearl = new ItemCoalPearl().func_77655_b("CoalPearl").func_111206_d("oreendermen:CoalPearl");
	public static Item RedstonePearl = new ItemRedstonePearl().func_77655_b("RedstonePearl").func_111206_d("oreendermen:RedstonePearl");
	public static Item LapisPearl = new ItemLapisPearl().func_77655_b("LapisPearl").func_111206_d("oreendermen:LapisPearl");
	public static Item IronPearl = new ItemIronPearl().func_77655_b("IronPearl").func_111206_d("oreendermen:IronPearl");
	public static Item GoldPearl = new ItemGoldPearl().func_77655_b("GoldPearl").func_111206_d("oreendermen:GoldPearl");
	public static Item DiamondPearl = new ItemDiamondPearl().func_77655_b("DiamondPearl").func_111206_d("oreendermen:DiamondPearl");
	public static Item EmeraldPearl = new ItemEmeraldPearl().func_77655_b("EmeraldPearl").func_111206_d("oreendermen:EmeraldPearl");
	
	public static int entityId = 220;
	
	/**
	 * Steps the shared counter past every id for which the EntityList lookup returns non-null,
	 * then returns the first id that gives null. Example: from 220 the loop tries 221; if it is
	 * free, the method returns 221 and leaves the counter at 222, so the next call starts its
	 * search at 223.
	 */
	public static int getEntityId(){
		do {
			entityId ++;
		} while(EntityList.func_75617_a(entityId) != null);
		return entityId ++;
	}
	
	/**
	 * Both EntityList maps get the entity class and the egg info under the same fresh id. Each
	 * call therefore claims a new id from the counter.
	 */
	public static void registerSpawnEgg(Class<? extends Entity> entity, int primaryColor, int secondaryColor) {
	    int id = getEntityId();
	    
	    EntityList.field_75623_d.put(id, entity);
	    EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, primaryColor, secondaryColor));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event){
		// Runs at initialization, after the constructor has registered the entities. On the client
		// it binds their renderers; on the server it does nothing.
		OreEndermen.proxy.registerRenderInformation();
	}
	/**
	 * Registration happens here, as soon as FML creates the mod instance, before load is called.
	 */
	public OreEndermen() {	
		// Register items
		GameRegistry.registerItem(CoalPearl, "CoalPearl");
		GameRegistry.registerItem(IronPearl, "IronPearl");
		GameRegistry.registerItem(GoldPearl, "GoldPearl");
		GameRegistry.registerItem(LapisPearl, "LapisPearl");
		GameRegistry.registerItem(RedstonePearl, "RedstonePearl");
		GameRegistry.registerItem(DiamondPearl, "DiamondPearl");
		GameRegistry.registerItem(EmeraldPearl, "EmeraldPearl");
		
		// Register smelting recipes
		GameRegistry.addSmelting(CoalPearl, new ItemStack(Items.field_151044_h, 5), 0.5F);
		GameRegistry.addSmelting(RedstonePearl, new ItemStack(Items.field_151137_ax, 6), 0.6F);
		// Only the lapis result uses the three-argument ItemStack form, giving 8 items with damage
		// value 4. The last argument of every addSmelting call is the experience the furnace
		// awards.
		GameRegistry.addSmelting(LapisPearl, new ItemStack(Items.field_151100_aR, 8, 4), 0.6F);
		GameRegistry.addSmelting(IronPearl, new ItemStack(Items.field_151042_j, 4), 0.8F);
		GameRegistry.addSmelting(GoldPearl, new ItemStack(Items.field_151043_k, 4), 0.8F);
		GameRegistry.addSmelting(DiamondPearl, new ItemStack(Items.field_151045_i, 3), 1);
		GameRegistry.addSmelting(EmeraldPearl, new ItemStack(Items.field_151166_bC, 3), 1);
		
		// Naming items
		LanguageRegistry.addName(CoalPearl, "Coal Pearl");
		LanguageRegistry.addName(RedstonePearl, "Redstone Pearl");
		LanguageRegistry.addName(LapisPearl, "Lapis Lazuli Pearl");
		LanguageRegistry.addName(IronPearl, "Iron Pearl");
		LanguageRegistry.addName(GoldPearl, "Gold Pearl");
		LanguageRegistry.addName(DiamondPearl, "Diamond Pearl");
		LanguageRegistry.addName(EmeraldPearl, "Emerald Pearl");
		
		// Registering Coal Endermen
		EntityRegistry.registerGlobalEntityID(EntityCoalEnderman.class, "Coal Enderman", 83);
		// Weight 4 with minimum and maximum group size both 4, so these monsters spawn in groups
		// of exactly four, in the single biome listed. Every ore type below uses the same
		// settings.
		EntityRegistry.addSpawn(EntityCoalEnderman.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		// The returned id is not stored; the egg id comes from getEntityId instead.
		EntityRegistry.findGlobalUniqueEntityId();
		// All seven eggs share the primary colour 0xFFFFCC and differ only in the secondary
		// colour, which is 0 for coal.
		registerSpawnEgg(EntityCoalEnderman.class, 0xFFFFCC, 0);
		
		// Registering Redstone Endermen
		EntityRegistry.registerGlobalEntityID(EntityRedstoneEnderman.class, "Redstone Enderman", 84);
		EntityRegistry.addSpawn(EntityRedstoneEnderman.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		EntityRegistry.findGlobalUniqueEntityId();
		registerSpawnEgg(EntityRedstoneEnderman.class, 0xFFFFCC, 0xCC0000);
		
		// Registering Iron Endermen
		EntityRegistry.registerGlobalEntityID(EntityIronEnderman.class, "Iron Enderman", 85);
		EntityRegistry.addSpawn(EntityIronEnderman.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		EntityRegistry.findGlobalUniqueEntityId();
		registerSpawnEgg(EntityIronEnderman.class, 0xFFFFCC, 0x996666);
		
		// Registering Gold Endermen
		EntityRegistry.registerGlobalEntityID(EntityGoldEnderman.class, "Gold Enderman", 86);
		EntityRegistry.addSpawn(EntityGoldEnderman.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		EntityRegistry.findGlobalUniqueEntityId();
		registerSpawnEgg(EntityGoldEnderman.class, 0xFFFFCC, 0xFFFF00);
		
		// Registering Lapis Endermen
		EntityRegistry.registerGlobalEntityID(EntityLapisEnderman.class, "Lapis Enderman", 87);
		EntityRegistry.addSpawn(EntityLapisEnderman.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		EntityRegistry.findGlobalUniqueEntityId();
		registerSpawnEgg(EntityLapisEnderman.class, 0xFFFFCC, 0x3399);
		
		// Registering Diamond Endermen
		EntityRegistry.registerGlobalEntityID(EntityDiamondEnderman.class, "Diamond Enderman", 88);
		EntityRegistry.addSpawn(EntityDiamondEnderman.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		EntityRegistry.findGlobalUniqueEntityId();
		registerSpawnEgg(EntityDiamondEnderman.class, 0xFFFFCC, 0x66FFFF);
		
		// Registering Emerald Endermen
		EntityRegistry.registerGlobalEntityID(EntityEmeraldEnderman.class, "Emerald Enderman", 89);
		EntityRegistry.addSpawn(EntityEmeraldEnderman.class, 4, 4, 4, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76779_k});
		EntityRegistry.findGlobalUniqueEntityId();
		registerSpawnEgg(EntityEmeraldEnderman.class, 0xFFFFCC, 0xFF33);
		
		// Each key is built as entity., then the registered name, then .name. Each must match the
		// name string given to registerGlobalEntityID above, spaces included.
		LanguageRegistry.instance().addStringLocalization("entity.Coal Enderman.name","Coal Enderman");
		LanguageRegistry.instance().addStringLocalization("entity.Redstone Enderman.name","Redstone Enderman");
		LanguageRegistry.instance().addStringLocalization("entity.Iron Enderman.name","Iron Enderman");
		LanguageRegistry.instance().addStringLocalization("entity.Lapis Enderman.name","Lapis Enderman");
		LanguageRegistry.instance().addStringLocalization("entity.Gold Enderman.name","Gold Enderman");
		LanguageRegistry.instance().addStringLocalization("entity.Diamond Enderman.name","Diamond Enderman");
		LanguageRegistry.instance().addStringLocalization("entity.Emerald Enderman.name","Emerald Enderman");
	}
}
