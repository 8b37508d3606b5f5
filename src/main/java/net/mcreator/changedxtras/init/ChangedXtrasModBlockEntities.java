/*
 * Registers block entity types under the changed_xtras namespace through one DeferredRegister.
 * Each public field pairs a registry name with a block from ChangedXtrasModBlocks and the matching
 * block entity constructor, and holds a RegistryObject that resolves once registration has run.
 * The private register helper wraps the builder call in a supplier, so blocks are looked up only
 * when the register creates its entries.
 */
package net.mcreator.changedxtras.init;

import net.mcreator.changedxtras.block.entity.AntiMatterMaterializerBlockEntity;
import net.mcreator.changedxtras.block.entity.AntiMatterStablizerBlockEntity;
import net.mcreator.changedxtras.block.entity.ArmorFabricatorBlockEntity;
import net.mcreator.changedxtras.block.entity.EmberiumReactorBlockEntity;
import net.mcreator.changedxtras.block.entity.GemLaserChamberBlockEntity;
import net.mcreator.changedxtras.block.entity.MetalCrateBlockEntity;
import net.mcreator.changedxtras.block.entity.NuclearReactorBlockEntity;
import net.mcreator.changedxtras.block.entity.XTechReactorInterfaceBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangedXtrasModBlockEntities {
	/**
	 * Must stay declared above the fields that follow: static fields initialize in textual order,
	 * and each of those fields calls register, which uses this one.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "changed_xtras");
	/**
	 * Each name becomes the path of the id under the changed_xtras namespace, so
	 * "emberium_reactor" becomes changed_xtras:emberium_reactor.
	 */
	public static final RegistryObject<BlockEntityType<?>> EMBERIUM_REACTOR = register("emberium_reactor", ChangedXtrasModBlocks.EMBERIUM_REACTOR,
			EmberiumReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GEM_LASER_CHAMBER = register("gem_laser_chamber", ChangedXtrasModBlocks.GEM_LASER_CHAMBER,
			GemLaserChamberBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> METAL_CRATE = register("metal_crate", ChangedXtrasModBlocks.METAL_CRATE,
			MetalCrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> NUCLEAR_REACTOR = register("nuclear_reactor", ChangedXtrasModBlocks.NUCLEAR_REACTOR,
			NuclearReactorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ARMOR_FABRICATOR = register("armor_fabricator", ChangedXtrasModBlocks.ARMOR_FABRICATOR,
			ArmorFabricatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> X_TECH_REACTOR_INTERFACE = register("x_tech_reactor_interface",
			ChangedXtrasModBlocks.X_TECH_REACTOR_INTERFACE, XTechReactorInterfaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTI_MATTER_MATERIALIZER = register("anti_matter_materializer",
			ChangedXtrasModBlocks.ANTI_MATTER_MATERIALIZER, AntiMatterMaterializerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANTI_MATTER_STABLIZER = register("anti_matter_stablizer",
			ChangedXtrasModBlocks.ANTI_MATTER_STABLIZER, AntiMatterStablizerBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() is deferred inside the lambda, so the block only has to exist when the
		// register runs the supplier, not when this class loads; each type is built for that
		// single block, and m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
