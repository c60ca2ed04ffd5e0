package com.pelvinia.kikoz;

import com.pelvinia.kikoz.init.BlockInit;
import com.pelvinia.kikoz.init.ItemInit;
import com.pelvinia.kikoz.init.TabInit;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The entry the loader builds. Blocks, items and the creative tab are made when the loader posts
 * their registry events on the mod bus.
 */
@Mod("pelvinia")
public class MacawsStairs {
    public MacawsStairs(IEventBus modEventBus) {
        BlockInit.BLOCKS.register(modEventBus);
        ItemInit.ITEMS.register(modEventBus);
        TabInit.CREATIVE_TABS.register(modEventBus);
    }
}
