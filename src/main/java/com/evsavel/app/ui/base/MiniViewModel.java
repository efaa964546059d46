package com.evsavel.app.ui.base;

import unnamed.ItemType;

/**
 * A small item of a list or map, of a kind.
 */
public final class MiniViewModel {
    /**
     * Fixed at creation; nothing changes it afterwards.
     */
    private final ItemType type;

    public MiniViewModel(ItemType type) {
        this.type = type;
    }

    public final ItemType getType() {
        return this.type;
    }
}
