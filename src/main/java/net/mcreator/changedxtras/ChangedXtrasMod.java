/*
 * Sets up the mod. It creates one shared SimpleChannel and hands out message ids through
 * addNetworkMessage. Its constructor loads the tabs class and then attaches each deferred register
 * to the mod event bus. The GUI screens send their button messages on PACKET_HANDLER.
 */
package net.mcreator.changedxtras;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.changedxtras.init.ChangedXtrasModBlockEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModBlocks;
import net.mcreator.changedxtras.init.ChangedXtrasModEntities;
import net.mcreator.changedxtras.init.ChangedXtrasModFeatures;
import net.mcreator.changedxtras.init.ChangedXtrasModFluids;
import net.mcreator.changedxtras.init.ChangedXtrasModItems;
import net.mcreator.changedxtras.init.ChangedXtrasModMobEffects;
import net.mcreator.changedxtras.init.ChangedXtrasModPotions;
import net.mcreator.changedxtras.init.ChangedXtrasModTabs;
import net.mcreator.changedxtras.init.ChangedXtrasModVillagerProfessions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("changed_xtras")
public class ChangedXtrasMod {

    public static final Logger LOGGER = LogManager.getLogger(ChangedXtrasMod.class);
    public static final String MODID = "changed_xtras";

    private static final String PROTOCOL_VERSION = "1";
    /**
     * The client and server acceptance checks both compare the peer's version string with
     * PROTOCOL_VERSION, so only a peer reporting exactly "1" is accepted. Changing the constant
     * shuts out builds that still use the old value.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("changed_xtras", "changed_xtras"),
            () -> PROTOCOL_VERSION,
            PROTOCOL_VERSION::equals,
            PROTOCOL_VERSION::equals
    );
    /**
     * This is the next free discriminator. It starts at 0 and rises by one per registration, so
     * the first message type gets 0 and the second gets 1.
     */
    private static int messageID = 0;

    /**
     * The type is registered under the current id before the id advances, so ids depend only on
     * call order. Both sides must make the same calls in the same order for an id to mean the same
     * type.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
                                             Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }

    public ChangedXtrasMod() {
        ChangedXtrasModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ChangedXtrasModBlocks.REGISTRY.register(bus);
        ChangedXtrasModItems.REGISTRY.register(bus);
        ChangedXtrasModEntities.REGISTRY.register(bus);
        ChangedXtrasModBlockEntities.REGISTRY.register(bus);
        ChangedXtrasModFeatures.REGISTRY.register(bus);
        ChangedXtrasModMobEffects.REGISTRY.register(bus);
        ChangedXtrasModPotions.REGISTRY.register(bus);
        // The villager professions register is reached through PROFESSIONS rather than REGISTRY
        // like the others.
        ChangedXtrasModVillagerProfessions.PROFESSIONS.register(bus);
        ChangedXtrasModFluids.REGISTRY.register(bus);
    }
}
