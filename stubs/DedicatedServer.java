// Stand-in for a Forge dedicated server.
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.zaltalix.ZaltaLixMod;
import net.zaltalix.init.ZaltaLixModItems;

public class DedicatedServer {
	public static void main(String[] args) {
		// Forge constructs the @Mod class itself while loading; here it is called directly.
		new ZaltaLixMod();
		var mob = ((ForgeSpawnEggItem) ZaltaLixModItems.ZALTALIX_SPAWN_EGG.get()).type.get().m_20615_(new Level(false));
		System.out.println("spawned " + mob.getClass().getSimpleName() + ", sounds " + ForgeRegistries.SOUND_EVENTS.keySet());
		for (String amount : args) {
			mob.m_6469_(null, Float.parseFloat(amount));
			mob.m_6075_();
			System.out.println("health " + mob.m_21223_() + ", effects " + mob.activeEffects.size());
		}
	}
}
