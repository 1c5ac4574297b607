/*
 * Checks that constructing the mod hands the attachment-type register the same bus, by reading
 * that register's public bus field after the constructor returns.
 */
package obdavex;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import obdavex.network.ObdavexModVariables;

public class ObdavexModTest {
	public void testRegistersAttachmentTypesOnModBus() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new ObdavexMod(modEventBus);
		assert ObdavexModVariables.ATTACHMENT_TYPES.bus == modEventBus;
	}
}
