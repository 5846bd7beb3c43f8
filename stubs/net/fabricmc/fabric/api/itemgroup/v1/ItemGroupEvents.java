// Stand-in for the modding API's creative tab events: a tab's listeners run when the game builds that tab.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.class_1792;
import net.minecraft.class_7706;

public class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new EnumMap<>(class_7706.class);

	public static Event modifyEntriesEvent(class_7706 tab) {
		return EVENTS.computeIfAbsent(tab, t -> new Event());
	}

	public static class Event {
		private final List<Consumer<FabricItemGroupEntries>> listeners = new ArrayList<>();

		public void register(Consumer<FabricItemGroupEntries> listener) {
			listeners.add(listener);
		}

		/**
		 * build has no counterpart in Fabric's real Event, which exposes its listeners through
		 * invoker().
		 */
		public List<class_1792> build() {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			listeners.forEach(listener -> listener.accept(entries));
			return entries.items;
		}
	}
}
