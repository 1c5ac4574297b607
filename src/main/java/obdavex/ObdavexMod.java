/*
 * Entry point whose constructor attaches the attachment-type deferred register to the mod event
 * bus it is given.
 */
package obdavex;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import obdavex.network.ObdavexModVariables;

@Mod("obdavex")
public class ObdavexMod {
	public ObdavexMod(IEventBus modEventBus) {
		ObdavexModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
