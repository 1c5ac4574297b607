package obdavex.network;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ObdavexModVariables {

	/**
	 * Registry for data attachment types under the "obdavex" namespace; it must be registered
	 * on the mod event bus before any attachment type it holds can be used.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "obdavex");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
	}

	/**
	 * Mutable shared statics with no synchronization; each value keeps its default until code
	 * elsewhere assigns it.
	 */
	public static double CloudHeight = 176;
	public static double CloudHeight2 = 224;
	public static double PlanetsTimer = 0;
	public static double SkyTransparency = 75;
	public static double RainTransparency = 175;
	public static double CloudGradient = 255;
	public static double CloudTransparency = 125;
	public static double RainCloudGradient = 100;
}
