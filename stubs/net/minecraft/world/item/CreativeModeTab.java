// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	/** What the builder set: title, icon, display items and search bar. */
	public final Builder builder;
	/** What the host listed when it built the tab. */
	public final List<Item> items = new ArrayList<>();

	private CreativeModeTab(Builder builder) {
		this.builder = builder;
	}

	public static Builder builder() {
		return new Builder();
	}

	public interface Output {
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public static class ItemDisplayParameters {
	}

	public static class Builder {
		/**
		 * Left null until set; Minecraft's builder starts with an empty component.
		 */
		public Component title;
		public Supplier<ItemStack> icon = () -> new ItemStack(Items.f_41852_);
		public DisplayItemsGenerator displayItems = (parameters, output) -> {
		};
		public boolean hasSearchBar;

		public Builder m_257941_(Component title) {
			this.title = title;
			return this;
		}

		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder m_257501_(DisplayItemsGenerator displayItems) {
			this.displayItems = displayItems;
			return this;
		}

		public Builder withSearchBar() {
			hasSearchBar = true;
			return this;
		}

		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}
